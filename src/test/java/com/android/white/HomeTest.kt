/*
 * Robolectric tests of the home, checked against the catalogue file the drama SDK reads, which is
 * parsed again here so expectations don't come from app code. Fragment commits and posted LiveData
 * values wait on the main looper, hence idle() after every action. Two more classes point
 * dp.catalogue at other files to cover a failed SDK start and a single-drama catalogue.
 */
package com.android.white

import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.white.adapter.AdapterA1Rv
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.dj.FragDramaByLabel
import com.android.white.fragment.js.J2Fra
import com.choryan.quan.videowzproject.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The shipped catalogue, read here on its own: category, title, episodes, description. */
private val catalogue = HomeTest::class.java.getResource("/dp_catalogue.tsv")!!.readText().lines()
    .filter { it.isNotBlank() }.map { it.split('\t') }

/**
 * Runs all tasks queued on the main looper, such as fragment commits and postValue deliveries.
 */
private fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts ActivityInterested and returns its home. */
internal fun startHome(): Z1Fragment {
    // setup() takes the activity through create, start and resume; idle() then delivers what the
    // start left queued, such as the SDK's start result.
    val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
    idle()
    return activity.supportFragmentManager.fragments.single() as Z1Fragment
}

/** Each test starts the app as the host does: AppBase from the manifest, then ActivityInterested. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: ActivityInterested
    private lateinit var home: Z1Fragment
    /**
     * Getters, so each use reads the current adapter and the fragment on top.
     */
    private val grid get() = home.bind.rvDrama.adapter as AdapterA1Rv
    private val shown: Fragment get() = activity.supportFragmentManager.fragments.last()
    private fun shownTitle() = shown.requireView().findViewById<TextView>(R.id.tv_drama_title).text.toString()

    @Before
    fun start() {
        home = startHome()
        activity = home.requireActivity() as ActivityInterested
    }

    @Test
    fun tabsAreTheCategoriesAndOnlyTheSelectedOneIsStyled() {
        val tabs = home.bind.tabLabel
        val views = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!! }
        // One tab per distinct category, in order of first appearance in the catalogue.
        assertEquals(catalogue.map { it[0] }.distinct(), views.map { it.findViewById<TextView>(R.id.tv_label_title).text })
        fun assertStyled(view: View, selected: Boolean) {
            val title = view.findViewById<TextView>(R.id.tv_label_title)
            // Selected: bold title in one colour, indicator shown; unselected: not bold, a second
            // colour, indicator gone.
            assertEquals(selected, title.typeface.style == Typeface.BOLD)
            assertEquals(Color.parseColor(if (selected) "#3c5ff6" else "#333333"), title.currentTextColor)
            assertEquals(if (selected) View.VISIBLE else View.GONE, view.findViewById<ImageView>(R.id.iv_label_indicator).visibility)
        }
        assertStyled(views[0], true)
        assertStyled(views[1], false)
        // Selecting tab 1 must restyle both tabs, not just the new one.
        tabs.getTabAt(1)!!.select()
        assertStyled(views[0], false)
        assertStyled(views[1], true)
    }

    @Test
    fun topPairAndGridShowRecommendedDramas() {
        val titles = catalogue.map { it[1] }
        // The top cards differ and are the grid's first two entries.
        assertNotEquals(home.bind.tvTopFirstTitle.text, home.bind.tvTopSecondTitle.text)
        assertEquals(listOf(home.bind.tvTopFirstTitle.text, home.bind.tvTopSecondTitle.text), grid.data.take(2).map { it.title })
        // Capped at 15: a 20-line catalogue gives 15 items, a 4-line one gives 4.
        assertEquals(minOf(15, titles.size), home.bind.rvDrama.adapter!!.itemCount)
        assertTrue(grid.data.all { it.title in titles })
    }

    @Test
    fun topPairAndGridItemOpenTheClickedDramaAndBackReturnsHome() {
        // showFullScreenFrag commits asynchronously, so idle() runs the transaction before the
        // check.
        home.bind.flTopFirst.performClick()
        idle()
        assertTrue(shown is FragDramaShow)
        assertEquals(home.bind.tvTopFirstTitle.text, shownTitle())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(listOf(home), activity.supportFragmentManager.fragments)
        home.bind.flTopSecond.performClick()
        idle()
        assertEquals(home.bind.tvTopSecondTitle.text, shownTitle())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // The holder is null unless position 3 is laid out, and !! then fails the test.
        home.bind.rvDrama.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        assertEquals(grid.data[3].title, shownTitle())
    }

    @Test
    fun searchListsOnlyMatchingTitles() {
        home.bind.tvSearch.performClick()
        idle()
        val field = shown.requireView().findViewById<EditText>(R.id.et_search)
        field.setText("moon")
        // searchDrama calls back before returning, so no idle() is needed.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val found = (shown.requireView().findViewById<RecyclerView>(R.id.rv_search).adapter as AdapterA1Rv).data
        // Catalogue titles containing moon in any case, in catalogue order: Full MOON Rising
        // matches, Moo does not.
        assertEquals(catalogue.map { it[1] }.filter { it.contains("moon", true) }, found.map { it.title })
    }

    @Test
    fun labelPageListsOnlyItsCategory() {
        home.bind.vpLabel.currentItem = 2
        // idle() creates and resumes page 2, which runs its lazyLoad.
        idle()
        val label = catalogue.map { it[0] }.distinct()[2]
        // f2 is the tag ViewPager2's FragmentStateAdapter gives the page with item id 2.
        val page = home.childFragmentManager.findFragmentByTag("f2") as FragDramaByLabel
        val listed = (page.bind.adapter as AdapterA1Rv).data
        // The page drops emissions tagged with other labels, so only its category shows.
        assertEquals(catalogue.filter { it[0] == label }.map { it[1] }, listed.map { it.title })
    }

    @Test
    fun j2OpensFullScreen() {
        home.bind.tvJ2.performClick()
        idle()
        assertTrue(shown is J2Fra)
    }

    @Test
    fun moreButtonsSwitchToTabOne() {
        home.bind.tvMore.performClick()
        idle()
        // switchTab lives on AppBase and keeps 1; resetting it to 0 makes the next assert prove
        // tvMoreBottom sets it too.
        assertEquals(1, AppBase.getInstance().switchTab.value)
        AppBase.getInstance().switchTab.value = 0
        home.bind.tvMoreBottom.performClick()
        idle()
        assertEquals(1, AppBase.getInstance().switchTab.value)
    }

    @Test
    fun drawableIdsNameTheirDrawables() {
        val resources = RuntimeEnvironment.getApplication().resources
        // Each drawable id in both libraries' R classes must resolve to a drawable with the
        // field's name in the app's merged resources.
        for (ids in listOf(com.google.android.material.`R$drawable`::class.java, com.priletec.tools.`R$drawable`::class.java)) {
            for (field in ids.declaredFields) {
                val id = field.getInt(null)
                assertEquals(field.name, resources.getResourceEntryName(id))
                assertEquals("drawable", resources.getResourceTypeName(id))
            }
        }
    }
}

