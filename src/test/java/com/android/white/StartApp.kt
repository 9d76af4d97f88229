/*
 * Starts the app and reports the home without asserting anything, so it passes whenever the home
 * starts and the image file can be written.
 */
package com.android.white

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import com.android.white.adapter.AdapterA1Rv
import com.choryan.quan.videowzproject.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

/**
 * The app's start: `mvn -q test -Dtest=StartApp [-Ddp.catalogue=FILE]`. Robolectric, the host here, starts
 * AppBase and ActivityInterested from the manifest; this prints what the home shows and draws it to
 * target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class StartApp {
    @Test
    fun start() {
        val home = startHome()
        val bind = home.bind
        println("tabs: " + (0 until bind.tabLabel.tabCount).map {
            bind.tabLabel.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_label_title).text
        })
        println("top: ${bind.tvTopFirstTitle.text} | ${bind.tvTopSecondTitle.text}")
        // The cast fails if the grid's adapter is not AdapterA1Rv.
        println("grid: " + (bind.rvDrama.adapter as AdapterA1Rv).data.map { it.title })
        val view = home.requireActivity().window.decorView
        // NATIVE graphics mode makes draw() produce real pixels, and the qualifiers fix the window
        // size the bitmap takes.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG ignores the quality argument; target must exist, as it does after a Maven build.
        FileOutputStream("target/home.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
