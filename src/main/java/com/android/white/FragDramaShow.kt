/*
 * Detail screen opened over the home: newInstance stores the drama in the arguments, and
 * onViewCreated fills the title, an info line from category and episode count, and the
 * description.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.DPDrama
import com.choryan.quan.videowzproject.R

/** Shows the drama it was handed; playing it is the SDK player's work. */
class FragDramaShow : Fragment(R.layout.frag_drama_show) {
    companion object {
        fun newInstance(drama: DPDrama) = FragDramaShow().apply {
            // Arguments outlive recreation, which is why the drama goes there and not into a
            // field; DPDrama must stay Serializable.
            arguments = Bundle().apply { putSerializable("drama", drama) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val drama = requireArguments().getSerializable("drama") as DPDrama
        view.findViewById<TextView>(R.id.tv_drama_title).text = drama.title
        view.findViewById<TextView>(R.id.tv_drama_info).text = getString(R.string.drama_info, drama.type, drama.total)
        view.findViewById<TextView>(R.id.tv_drama_desc).text = drama.desc
    }
}