/** AppBase starts with a catalogue that can't be read, so the SDK fails to start. */
@RunWith(RobolectricTestRunner::class)
class SdkStartFailureTest {
    companion object {
        @BeforeClass @JvmStatic
        fun missingCatalogue() {
            // Set before any test starts the application and with it the SDK.
            System.setProperty("dp.catalogue", "target/no-such-catalogue.tsv")
        }

        @AfterClass @JvmStatic
        fun clear() {
            // Cleared so later test classes in this JVM read the default catalogue.
            System.clearProperty("dp.catalogue")
        }
    }

    @Test
    fun homeStaysEmptyWithoutCrash() {
        val home = startHome()
        assertEquals(false, AppBase.getInstance().getDramaInitLiveData().value)
        // With no factory nothing loads, so tabs and grid stay empty.
        assertEquals(0, home.bind.tabLabel.tabCount)
        assertEquals(0, home.bind.rvDrama.adapter!!.itemCount)
        home.bind.flTopFirst.performClick()
        idle()
        assertEquals(listOf(home), home.parentFragmentManager.fragments)
    }
}

/** AppBase starts with a catalogue of one drama, so the top pair has only its first card. */
@RunWith(RobolectricTestRunner::class)
class OneDramaTest {
    companion object {
        @BeforeClass @JvmStatic
        fun oneDrama() {
            // The first catalogue line alone, written under target so the SDK reads it as a file.
            java.io.File("target/one-drama.tsv").writeText(catalogue[0].joinToString("\t"))
            System.setProperty("dp.catalogue", "target/one-drama.tsv")
        }

        @AfterClass @JvmStatic
        fun clear() {
            System.clearProperty("dp.catalogue")
        }
    }

    @Test
    fun topPairShowsTheOneDramaAndTheEmptyCardOpensNothing() {
        val home = startHome()
        assertEquals(listOf(catalogue[0][1], ""), listOf(home.bind.tvTopFirstTitle.text.toString(), home.bind.tvTopSecondTitle.text.toString()))
        home.bind.flTopSecond.performClick()
        idle()
        // The empty second card must open nothing.
        assertEquals(listOf(home), home.parentFragmentManager.fragments)
    }
}
