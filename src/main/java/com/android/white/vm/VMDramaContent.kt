/*
 * Keeps category names in one LiveData and every drama list, recommended or per category, in one
 * TagDrama stream that observers filter by tag.
 */
package com.android.white.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk

/** Loads from the drama SDK; an SDK error leaves the LiveData as it was. */
class VMDramaContent : ViewModel() {
    class TagDrama(val tag: String, val drama: MutableList<DPDrama>?)

    private val dramaCategoryList = MutableLiveData<List<String>>()
    private val allTagDrama = MutableLiveData<TagDrama>()

    fun getDramaCategoryListLiveData(): LiveData<List<String>> = dramaCategoryList

    fun getAllTagDrama(): LiveData<TagDrama> = allTagDrama

    /**
     * Each loader does nothing while factory() is null.
     */
    fun getDramaCategoryList() {
        DPSdk.factory()?.requestDramaCategoryList { result -> result.onSuccess { dramaCategoryList.value = it } }
    }

    fun getDramaByRecommend() {
        // Recommended dramas use a fixed tag, so label pages skip them unless their label equals
        // it.
        DPSdk.factory()?.requestDramaByRecommend { emitTagDrama("推荐", it) }
    }

    fun getDramaByLabel(label: String) {
        DPSdk.factory()?.requestDramaByCategory(label) { emitTagDrama(label, it) }
    }

    private fun emitTagDrama(tag: String, result: Result<List<DPDrama>>) {
        // Only the latest TagDrama is held, so a late observer gets just the last tag loaded.
        result.onSuccess { allTagDrama.value = TagDrama(tag, it.toMutableList()) }
    }
}
