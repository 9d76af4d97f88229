/*
 * Binds dramas to rows of item_a1_rv and shows only each title; callers replace the whole list
 * with setNewInstance.
 */
package com.android.white.adapter

import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterA1Rv : BaseQuickAdapter<DPDrama, BaseViewHolder>(R.layout.item_a1_rv) {
    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        holder.setText(R.id.tv_drama_title, item.title)
    }
}
