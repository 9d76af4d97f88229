/*
 * Hosts every screen in one activity: the home fills the content area, and FragmentBase screens
 * stack more fragments over it through showFullScreenFrag.
 */
package com.android.white

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.android.white.fragment.A1.Z1Fragment

class ActivityInterested : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreation restores the fragments, so adding here again would stack a second home.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, Z1Fragment.newInstance()).commit()
        }
    }

    /** Puts the fragment over the whole screen; Back returns to what was under it. */
    fun showFullScreenFrag(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit()
    }
}
