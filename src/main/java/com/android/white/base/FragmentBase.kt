/*
 * Subclasses supply createBinding and lazyLoad; statusBar and getData run on every view creation,
 * before any resume, so bind is ready when lazyLoad runs.
 */
package com.android.white.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.android.white.ActivityInterested

/** Inflates layoutRes, binds it, and calls lazyLoad() once, on the first resume. */
abstract class FragmentBase<VB : Any>(layoutRes: Int) : Fragment(layoutRes) {
    lateinit var bind: VB
    /**
     * Belongs to the instance, not the view: a recreated view gets a new bind but no second
     * lazyLoad.
     */
    private var loaded = false

    abstract fun createBinding(view: View): VB

    abstract fun lazyLoad()

    open fun getData() {}

    open fun statusBar() {}

    open fun onKeyCodeBack(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bind = createBinding(view)
        statusBar()
        getData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoad()
        }
    }

    /**
     * Does nothing under any other host activity.
     */
    fun showFullScreenFrag(fragment: Fragment) {
        (activity as? ActivityInterested)?.showFullScreenFrag(fragment)
    }
}
