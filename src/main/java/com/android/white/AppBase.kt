/*
 * Starts the drama SDK when the process starts and exposes its start result and the app-wide
 * switchTab value through a static instance.
 */
package com.android.white

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPSdk

class AppBase : Application() {
    val switchTab = MutableLiveData<Int>()
    private val dramaInitLiveData = MutableLiveData<Boolean>()

    companion object {
        private lateinit var instance: AppBase
        fun getInstance() = instance
    }

    fun getDramaInitLiveData(): LiveData<Boolean> = dramaInitLiveData

    override fun onCreate() {
        super.onCreate()
        // getInstance() throws until this line has run.
        instance = this
        DPSdk.start { dramaInitLiveData.postValue(it) }
    }
}
