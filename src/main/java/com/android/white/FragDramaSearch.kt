/*
 * Sends the field's text to the SDK's title search and replaces rv_search's list with the matches.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.white.adapter.AdapterA1Rv
import com.bytedance.sdk.dp.DPSdk
import com.choryan.quan.videowzproject.R

/** A search field; searching lists the dramas whose titles match. */
class FragDramaSearch : Fragment(R.layout.frag_drama_search) {
    companion object {
        fun newInstance() = FragDramaSearch()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = AdapterA1Rv()
        view.findViewById<RecyclerView>(R.id.rv_search).adapter = adapter
        // Fires on any editor action and consumes it; with no SDK factory nothing is sent, and a
        // failed search leaves the previous list.
        view.findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, _, _ ->
            DPSdk.factory()?.searchDrama(v.text.toString()) { result -> result.onSuccess { adapter.setNewInstance(it.toMutableList()) } }
            true
        }
    }
}
