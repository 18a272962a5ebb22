/*
 * Hosts a beauty settings panel: a top tab strip and a horizontal item list for tab data supplied
 * by the host, with a seek bar for beauty strength. Once the view exists, it wires callbacks into
 * a panel manager, a reset controller and a link-effect manager. It replays the stored values to
 * the host through the listener properties. Beauty on/off and parameter-changed flags are kept in
 * MMKV under the companion keys. The host must set tabDataList, and any flags and callbacks,
 * before the view is created, because onViewCreated reads them once.
 */
package com.galravan.ui.panel3

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import c.MagicIndicatorHolder
import com.bytedance.applog.tracker.Tracker
import com.galravan.ui.beauty.BeautyValueStore
import com.galravan.ui.beauty.BeautyPathHolder
import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.config_type.BeautyType
import com.galravan.ui.ext.config_type.LookupTabData
import com.galravan.ui.ext.config_type.MakeupStyleTabData
import com.galravan.ui.ext.config_type.MakeupStyleType
import com.galravan.ui.ext.config_type.OneKeyBeautyType
import com.galravan.ui.ext.config_type.RenderType
import com.galravan.ui.ext.config_type.TabData
import com.galravan.ui.ext.extension.ui.CloseBeautyDialogFragment
import com.galravan.ui.ext.extension.ui.EffectInitManager
import com.galravan.ui.ext.extension.ui.LinkEffectManager
import com.galravan.ui.ext.extension.ui.TabResetController
import com.pelmerex.base.databinding.FragmentSettingBeautyChange3Binding
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.clickWithCoroutines
import com.obvovik.base.view.list.SafeLinearLayoutManager
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class BeautyPanel3Fragment : Fragment() {

    /**
     * Must be assigned before onViewCreated; if it is still uninitialised then, the panel is left
     * unwired and empty.
     */
    lateinit var tabDataList: List<TabData>
    /**
     * Read in initUI, applyAllEffects and resetMakeup; makeup, lookup and their tabs only take
     * part when this is true and the current user is female.
     */
    var makeupEnabled : Boolean = false
    /**
     * Mirrors KEY_BEAUTY_STATUS_CLOSE; it is reloaded on each view creation, and updateSeekBar
     * turns it back to false as soon as a beauty item is applied.
     */
    var beautyClosed = false
    /**
     * -1 means no tab chosen yet; it is reset in onDestroyView so that selectTab(0) is not skipped
     * by its same-position check after the view is recreated.
     */
    var selectedTabPosition = -1
    var beautyTypeListener: ((BeautyType) -> Unit)? = null
    var renderTypeListener: ((RenderType) -> Unit)? = null

    var onClose: (() -> Unit)? = null
    var onReset: (() -> Unit)? = null
    var onResetFinished: (() -> Unit)? = null
    var onOneKeyBeautyChanged: ((OneKeyBeautyType) -> Unit)? = null

    /**
     * Returns the per-index strength values for a one-key preset, or null; link effects use it
     * through their value providers.
     */
    var onOneKeyValues: ((OneKeyBeautyType) -> Map<Int, Float>?)? = null
    var onBeautyClosed: (() -> Unit)? = null
    var onMakeupChanged: ((RenderType) -> Unit)? = null
    var onRenderTypeSelected: ((RenderType) -> Unit)? = null
    var onLinkReset: (()->Unit)? = null
    /** Told when the compare button is pressed (the effects are taken off while it is held), and for the makeup's part of it. */
    var onCompareDown: (() -> Unit)? = null
    var onMakeupCompare: (() -> Unit)? = null
    private val effectInitManager by lazy {
        EffectInitManager()
    }

    internal val linkEffectManager by lazy {
        LinkEffectManager()
    }

    private val resetManager by lazy {
        TabResetController()
    }

    private var viewBinding: FragmentSettingBeautyChange3Binding? = null
    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView has cleared
     * viewBinding.
     */
    internal val binding get() = viewBinding!!
    /**
     * Captures the recycler view and tabDataList on first use after each view creation, so that
     * use must come after onCreateView and after tabDataList is set.
     */
    private var panelManager: BeautyPanelManager? = null
    internal val beautyPanelManager: BeautyPanelManager
        get() = panelManager ?: BeautyPanelManager(binding.dataRecycleView, tabDataList).also { panelManager = it }
    internal val magicIndicatorHolder = MagicIndicatorHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentSettingBeautyChange3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        panelManager = null
        selectedTabPosition = -1
        viewBinding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        viewBinding = null
    }

    /**
     * Both path holders are cleared first, so applyAllEffects later fills them only for downloaded
     * resources. The init steps run in this order because preloadBeautyValues needs the panel
     * manager already created and its callbacks set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        beautyClosed = getBeautyStatusClose()
        if (this::tabDataList.isInitialized) {
            BeautyPathHolder.modelPath = ""
            BeautyPathHolder.cachePath = ""
            initPanel()
            initListeners()
            initLinkEffects()
            preloadBeautyValues()
            initUI()
       }
    }

    /**
     * The panel manager reports clear and render items being shown, applied or changed; only the
     * applied and changed callbacks act here.
     */
    private fun initPanel() {
        beautyPanelManager.onClearShown = { renderType ->
            if (renderType is MakeupStyleType) {

            } else {

            }
        }
        beautyPanelManager.onRenderShown = { renderType ->
            if (renderType is MakeupStyleType) {

            } else {

            }
        }

        // Choosing the clear item on the beauty tab switches beauty off and persists that choice.
        // On other tabs the clear type is handed to onRenderTypeSelected instead.
        beautyPanelManager.onClearApplied = { renderType ->
            if (renderType is BeautyType) {
                // 关闭美颜
                onBeautyClosed?.invoke()
                binding.beautySeekBar.visibility = View.GONE
                SpUtils.getMmkv().putBoolean(KEY_BEAUTY_STATUS_CLOSE, true)
                beautyClosed = true
            } else {
                onRenderTypeSelected?.invoke(renderType)
            }
        }
        beautyPanelManager.onRenderApplied = { renderType ->
            if (renderType is BeautyType) {
                updateSeekBar(renderType)
            } else {
                renderTypeListener?.invoke(renderType)
            }
        }

        // Fires on tab switches; a clear render type hides the seek bar, while any other type
        // shows it and loads its first value.
        beautyPanelManager.onRenderChanged = {
            // 切换tab时更新seekbar
            if (it.isClear()) {
                binding.beautySeekBar.visibility = View.GONE
            } else {
                binding.beautySeekBar.visibility = View.VISIBLE
                updateSeekBar(it)
            }
        }
        beautyPanelManager.onLoadingChanged = { loading -> }
    }

    /**
     * Bridges reset-controller events to the host callbacks and to the link-effect manager; null
     * beauty types from the controller are dropped without notifying.
     */
    private fun initListeners() {
        resetManager.onOneKeyBeautySelected = {
            it?.let { type -> onOneKeyBeautyChanged?.invoke(type) }
        }

        resetManager.onBeautyTypeReset = {
            it?.let { type -> beautyTypeListener?.invoke(type) }
        }
        resetManager.onBeautyTypeSelected = { it?.let { type -> beautyTypeListener?.invoke(type) } }

        resetManager.onMakeupStyleFinished = {
            onReset?.invoke()
        }
        resetManager.onOneKeyBeautyChanged = { oneKeyBeautyType, beautyTabData, microTabData ->
            linkEffectManager.applyOneKey(oneKeyBeautyType, beautyTabData, microTabData)
        }
        resetManager.onMakeupReset = {
            linkEffectManager.resetAll()
        }

        resetManager.onMakeupTabSelected = {

        }

        resetManager.onMakeupStart = {
            linkEffectManager.clearSelection()
        }

        resetManager.onMakeupFinished = {
            onResetFinished?.invoke()
        }
    }

    /**
     * The index provider needs the one-key tab (id 0) in tabDataMap and an in-range index, and it
     * casts that item's render type to OneKeyBeautyType.
     */
    private fun initLinkEffects() {
        linkEffectManager.valueProvider = { onOneKeyValues?.invoke(it) }
        linkEffectManager.resetSelection = { beautyPanelManager.tabDataMap[ONE_KEY_TAB_ID]?.nowSelectPosition = -1 }
        linkEffectManager.indexValueProvider = { index ->
            val adapter = beautyPanelManager.tabDataMap[ONE_KEY_TAB_ID]!!
            val renderType = adapter.level1List()[index].renderType
            onOneKeyValues?.invoke(renderType as OneKeyBeautyType)
        }
    }

    /**
     * Skipped when the beauty tab (id 1) is missing or is not BeautyTabData; otherwise the stored
     * values are loaded into its level-one items before everything is pushed to the host.
     */
    private fun preloadBeautyValues() {
        if (beautyPanelManager.tabDataMap[BEAUTY_TAB_ID] is BeautyTabData) {
            BeautyValueStore.applyLevelOneValues(
                (beautyPanelManager.tabDataMap[BEAUTY_TAB_ID] as BeautyTabData).level1List()
            )
            applyAllEffects()
        }
    }

    private fun initUI() {
        // On confirm, the beauty, micro and makeup tabs are reset in turn, the defaults are saved,
        // and both stored flags are cleared. The beauty item adapter then selects index 1. The
        // seek bar check compares the tab position (0) here, whereas selectTab compares tab ids.
        binding.tvReset.clickWithCoroutines {
            CloseBeautyDialogFragment.newInstance(
                "是否将所有参数恢复到默认"
            ).also { dialog ->
                dialog.onConfirmListener = {
                    resetBeautyTab()
                    resetMakeupBeautyTab()
                    resetMakeup()
                    BeautyValueStore.saveDefaults()
                    SpUtils.getMmkv().putBoolean(KEY_BEAUTY_STATUS_CLOSE, false)
                    SpUtils.getMmkv().putBoolean(KEY_BEAUTY_PARAMETER_CHANGED, false)
                    beautyPanelManager.findItemAdapter(1)?.selectItem(1)
                    // 仅在第一个tab时显示seekbar
                    if (selectedTabPosition == 0) {
                        binding.beautySeekBar.visibility = View.VISIBLE
                    } else {
                        binding.beautySeekBar.visibility = View.GONE
                    }
                    SpUtils.getMmkv().putBoolean(KEY_BEAUTY_STATUS_CLOSE, false)
                    SpUtils.getMmkv().putBoolean(KEY_BEAUTY_PARAMETER_CHANGED, false)
                }
            }.show(parentFragmentManager, "CloseBeautyDialogFragment")
        }

        binding.ivCompare.setOnTouchListener(PanelTouchListener(this, 0))
        binding.beautySeekBar.apply {
            onProgressChangeListener = BeautySeekBarListener(this@BeautyPanel3Fragment)
        }
        // 顶部的tab按钮
        val color = Color.parseColor("#80FFFFFF")
        binding.magicIndicator.apply {
            val commonNavigator = CommonNavigator(context).apply {
                // Female users with makeup enabled see every tab except the micro tab (id 2);
                // everyone else also loses the makeup style (3) and lookup (5) tabs.
                adapter = BeautyTabAdapter(if (UserData.current.isFemale() && makeupEnabled) {
                    tabDataList.filter { it.id != MICRO_TAB_ID }
                } else {
                    tabDataList.filter { it.id != MICRO_TAB_ID && it.id != MAKEUP_STYLE_TAB_ID && it.id != LOOKUP_TAB_ID }
                }, color, this@BeautyPanel3Fragment)
            }
            navigator = commonNavigator
            magicIndicatorHolder.bind(this)
        }
        // Item列表
        binding.dataRecycleView.apply {
            layoutManager = SafeLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL)
        }

        // 切换元素
        if (tabDataList.isNotEmpty()) {
            magicIndicatorHolder.navigateTo(0, false)
            selectTab(0)
        }
    }

    private fun getBeautyStatusClose(): Boolean {
        val mmkv = SpUtils.getMmkv()
        return mmkv.getBoolean(KEY_BEAUTY_STATUS_CLOSE, false)
    }

    /**
     * Repeated selection of the current position is a no-op. The seek bar is only shown when the
     * tab at this position has the beauty id, and the panel manager then switches its list to that
     * tab.
     */
    fun selectTab(position: Int) {
        if(selectedTabPosition == position){
            return;
        }
        selectedTabPosition = position
        Log.d("BeautyPanel3","tab position:"+selectedTabPosition + "--tabDataId:${tabDataList[selectedTabPosition].id}")
        if (tabDataList[position].id == BEAUTY_TAB_ID) {
            binding.beautySeekBar.visibility =  View.VISIBLE
        } else {
            binding.beautySeekBar.visibility =  View.GONE
        }
        beautyPanelManager.switchTab(position,makeupEnabled)
    }

    /**
     * While beauty is on, the stored values are applied to the beauty tab, then each of its
     * level-one types is sent to beautyTypeListener, and the micro tab is restored. For makeup and
     * lookup, the stored style id is looked up among the tab's items. It is only emitted, and its
     * name recorded in BeautyPathHolder, when its resource is downloaded and its type is not a
     * clear type.
     */
    internal fun applyAllEffects() {
        if (!beautyClosed) {
            (this.beautyPanelManager.tabDataMap[BEAUTY_TAB_ID] as? BeautyTabData)?.let {
                BeautyValueStore.applyBeautyValues(it)
            }
            (this.beautyPanelManager.tabDataMap[BEAUTY_TAB_ID] as? BeautyTabData?)?.let {
                it.level1List().forEach {
                    // Every level-one render type on the beauty tab is assumed to be a BeautyType;
                    // any other type makes this cast throw.
                    beautyTypeListener?.invoke(it.renderType as BeautyType)
                }
            }
            (this.beautyPanelManager.tabDataMap[MICRO_TAB_ID] as? BeautyTabData)?.let {
                resetManager.restoreMakeupBeautyTab(it)
            }
        }

        if (UserData.current.isFemale() && makeupEnabled) {
            val renderType = ((this.beautyPanelManager.tabDataMap[MAKEUP_STYLE_TAB_ID] as? MakeupStyleTabData)?.let {
                val subModel =
                    it.level1List().find { it.typeId == BeautyValueStore.getMakeupStyle() }
                if (subModel != null && beautyPanelManager.isResourceDownloaded(
                        subModel,
                        MAKEUP_STYLE
                    )
                ) {
                    BeautyPathHolder.modelPath = subModel.name
                    subModel.renderType
                } else {
                    null
                }
            })
            if (renderType != null && !renderType.isClear()) {
                renderTypeListener?.invoke(renderType)
            }
            val lookType =
                (this.beautyPanelManager.tabDataMap[LOOKUP_TAB_ID] as? LookupTabData)?.let {
                    val subModel =
                        it.level1List().find {
                            it.typeId == BeautyValueStore.getLookupStyle()
                        }
                    if (subModel != null && beautyPanelManager.isResourceDownloaded(
                            subModel,
                            LOOKUP
                        )
                    ) {
                        BeautyPathHolder.cachePath = subModel.name
                        subModel.renderType
                    } else {
                        null
                    }
                }
            if (lookType != null && !lookType.isClear()) {
                renderTypeListener?.invoke(lookType)
            }
        }
    }

    /**
     * The default lookup item (6000) is selected and its name cached only when both that item and
     * the tab's item adapter exist. The stored lookup style is set to the default in every case.
     */
    private fun resetLookupTab() {
        val adapter = this.beautyPanelManager.tabDataMap[LOOKUP_TAB_ID]
        if (adapter is LookupTabData) {
            val default = adapter.level1List().find { it.typeId == DEFAULT_LOOKUP_ID }
            if (default != null) {
                val indexOf = adapter.level1List().indexOf(default)
                val itemAdapter = beautyPanelManager.findItemAdapter(LOOKUP_TAB_ID)
                if (itemAdapter != null) {
                    itemAdapter.selectItem(indexOf)
                    BeautyPathHolder.cachePath = default.name
                }
            }
        }
        BeautyValueStore.setLookupStyle(DEFAULT_LOOKUP_ID)
    }

    /**
     * Does nothing unless the user is female and makeup is enabled. The default makeup item is
     * selected in the list even when it is not downloaded, but the style is stored and emitted
     * only when it is. The lookup tab is reset either way.
     */
    private fun resetMakeup() {
        if (!UserData.current.isFemale()) {
            return
        }
        if (!makeupEnabled) {
            return
        }
        var renderType: RenderType? = null

        (this.beautyPanelManager.tabDataMap[MAKEUP_STYLE_TAB_ID] as? MakeupStyleTabData)?.let {
            val subModel = it.level1List().find { it.typeId == DEFAULT_MAKEUP_STYLE_ID }
            if (subModel != null) {
                val indexOf = it.level1List().indexOf(subModel)
                beautyPanelManager.findItemAdapter(MAKEUP_STYLE_TAB_ID)?.selectItem(indexOf)

                if (beautyPanelManager.isResourceDownloaded(
                        subModel,
                        MAKEUP_STYLE
                    )
                ) {
                    BeautyValueStore.setMakeupStyle(DEFAULT_MAKEUP_STYLE_ID)
                    BeautyPathHolder.modelPath = subModel.name
                    renderType = subModel.renderType
                }
            }
        }

        resetLookupTab()

        // onLinkReset fires before the default makeup type is sent, and only when a downloaded
        // default was found.
        renderType?.let {
            onLinkReset?.invoke()
            renderTypeListener?.invoke(it)
        }
    }

    /**
     * Applying any beauty item while beauty is closed first restores the beauty tab defaults and
     * clears both stored flags, which turns beauty back on.
     */
    private fun updateSeekBar(renderType: RenderType) {
        if (beautyClosed) {
            val tabDataAdapter = beautyPanelManager.tabDataMap[BEAUTY_TAB_ID] as? BeautyTabData
            if (tabDataAdapter != null) {
                val beautyBean = tabDataAdapter.level1List()[tabDataAdapter.defaultSelectPosition]
                resetManager.restoreBeautyTab(tabDataAdapter)
            }
            BeautyValueStore.saveDefaults()
            SpUtils.getMmkv().putBoolean(KEY_BEAUTY_STATUS_CLOSE, false)
            SpUtils.getMmkv().putBoolean(KEY_BEAUTY_PARAMETER_CHANGED, false)
            beautyClosed = false
        }
        var max = 100
        var min = 0

        var originStart = 0
        var originEnd = 1
        val paramValue = renderType.values[0]
        // Maps the first value from the 0..1 range onto 0..100; for example 0.35 gives (0.35 - 0)
        // * 100 / 1 + 0 = 35, so progress is 35 after truncation.
        val mappedValue = (paramValue - originStart) * (max - min) / (originEnd - originStart) + min
        binding.beautySeekBar.visibility = View.VISIBLE
        binding.beautySeekBar.min = min
        binding.beautySeekBar.max = max
        binding.beautySeekBar.progress = mappedValue.toInt()
    }



    /**
     * Does nothing when the beauty tab is absent or is not BeautyTabData; otherwise the reset
     * controller restores that tab's defaults.
     */
    private fun resetBeautyTab() {
        val tabDataAdapter = this.beautyPanelManager.tabDataMap[BEAUTY_TAB_ID] as? BeautyTabData ?: return
        val beautyBean = tabDataAdapter.level1List()[tabDataAdapter.defaultSelectPosition]
        resetManager.restoreBeautyTab(tabDataAdapter)
    }

    /**
     * The same restore, applied to the micro tab (id 2), which applyAllEffects also restores
     * through the same controller call.
     */
    private fun resetMakeupBeautyTab() {
        val tabDataAdapter = this.beautyPanelManager.tabDataMap[MICRO_TAB_ID] as? BeautyTabData ?: return
        val microBean = tabDataAdapter.level1List()[tabDataAdapter.defaultSelectPosition]
        resetManager.restoreMakeupBeautyTab(tabDataAdapter)
    }

    /**
     * These four overrides report the lifecycle or visibility event to Tracker before delegating
     * to the superclass.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        Tracker.onHiddenChanged(this, hidden)
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        Tracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        Tracker.onResume(this)
        super.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        Tracker.setUserVisibleHint(this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
    }

    companion object {
        /**
         * MMKV keys; the reset dialog and updateSeekBar set both of them to false, and the clear
         * item on the beauty tab sets the close key to true.
         */
        private const val KEY_BEAUTY_STATUS_CLOSE = "key_beauty_status_close"
        private const val KEY_BEAUTY_PARAMETER_CHANGED = "beauty_parameter_changed"

        /**
         * Ids matched against TabData.id and tabDataMap keys, not list positions.
         */
        private const val ONE_KEY_TAB_ID = 0
        private const val BEAUTY_TAB_ID = 1
        private const val MICRO_TAB_ID = 2
        private const val MAKEUP_STYLE_TAB_ID = 3
        private const val LOOKUP_TAB_ID = 5

        /**
         * Resource category names passed to isResourceDownloaded.
         */
        private const val MAKEUP_STYLE = "makeup_style"
        private const val LOOKUP = "lookup"

        /**
         * Type ids of the items that the makeup and lookup resets select by default.
         */
        private const val DEFAULT_MAKEUP_STYLE_ID = 5001
        private const val DEFAULT_LOOKUP_ID = 6000
    }
}
