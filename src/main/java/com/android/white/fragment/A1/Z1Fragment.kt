/*
 * Shows a drama home page: two featured cards and a two-column grid fed by one tag's drama list,
 * plus a tab strip with one paged list per drama category. lazyLoad does all the wiring: it sets
 * click handlers, then observes three LiveData sources that feed one another. The app's drama-init
 * flag requests categories, each category result requests recommended dramas and builds the tabs
 * and pager, and the tag result fills topList and the grid. Taps on cards or grid items open
 * FragDramaShow full screen through the hosting ActivityInterested.
 */
package com.android.white.fragment.A1

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.android.white.ActivityInterested
import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.FragDramaSearch
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv
import com.android.white.base.FragmentBase
import com.android.white.fragment.dj.FragDramaByLabel
import com.android.white.fragment.js.J2Fra
import com.android.white.vm.VMDramaContent
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.databinding.FragZ1Binding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.random.Random

class Z1Fragment(layoutRes: Int = R.layout.frag_z1): FragmentBase<FragZ1Binding>(
    layoutRes
), OnItemClickListener {
    private var isUpdate = false

    companion object {
        /**
         * Attaches an empty Bundle, so the fragment takes no arguments and relies on the default
         * layout.
         */
        fun newInstance(): Z1Fragment {
            val bundle = Bundle()
            val fragment = Z1Fragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created on first use in lazyLoad; grid clicks go back to this fragment's onItemClick.
     */
    private val adapterDramaDetail by lazy {
        AdapterA1Rv().apply {
            setOnItemClickListener(this@Z1Fragment)
        }
    }


    override fun getData() {

    }

    private var dramaList: List<DPDrama>? = null

    /**
     * Scoped to this fragment through ViewModelProvider(this), so its LiveData and requests last
     * as long as the fragment.
     */
    val vmAssortViewModel by lazy {
        ViewModelProvider(this).get(VMDramaContent::class.java)
    }
    private val topList = arrayListOf<DPDrama>()
    private val titles = ArrayList<String>()
    /**
     * Picks num distinct dramas without replacement by removing each pick from a copy, so the
     * caller's list is left unchanged. For example, with 5 dramas and num 3, the random indices
     * are drawn from 5, then 4, then 3 remaining items. A list of num or fewer items is returned
     * whole, in its original order.
     */
    private fun getRandomDramas(dramaList: List<DPDrama>,num:Int=3):List<DPDrama>{
        val randomList = arrayListOf<DPDrama>()
        if (dramaList.size<=num){
            randomList.addAll(dramaList)
        }
        else {
            val mutableList = dramaList.toMutableList()
            repeat(num){
                val nextInt = Random.nextInt(mutableList.size)
                randomList.add(mutableList[nextInt])
                mutableList.removeAt(nextInt)
            }
        }
        return randomList
    }

    private fun initViewPagerData(
        titles: List<String>,
        tabLayout:TabLayout,
        viewPager2: ViewPager2,
        isPhb: Boolean = false
    ) {

        // Pages are built from childFragmentManager and this fragment's lifecycle, so they belong
        // to this fragment.
        viewPager2.adapter = AdapterDramaByLabelPager(titles, childFragmentManager, lifecycle,isPhb)
        viewPager2.offscreenPageLimit = titles.size
        // Styling goes through each tab's custom view. A tab without one leaves customView null,
        // and the safe calls then do nothing.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tvTitle = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                tvTitle?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvTitle?.setTextColor(Color.parseColor("#3c5ff6"))
                tab?.customView?.findViewById<ImageView>(R.id.iv_label_indicator)?.show()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tvTitle = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                tvTitle?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTitle?.setTextColor(Color.parseColor("#333333"))
                tab?.customView?.findViewById<ImageView>(R.id.iv_label_indicator)?.hide()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // attach creates one tab per pager page and inflates tab_lable_item for each, with the
        // title at the same index as its page.
        TabLayoutMediator(
            tabLayout,
            viewPager2,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                val tabItemView =
                    LayoutInflater.from(requireActivity()).inflate(R.layout.tab_lable_item, tabLayout, false)
                tabItemView.findViewById<TextView>(R.id.tv_label_title).text = titles[position]
                tab.customView = tabItemView
            }).attach()
        // Only the first tab's view gets its left padding changed; the other three padding values
        // are kept.
        val tabAt = tabLayout.getTabAt(0)
        tabAt?.let {
            it.view?.let { tabView ->
                tabView.setPadding(-3, tabView.paddingTop,tabView.paddingRight, tabView.paddingBottom)
            }
        }
    }

    private fun updateTopUi() {
        bind.tvTopFirstTitle.text = topList.getOrNull(0)?.title
        bind.tvTopSecondTitle.text = topList.getOrNull(1)?.title
    }

    override fun lazyLoad() {

        bind.tvJ2.setOnClickListener {
            if (context is ActivityInterested) {
                (context as ActivityInterested).showFullScreenFrag(J2Fra.newInstance())
            }
        }

        bind.tvMore.setOnClickListener {
            // postValue delivers the value on the main thread later, so the tab switch runs after
            // this click returns.
            AppBase.getInstance().switchTab.postValue(1)

        }
        bind.tvMoreBottom.setOnClickListener {
            AppBase.getInstance().switchTab.postValue(1)

        }
        bind.tvSearch.setOnClickListener {
            showFullScreenFrag(FragDramaSearch.newInstance())

        }

        // These handlers use topList, which is filled only by the tag observer below; a card
        // without a drama opens nothing.
        bind.flTopFirst.setOnClickListener {
            if (context is ActivityInterested){
                // getOrNull keeps a tap on an unfilled card from throwing; only a card with a
                // drama opens FragDramaShow.
                topList.getOrNull(0)?.let { (context as ActivityInterested).showFullScreenFrag(FragDramaShow.newInstance(it)) }
            }
        }
        bind.flTopSecond.setOnClickListener {
            if (context is ActivityInterested){
                topList.getOrNull(1)?.let { (context as ActivityInterested).showFullScreenFrag(FragDramaShow.newInstance(it)) }
            }
        }
        bind.rvDrama.apply {
            adapter = adapterDramaDetail
            // The grid shows two vertical columns.
            layoutManager = GridLayoutManager(this@Z1Fragment.context, 2, GridLayoutManager.VERTICAL, false)
        }
        val allTagDrama = vmAssortViewModel.getAllTagDrama()
        allTagDrama.observe(this) {
            // Only results whose tag equals this literal feed the grid and top cards; other tags
            // are ignored here.
            if (it.tag == "推荐") {
                // Only a result that arrives while the grid is empty fills it, so later results do
                // not reshuffle or replace what is shown.
                if (adapterDramaDetail.data.isEmpty()) {
                    // shuffle reorders the list in place, and the top cards and the grid both read
                    // that same order. With 20 dramas, the cards show shuffled items 0 and 1, and
                    // the grid shows items 0 to 14, which include those two.
                    it.drama?.shuffle()
                    it.drama?.take(2)?.let { drama ->
                        topList.addAll(drama)
                    }
                    // With fewer than two dramas, updateTopUi leaves the missing titles empty.
                    updateTopUi()
                    dramaList = it.drama
                    adapterDramaDetail.setNewInstance(it.drama?.take(15)?.toMutableList())
                }
            }
        }
        val dramaCategoryListLiveData = vmAssortViewModel.getDramaCategoryListLiveData()
        dramaCategoryListLiveData.observe(this) {
            // Each category result also requests the recommended dramas, and their answer reaches
            // the allTagDrama observer registered above.
            vmAssortViewModel.getDramaByRecommend()
            titles.addAll(it)
            initViewPagerData(it,bind.tabLabel, bind.vpLabel,true)
        }
        // Categories load only once init is true and the factory exists.
        AppBase.getInstance().getDramaInitLiveData().observe(this) {

            if (it && DPSdk.factory() != null) {
                vmAssortViewModel.getDramaCategoryList()
            }
        }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is AdapterA1Rv) {
            // The position comes from the click listener, so getItem reads the drama currently
            // bound at that grid cell.
            val drama = adapter.getItem(position)
            if (context is ActivityInterested) {
                (context as ActivityInterested).showFullScreenFrag(FragDramaShow.newInstance(drama))
            }
        }
    }

    override fun statusBar() {

    }

    /**
     * Binds to the view that was already inflated from layoutRes instead of inflating a new one.
     */
    override fun createBinding(view: View): FragZ1Binding  = FragZ1Binding.bind(view)

    /**
     * Returns true unconditionally, whatever state the page is in.
     */
    override fun onKeyCodeBack(): Boolean = true

    /**
     * Keyed on titles by position, so page i always shows FragDramaByLabel for item[i], and the
     * page count equals the title count.
     */
    inner class AdapterDramaByLabelPager(
        val item: List<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        val isPhb:Boolean
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return FragDramaByLabel.newInstance(item[position])
        }

        override fun getItemCount(): Int {
            return item.size
        }

    }

}
