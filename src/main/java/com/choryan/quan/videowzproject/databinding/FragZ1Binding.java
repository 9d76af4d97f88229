/*
 * Gives the views of frag_z1 typed fields: bind() looks each one up by id in the root it is given,
 * once, and the tests then read them through home.bind.
 */
package com.choryan.quan.videowzproject.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

/** View binding of layout frag_z1, written by hand: the Maven build generates no view bindings. */
public final class FragZ1Binding {
    /**
     * Typed as plain View, so callers can click, show or hide these but get no subclass methods
     * without a cast.
     */
    public final View flTopFirst, flTopSecond, tvJ2, tvMore, tvMoreBottom, tvSearch;
    public final RecyclerView rvDrama;
    public final TabLayout tabLabel;
    public final TextView tvTopFirstTitle, tvTopSecondTitle;
    public final ViewPager2 vpLabel;

    /**
     * An id missing from the root leaves its field null; fields never change, so a new view needs
     * a new bind().
     */
    private FragZ1Binding(View root) {
        flTopFirst = root.findViewById(R.id.fl_top_first);
        flTopSecond = root.findViewById(R.id.fl_top_second);
        tvJ2 = root.findViewById(R.id.tv_j2);
        tvMore = root.findViewById(R.id.tv_more);
        tvMoreBottom = root.findViewById(R.id.tv_more_bottom);
        rvDrama = root.findViewById(R.id.rv_drama);
        tvSearch = root.findViewById(R.id.tv_search);
        tabLabel = root.findViewById(R.id.tab_label);
        tvTopFirstTitle = root.findViewById(R.id.tv_top_first_title);
        tvTopSecondTitle = root.findViewById(R.id.tv_top_second_title);
        vpLabel = root.findViewById(R.id.vp_label);
    }

    public static FragZ1Binding bind(View root) {
        return new FragZ1Binding(root);
    }
}
