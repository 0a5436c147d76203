/*
 * Inflates layouts through DataBindingUtil, so the app's mapper picks each binding class, then
 * sets variables and checks what a binding pass writes into the views. A pass runs either through
 * executePendingBindings or, in the main-screen test, by idling the main looper, where the setters
 * scheduled it. Every click listener appends its view to clicked, so listener wiring is checked by
 * the order of the views.
 */
package com.zenverex.mockgps.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zenverex.mockgps.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The layouts of com.zenverex.mockgps.DataBinderMapperImpl, inflated and bound as the app does it,
 * through DataBindingUtil and the app's mapper.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The AppCompat and layout widgets need the app theme to inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val clicked = mutableListOf<View>()
    private val clickListener = View.OnClickListener { clicked.add(it) }

    /**
     * No parent and no attach. T is an unchecked type, so asking for the wrong binding fails with
     * ClassCastException only where the result is used.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun everyMappedLayoutInflatesIntoItsOwnBinding() {
        // Only the layouts in this list are checked; a new data-binding layout must be added here
        // by hand.
        val layouts = listOf(
            "activity_apply", "activity_calculate_route", "activity_expand", "activity_file", "activity_guide",
            "activity_main", "activity_navi", "activity_pick", "activity_setting", "dialog_file_mock_hint",
            "dialog_hint", "dialog_input_latlng", "dialog_input_location_vibration", "dialog_input_speed",
            "dialog_map_api_key", "dialog_point_type", "dialog_select_navi_map", "item_history",
            "item_navi_poi_card", "item_poiinfo", "item_setting", "item_title", "layout_floating",
            "layout_floating_location_adjust", "layout_floating_navi_adjust", "layout_location_card",
            "layout_main_card_header", "layout_navi_card")
        for (name in layouts) {
            // getIdentifier returns 0 for an unknown name, and inflating id 0 then fails.
            val layoutId = context.resources.getIdentifier(name, "layout", context.packageName)
            val binding = inflate<ViewDataBinding>(layoutId)
            // Example: "layout_main_card_header" splits into five words, each capitalized and
            // joined, giving "LayoutMainCardHeaderBindingImpl".
            val implName = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(implName, binding.javaClass.simpleName)
            binding.executePendingBindings()
            // After one pass every binding must have cleared all its dirty flags; the layout name
            // is the failure message.
            assertFalse(name, binding.hasPendingBindings())
        }
    }

    @Test
    fun mainScreenBindsTitleIconsAndClicksOnTheNextLoop() {
        val binding = inflate<ActivityMainBinding>(R.layout.activity_main)
        binding.title = "定位"
        binding.isUpdate = true
        // A null isNavi hides ivNaviAdd, as the GONE below shows.
        binding.isNavi = null
        binding.clickListener = clickListener
        // The setters only schedule a pass; nothing is written into the views yet.
        assertTrue(binding.hasPendingBindings())
        // Running the main looper executes the rebind that the setters posted.
        ShadowLooper.idleMainLooper()
        assertFalse(binding.hasPendingBindings())
        assertEquals("定位", binding.collapsingToolbar.title)
        assertEquals(View.VISIBLE, binding.ivAppUpdate.visibility)
        assertEquals(View.GONE, binding.ivNaviAdd.visibility)
        binding.ivChange.performClick()
        binding.ivExpand.performClick()
        assertEquals(listOf<View>(binding.ivChange, binding.ivExpand), clicked)
    }

    @Test
    fun settingAndTitleItemsHideEmptyTexts() {
        val setting = inflate<ItemSettingBinding>(R.layout.item_setting)
        // An empty title hides tvTitle, as the GONE below shows.
        setting.title = ""
        setting.msg = "每秒更新"
        setting.isSwitch = true
        setting.isShowSetting = false
        setting.executePendingBindings()
        assertEquals(View.GONE, setting.tvTitle.visibility)
        assertEquals(View.VISIBLE, setting.tvMsg.visibility)
        assertEquals("每秒更新", setting.tvMsg.text.toString())
        assertTrue(setting.swSwitch.isChecked)
        // The root's third child has no id in the binding and is hidden because isShowSetting is
        // false.
        assertEquals(View.GONE, (setting.root as ViewGroup).getChildAt(2).visibility)

        val title = inflate<ItemTitleBinding>(R.layout.item_title)
        title.title = "导航"
        // A null msg hides tvMsg.
        title.msg = null
        title.executePendingBindings()
        assertEquals("导航", title.tvTitle.text.toString())
        assertEquals(View.GONE, title.tvMsg.visibility)
    }

    @Test
    fun cardHeaderHandsItsVariablesToTheIncludedCards() {
        val binding = inflate<LayoutMainCardHeaderBinding>(R.layout.layout_main_card_header)
        var longClicked = false
        binding.clickListener = clickListener
        binding.longClickListener = View.OnLongClickListener { longClicked = true; true }
        binding.executePendingBindings()
        // navStr is still null here, and the button shows its default label.
        assertEquals("驾车导航", binding.includeNaviCard.btnStartNavi.text.toString())
        binding.navStr = "步行导航"
        binding.executePendingBindings()
        assertEquals("步行导航", binding.includeNaviCard.btnStartNavi.text.toString())

        binding.includeLocationCard.clCard.performClick()
        binding.includeNaviCard.btnStartNavi.performClick()
        binding.tvCleanCache.performClick()
        // The one listener set on the header reaches views in both included cards and its own
        // button.
        assertEquals(listOf(binding.includeLocationCard.clCard, binding.includeNaviCard.btnStartNavi, binding.tvCleanCache), clicked)
        binding.includeNaviCard.btnStartNavi.performLongClick()
        assertTrue(longClicked)
        // Clicks do not change variables, so no pass is pending afterwards.
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun pickScreenShowsSearchAndCity() {
        val binding = inflate<ActivityPickBinding>(R.layout.activity_pick)
        binding.city = "上海"
        binding.clicklistener = clickListener
        binding.executePendingBindings()
        // isShowSearch was never set, and null hides llSearch.
        assertEquals(View.GONE, binding.llSearch.visibility)
        assertEquals("上海", binding.etSearchCity.text.toString())
        binding.isShowSearch = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.llSearch.visibility)
        binding.confirmLocation.performClick()
        assertEquals(listOf<View>(binding.confirmLocation), clicked)
    }

    @Test
    fun aRootOfAnotherLayoutIsRefused() {
        val titleRoot = inflater.inflate(R.layout.item_title, null)
        val error = runCatching { ItemSettingBinding.bind(titleRoot) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        // The message names the layout that was expected and the tag that was found, which is
        // layout/, the root layout's name and _0.
        assertEquals("The tag for item_setting is invalid. Received: layout/item_title_0", error?.message)
    }
}
