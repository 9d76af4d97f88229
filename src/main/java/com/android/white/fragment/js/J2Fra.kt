/*
 * Shows layout frag_j2 and holds no logic of its own.
 */
package com.android.white.fragment.js

import androidx.fragment.app.Fragment
import com.choryan.quan.videowzproject.R

class J2Fra : Fragment(R.layout.frag_j2) {
    companion object {
        fun newInstance() = J2Fra()
    }
}
