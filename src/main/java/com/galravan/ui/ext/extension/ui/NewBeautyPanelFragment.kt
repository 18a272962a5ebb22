/*
 * Beauty settings panel that shows a seek bar for the selected beauty-tab item, plus two buttons,
 * close and default. Closing goes through a confirmation dialog. On confirm, the tabs are linked
 * through LinkEffectManager, the bar is hidden, the beauty tab is marked closed and needsReset is
 * set. The next refreshSeekBar sees that flag and runs resetBeautyParams, which restores tab
 * defaults through TabResetController, saves BeautyValueStore defaults and clears two MMKV flags,
 * then reopens the beauty tab. Every tab is read from tabDataMap by position and cast to the type
 * that position holds.
 */
package com.galravan.ui.ext.extension.ui

import quamebex.ClickDispatcher2
import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.beauty.BeautyValueStore
import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.config_type.MakeupStyleTabData
import com.galravan.ui.ext.config_type.MakeupTabData
import com.galravan.ui.ext.config_type.RenderType
import com.galravan.ui.ext.config_type.TabData
import com.pelmerex.base.databinding.FragmentSettingBeautyChangeBinding
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.SpUtils

class NewBeautyPanelFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentSettingBeautyChangeBinding? = null
    private val effectInitManager by lazy { EffectInitManager() }

    /**
     * Created on first use and reached by the callbacks in this package through the internal
     * modifier.
     */
    internal val linkEffectManager by lazy { LinkEffectManager() }
    val resetManager by lazy { TabResetController() }

    // 以标签在列表中的位置为键
    internal val tabDataMap by lazy {
        // Keys are list positions: 0 is the one-key tab, 1 the beauty tab, 2 the micro tab, 3 the
        // makeup style tab and 4 the makeup tab. Built on first access, so tabDataList must be
        // assigned before that.
        ArrayMap<Int, TabData>().apply {
            tabDataList.forEachIndexed { index, tabData -> put(index, tabData) }
        }
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var tabDataList: List<TabData>

    /**
     * setBeautyOpenStatus calls notifyDataSetChanged on this, so it must be set before any
     * open-status change.
     */
    private lateinit var beautyAdapter: RecyclerView.Adapter<*>

    /**
     * Set when closing is confirmed. The next refreshSeekBar consumes it by resetting params and
     * reopening the beauty tab.
     */
    var needsReset = false
    /**
     * Stays -1 until InitViewCallback stores a position.
     */
    var selectedPosition: Int = -1

    /**
     * Render type of the item at selectedPosition, set alongside it by InitViewCallback.
     */
    var renderType: RenderType? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSettingBeautyChangeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both listeners are built with identical arguments, so telling the buttons apart relies
        // on the clicked view, as uuyuu does.
        binding.tvBeautyClose.setOnClickListener(ClickDispatcher2(this, 1))
        binding.tvBeautyDefault.setOnClickListener(ClickDispatcher2(this, 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the view hierarchy while the fragment itself may live
        // on.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    internal fun refreshSeekBar(selectedPosition: Int) {
        // A pending reset from the close dialog runs first, so the value read below comes after
        // defaults are restored and the tab is open again.
        if (needsReset) {
            resetBeautyParams()
            needsReset = false
            setBeautyOpenStatus(false)
        }
        val tabData = tabDataMap[1]

        val beautyTabData = (tabData as BeautyTabData)
        // selectedPosition must lie within the beauty tab's level-1 list, or this throws.
        val data = beautyTabData.level1List()[selectedPosition]

        // Only the first render value drives the bar, treated as a fraction of 1.
        val dataLevel1 = data.renderType.values[0]

        //刷新seekBar数据
        binding.beautySeekBar.run {
            visibility = View.VISIBLE
            min = 0
            max = 100
            // Scales the fraction onto 0..100 and truncates: 0.456 gives 45.6, shown as 45.
            // SeekBar clamps results outside min..max.
            progress = (min + (dataLevel1 * (max))).toInt()
        }
    }

    // 美颜关闭时 openStatus 置为 false
    internal fun setBeautyOpenStatus(isClosed: Boolean) {
        (tabDataMap[1] as BeautyTabData).also {
            // The argument is inverted: passing true (closed) stores openStatus false.
            it.openStatus = !isClosed
        }
        // Redraws the whole list so the items reflect the new status.
        beautyAdapter.notifyDataSetChanged()
    }

    /**
     * Order matters: the beauty tab is restored first, then the other tabs, then value defaults
     * are saved. Runs from the default button and from a pending reset in refreshSeekBar.
     */
    internal fun resetBeautyParams() {
        val tabData = tabDataMap[1] as BeautyTabData
        val data = tabData.level1List()[tabData.defaultSelectPosition]
        resetManager.restoreBeautyTab(tabData)
        applyDefaultSelections()
        BeautyValueStore.saveDefaults()
        // Writing false to both keys marks beauty as open and unchanged; the close dialog writes
        // true and false to the same keys.
        SpUtils.getMMKV().putBoolean("key_beauty_status_close", false)
        SpUtils.getMMKV().putBoolean("beauty_parameter_changed", false)
    }

    /**
     * 显示关闭美颜确认对话框
     */
    private fun showCloseDialog() {
        // Nothing changes until the user confirms in the dialog.
        val closeBeautyDialogFragment = CloseBeautyDialogFragment()
            .apply {
                // Setting needsReset makes the next refreshSeekBar restore defaults before the bar
                // is shown again.
                onCloseConfirmed = {
                    applyTabSelections()
                    binding.beautySeekBar.visibility = View.GONE
                    needsReset = true
                    setBeautyOpenStatus(true)
                    SpUtils.getMMKV().putBoolean("key_beauty_status_close", true)
                    SpUtils.getMMKV().putBoolean("beauty_parameter_changed", false)
                }
            }
        closeBeautyDialogFragment.show(parentFragmentManager, "CloseBeautyDialogFragment")
    }
    /**
     * 标签间联动核心方法
     */
    private fun applyTabSelections() {
        // A missing key or a different tab type at positions 1, 2 or 4 makes these casts throw.
        val beautyTab = tabDataMap[1] as BeautyTabData
        val microTab = tabDataMap[2] as BeautyTabData

        linkEffectManager.linkTabs(beautyTab, microTab) // 联动逻辑

        // 妆容标签
        val makeupTab = tabDataMap[4] as MakeupTabData
        linkEffectManager.linkMakeupTab(makeupTab)
    }
    /**
     * 恢复各标签的默认选择
     */
    private fun applyDefaultSelections() {
        // Called only from resetBeautyParams, after the beauty tab has already been restored.
        val microTab = tabDataMap[2] as BeautyTabData
        // defaultSelectPosition must lie inside each tab's list, or these lookups throw.
        val defaultMicro = microTab.level1List()[microTab.defaultSelectPosition]
        resetManager.applyBeautyTab(microTab)

        // 妆容风格标签
        val styleTab = tabDataMap[3] as MakeupStyleTabData
        val defaultStyle = styleTab.level1List()[styleTab.defaultSelectPosition]
        // The style reset also receives the makeup tab at key 4.
        resetManager.resetMakeupStyleTab(styleTab, tabDataMap[4] as MakeupTabData)

        // 妆容标签
        if (UserGenderHolder.currentUser.isFemale) { // 仅当用户为女性时重置妆容标签
            // For other users, the makeup tab keeps its current state while its style tab is still
            // reset.
            resetManager.resetMakeupTab(tabDataMap[4] as MakeupTabData)
        }
    }

    /**
     * Throws NullPointerException when read outside the view lifecycle; uuyuu reads _binding
     * directly to avoid that.
     */
    private val binding: FragmentSettingBeautyChangeBinding
        get() = _binding!!

    companion object {
        /** The panel's bottom buttons: close asks to confirm turning beauty off; default restores the defaults. */
        @JvmStatic
        fun uuyuu(fragment: NewBeautyPanelFragment, view: View?) {
            // Returns quietly when the view is gone, so a late click is ignored.
            val binding = fragment._binding ?: return
            // Views are compared by equality, so any other view, or null, falls through with no
            // action.
            when (view) {
                binding.tvBeautyClose -> fragment.showCloseDialog()
                binding.tvBeautyDefault -> fragment.resetBeautyParams()
            }
        }
    }
}
