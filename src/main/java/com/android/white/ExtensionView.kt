/*
 * Visibility helpers; hide() uses GONE, so the view gives up its space.
 */
package com.android.white

import android.view.View

object ExtensionView {
    fun View.show() {
        visibility = View.VISIBLE
    }

    fun View.hide() {
        visibility = View.GONE
    }
}
