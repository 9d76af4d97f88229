package g2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

/** View binding of layout frag_z1. */
public final class r0_2 {
    public final View b, c, e, g, h, k;
    public final RecyclerView j;
    public final TabLayout m;
    public final TextView n, o;
    public final ViewPager2 p;

    private r0_2(View root) {
        b = root.findViewById(R.id.fl_top_first);
        c = root.findViewById(R.id.fl_top_second);
        e = root.findViewById(R.id.tv_j2);
        g = root.findViewById(R.id.tv_more);
        h = root.findViewById(R.id.tv_more_bottom);
        j = root.findViewById(R.id.rv_drama);
        k = root.findViewById(R.id.tv_search);
        m = root.findViewById(R.id.tab_label);
        n = root.findViewById(R.id.tv_top_first_title);
        o = root.findViewById(R.id.tv_top_second_title);
        p = root.findViewById(R.id.vp_label);
    }

    public static r0_2 a(View root) {
        return new r0_2(root);
    }
}
