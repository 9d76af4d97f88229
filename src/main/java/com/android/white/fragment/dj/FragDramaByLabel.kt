/*
 * On first resume, attaches the adapter, observes the shared TagDrama stream and requests its
 * label; only results whose tag equals the label replace the list.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.vm.VMDramaContent
import com.choryan.quan.videowzproject.R

/** One page of the home's category pager: the dramas of its label, through the home's VMDramaContent. */
class FragDramaByLabel : FragmentBase<RecyclerView>(R.layout.frag_drama_by_label) {
    companion object {
        fun newInstance(label: String) = FragDramaByLabel().apply {
            arguments = Bundle().apply { putString("label", label) }
        }
    }

    private val adapterDrama = AdapterA1Rv()

    override fun createBinding(view: View) = view as RecyclerView

    override fun lazyLoad() {
        // Throws unless the fragment came from newInstance with a label.
        val label = requireArguments().getString("label")!!
        bind.adapter = adapterDrama
        // Scoped to the parent fragment, so every page shares one allTagDrama stream and must skip
        // the other pages' results.
        val vmDramaContent = ViewModelProvider(requireParentFragment()).get(VMDramaContent::class.java)
        vmDramaContent.getAllTagDrama().observe(this) {
            if (it.tag == label) adapterDrama.setNewInstance(it.drama)
        }
        vmDramaContent.getDramaByLabel(label)
    }
}
