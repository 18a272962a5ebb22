/*
 * Builds a beauty-effect control panel. It inflates a view binding and wires callbacks from a
 * reset controller, a link manager, a slider panel and two list managers, so that taps, tab
 * changes and slider moves are forwarded to an EffectInitManager. The callbacks share state
 * through currentLevel, currentTab and isReady. tabDataList must be assigned before onCreateView,
 * because the managers, getters and callbacks index it by fixed tab positions. After most changes,
 * syncLevels recomputes the slider range from the tab data through applySeekbarRange. A small
 * texture menu opens and closes with a rotating arrow animation.
 */
package com.galravan.ui.ext.extension.ui

import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.TabData
import com.galravan.ui.ext.config_type.getDataRange
import com.pelmerex.base.R
import com.pelmerex.base.databinding.FragmentBeautyPanelBinding

class BeautyPanelFragment : Fragment() {
    companion object {
        /**
         * The one-key beauty callbacks compare currentLevel against this value, and 0 is also the
         * index of the first item in a list.
         */
        const val DEFAULT_FLAG = 0

        /** The positions of the one-key beauty tab and the filter (lookup) tab in the tab list. */
        const val BEAUTY_TAB_INDEX = 0
        /**
         * Besides these constants, many callbacks and level2Manager use the literals 0, 1, 4 and 5
         * directly, so the constants and those literals must stay in step.
         */
        const val FILTER_TAB_INDEX = 4
        const val ACTION_TAB_INDEX = 1
        const val ART_TAB_INDEX = 2
        const val ORGAN_TAB_INDEX = 3
        const val DECORATION_TAB_INDEX = 5
    }

    /** The names of the tabs, as the tab list gives them. */
    private val FILTER_DATA_NAME: String get() = tabDataList[FILTER_TAB_INDEX].name
    /**
     * These are getters, so each access re-reads tabDataList; it needs at least six tabs for
     * DECORATION_TAB_INDEX 5.
     */
    private val DECORATION_DATA_NAME: String get() = tabDataList[DECORATION_TAB_INDEX].name
    private val ACTION_DATA_NAME: String get() = tabDataList[ACTION_TAB_INDEX].name
    private val ART_DATA_NAME: String get() = tabDataList[ART_TAB_INDEX].name
    private val ORGAN_DATA_NAME: String get() = tabDataList[ORGAN_TAB_INDEX].name

    /** The items of the one-key beauty tab and of the filter tab. */
    private val oneKeyBeautyDataList: List<Data> get() = tabDataList[BEAUTY_TAB_INDEX].level1List()
    /**
     * Recomputed on every read from the current tabDataList rather than cached.
     */
    private val lookupDataList: List<Data> get() = tabDataList[FILTER_TAB_INDEX].level1List()
    /**
     * An alias of oneKeyBeautyDataList; the level1 callbacks compare the adapter's dataList with
     * it by List equality to tell which list is on screen.
     */
    private val oneKeyBeautyList: List<Data> get() = oneKeyBeautyDataList

    /** The index of the tab shown. */
    @Volatile
    private var currentTab = 0

    /**
     * Non-null only between onCreateView and onDestroyView; every access below goes through !!.
     */
    internal var binding: FragmentBeautyPanelBinding? = null

    /**
     * Must be set before the view is created, or the first lazy manager or name getter throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tabDataList: List<TabData>

    /**
     * Built on first use, which is seekbarManager.initListener() in onCreateView, from two slider
     * rows (beauty and filter), each with a bar, a progress label and a title view.
     */
    private val seekbarManager by lazy {
        SeekBarPanel(
            binding!!.beautySeekbar,
            binding!!.beautySeekbarProgress,
            binding!!.beautySeekbarTitle,
            binding!!.filterSeekbar,
            binding!!.filterSeekbarProgress,
            binding!!.filterSeekbarTitle
        )
    }
    /**
     * Gets the full tab list and drives the shared dataRecyclerView.
     */
    private val level1Manager by lazy {
        Level1Manager(binding!!.dataRecyclerView, tabDataList)
    }

    /**
     * Set true by onMakeupFinished and onRetry, and cleared by onLevel1Reset; tab selection checks
     * it before calling display callbacks.
     */
    @Volatile
    private var isReady = false
    /**
     * Shares dataRecyclerView with level1Manager and starts from the items of tab 4 in
     * level1Manager's tabDataMap; the !! throws if that map has no key 4.
     */
    private val level2Manager by lazy {
        val tab4 = level1Manager.tabDataMap[4]!!
        Level2Manager(binding!!.dataRecyclerView, tab4.level1List())
    }

    private val effectInitManager by lazy {
        EffectInitManager()
    }

    private val linkEffectManager by lazy {
        LinkEffectManager()
    }

    private val resetManager by lazy {
        TabResetController()
    }

    /**
     * The binding is assigned first because each lazy manager reads binding!! when it is first
     * touched. Callbacks are then attached in this order: reset, link, seekbar, click listeners,
     * layout manager, level1, level2 and tabs.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentBeautyPanelBinding.inflate(inflater, container, false)
        val root = binding!!.root

        // Restores the one-key tab to its first item at half strength (percent 0.5) and re-applies
        // the beauty and lookup lists. It then applies the texture named by that item's combo
        // texture index, so an index of 2 selects textureNames[2] and sets currentTextureIndex to
        // 2.
        resetManager.onOneKeyBeautySelected = { level ->
            currentLevel = 0;
            tabDataList[0].level1List()[currentLevel].percent = 0.5f

            effectInitManager.oneKeyBeautyChanged(tabDataList[0].level1List())
            effectInitManager.lookupSelected(tabDataList[4].level1List())

            syncLevels()
            val textureIndex = tabDataList[0].level1List()[currentLevel].comboData!!.texture.index
            applyTexture(textureNames[textureIndex])

            Log.d(Constants.LOG_TAG, "initEffect: reset1key")
            Log.d(Constants.LOG_TAG, "setOnResetListener: setRenderType isReady:$isReady")
        }
        // Looks up the action-tab item whose renderType equals type; indexOfFirst gives -1 when
        // none matches, and the next list access then throws. Only the first item with its font
        // switch on also sets the action, links neighbouring items and refreshes the action
        // display before setRenderType.
        resetManager.onBeautyTypeReset = { type ->
            val index = tabDataList[1].level1List().indexOfFirst { it.renderType == type }
            val font = tabDataList[1].level1List()[index].comboData!!.font
            if (index == 0 && font.switchOn) {
                // Last index of the first symbol set; for example, 5 symbols give 4.
                val size = effectInitManager.setActionAction.setSymbols[0].size - 1
                effectInitManager.setAction(1, index, size)

                val dataList =
                    linkEffectManager.linkAction(tabDataList[1].level1List(), index, currentLevel)
                effectInitManager.linkAction(dataList, index)
                effectInitManager.actionDisplayCallback()

                effectInitManager.setRenderType(tabDataList[1].level1List()[index])
            } else {
                effectInitManager.setRenderType(tabDataList[1].level1List()[index])
            }
            Log.d(
                Constants.LOG_TAG,
                "onBeautyTypeReset: pos:$index name:${tabDataList[1].level1List()[index].name} setRenderType"
            )
        }
        resetManager.onLookupReset = { index ->
            Log.d(Constants.LOG_TAG, "onLookupSelected: pos:$index setRenderType")
        }
        resetManager.onMakeupStyleFinished = {
            effectInitManager.makeupStyleFinished()
            Log.d(Constants.LOG_TAG, "onMakeupStyleFinished: ")
        }
        // syncLevels runs while isReady is still false, and the flag is raised last.
        resetManager.onMakeupFinished = {
            effectInitManager.makeupFinished()
            syncLevels()
            Log.d(Constants.LOG_TAG, "onMakeupFinished: ")

            isReady = true
        }
        // indexOf gives -1 when data is not in tab 4. Only an item whose name equals the fixed
        // string below also links tab 4 items around currentLevel and refreshes the action display
        // before the makeup is applied.
        resetManager.onMakeupItemReset = { data ->
            val index = tabDataList[4].level1List().indexOf(data)
            if (data.name == "口红") {
                val dataList =
                    linkEffectManager.linkAction(tabDataList[4].level1List(), currentLevel, index)
                effectInitManager.linkAction(dataList, currentLevel)
                effectInitManager.actionDisplayCallback()
            }
            effectInitManager.makeupSelected(index, data)
            Log.d(Constants.LOG_TAG, "onMakeupItemReset: name:${data.name}")
        }
        resetManager.onLookupSelected = { index ->
            effectInitManager.lookupSelected(tabDataList[4].level1List())
            Log.d(Constants.LOG_TAG, "onLookupSelected: pos:$index index")
        }
        resetManager.onOneKeyBeautyChanged = { index, _, _ ->
            effectInitManager.oneKeyBeautyChanged(tabDataList[0].level1List())
            Log.d(Constants.LOG_TAG, "onFilterChanged: pos:$index ")
        }
        // Applies the chosen style, then links tab 5's items at pos and refreshes the action
        // display.
        resetManager.onMakeupStyleSelected = { styleIndex, pos ->
            effectInitManager.currentStyleSelected(styleIndex, pos)

            val dataList = linkEffectManager.linkAction(tabDataList[5].level1List(), 5, pos)
            effectInitManager.linkAction(dataList, pos)
            effectInitManager.actionDisplayCallback()
            Log.d(
                Constants.LOG_TAG,
                "onMakeupStyleSelected: styleIndex:$styleIndex pos:$pos"
            )
        }
        // The group changes before the style is selected, using the tab's own index as the
        // position.
        resetManager.onMakeupTabSelected = { tab ->
            val pos = tab.index
            effectInitManager.changeGroup(tab)
            effectInitManager.currentStyleSelected(pos)
            Log.d(
                Constants.LOG_TAG,
                "onMakeupTabSelected: pos:$pos"
            )
        }
        resetManager.onMakeupStart = {
            effectInitManager.makeupStart()
            Log.d(Constants.LOG_TAG, "onMakeupStart: ")
        }

        // A link run goes start, then one onLinkChanged per item (setRenderType, then syncLevels),
        // then end, where the levels are synced before linkEnd.
        linkEffectManager.onLinkStart = {
            effectInitManager.linkStart()
        }
        linkEffectManager.onLinkChanged = { pos, data ->
            effectInitManager.setRenderType(data)
            Log.d(
                Constants.LOG_TAG,
                "initData: posInLevelList:$pos name:${data.name} combineValue:${data.combineValue}"
            )
            syncLevels()
        }
        linkEffectManager.onLinkEnd = {
            syncLevels()
            effectInitManager.linkEnd()
        }
        linkEffectManager.onLinkSelected = {
            effectInitManager.select(it, tabDataList[4].level1List())
        }
        linkEffectManager.onLinkStop = {
            effectInitManager.stopEffect()
        }
        // Moves level1Manager to tab 4, level 1, and shows that tab's items.
        linkEffectManager.onLinkClick = {
            level1Manager.currentTab = 4
            level1Manager.currentLevel = 1
            level1Manager.adapter.submitList(level1Manager.tabDataMap[4]!!.level1List())
        }

        seekbarManager.initListener()
        seekbarManager.apply {
            onRenderTypeSelected = { progress ->
                Log.d(Constants.LOG_TAG, "onRenderTypeSelected: ")
                effectInitManager.onSliderSelected()
            }
            onRenderTypeChanged = { progress ->
                Log.d(Constants.LOG_TAG, "setRenderType: slide $progress %")
                effectInitManager.renderType(progress)
                syncLevels()
            }
            onProgressSelected = { progress ->
                Log.d(Constants.LOG_TAG, "onRenderTypeSelected: ")
                effectInitManager.onSliderSelected()
            }
            // Maps the slider to the item at currentLevel in the shown tab. Only the filter and
            // beauty tabs are accepted; any other tab throws. Progress is scaled to a fraction, so
            // 75 becomes 0.75f.
            onProgressChanged = { progress ->
                val pos = currentLevel
                val data = when (level1Manager.currentTab) {
                    FILTER_TAB_INDEX -> {
                        lookupDataList[pos]
                    }
                    BEAUTY_TAB_INDEX -> {
                        oneKeyBeautyDataList[pos]
                    }
                    else -> {
                        throw RuntimeException("unexpected error: ${level1Manager.currentTab}")
                    }
                }

                effectInitManager.renderType(progress / 100f, data)
                syncLevels()
            }
            onComplete = {
                effectInitManager.renderComplete()
            }
            onRenderTypeComplete = {
                effectInitManager.renderComplete()
            }
        }
        //end seekbar

        binding!!.reset.setOnClickListener {
            // resetManager walks the tab list and fires the on* callbacks set above.
            resetManager.reset(tabDataList)
        }

        // Holding the compare button sends false and releasing or cancelling sends true. Returning
        // true consumes every event, so no click is produced.
        binding!!.renderCompare.setOnTouchListener { v, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    effectInitManager.onSwitchClik(false)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    effectInitManager.onSwitchClik(true)
                }
            }
            true
        }

        // The three option views apply fixed names at indices 1 to 3. llCurrent toggles the menu
        // with textureNames[4], so closing the menu through it selects index 4.
        binding!!.tvTexture1.setOnClickListener {
            applyTexture(textureNames[1])
        }
        binding!!.tvTexture2.setOnClickListener {
            applyTexture(textureNames[2])
        }
        binding!!.tvTexture3.setOnClickListener {
            applyTexture(textureNames[3])
        }
        binding!!.llCurrent.setOnClickListener {
            toggleTextureMenu(textureNames[4])
        }

        //setRecyclerViewLayout
        binding!!.dataRecyclerView.layoutManager =
            LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
        // end setRecyclerViewLayout

        level1Manager.apply {
            onDataChanged = { data ->
                value.submitList(level1List())
            }
            // performClick runs the reset listener synchronously, so the reset callbacks finish
            // before the menu is hidden and isReady is cleared.
            onLevel1Reset = {
                binding!!.reset.performClick()
                hideTextureMenu()
                isReady = false
            }
            // Shows the slider, records the position as currentLevel, and takes the slider's
            // render type and range from the item at that position.
            onDataSelected = { position ->
                seekbarManager.setSeekbarVisible(true)

                currentLevel = position
                val data = currentList().dataList()[position]
                seekbarManager.renderType(data.renderType, position = position)
                seekbarManager.isRenderCompareVisible = false

                applySeekbarRange(data)

                value.submitList(level1List())
            }
            onTabIndexChanged = { index ->
                currentTab = index
            }
            // The branch is chosen by comparing the adapter's list with the one-key list or with
            // level1List.
            onRenderTypeSelected = { typePosition ->
                if (value.dataList == oneKeyBeautyList) {
                    currentLevel = DEFAULT_FLAG

                    effectInitManager.setRenderType(
                        typePosition,
                        oneKeyBeautyDataList[typePosition]
                    )

                    if (currentLevel == DEFAULT_FLAG) {
                        seekbarManager.renderType(0, true, 0)
                        applySeekbarRange(oneKeyBeautyDataList[typePosition])
                    } else {
                        val realData = lookupDataList[currentLevel]
                        seekbarManager.renderType(0, true, 0)
                        applySeekbarRange(realData)
                    }
                    Log.d(Constants.LOG_TAG, "onRenderTypeSelected: setRenderType 10001")
                } else if (value.dataList == level1List) {
                    currentLevel = typePosition
                    val data = currentList().dataList()[typePosition]
                    seekbarManager.renderType(0, true, typePosition)
                    applySeekbarRange(data)
                }
            }
            onRenderTypeHidden = {
                seekbarManager.setSeekbarVisible(false)
            }
            // The one-key branch uses only pos1; the level branch also stores pos2 as currentLevel
            // and passes both positions on.
            onRenderTypeChanged = { pos1, pos2, progress ->
                if (value.dataList == oneKeyBeautyList) {
                    val data = oneKeyBeautyDataList[pos1]

                    effectInitManager.renderType(progress, data)
                    syncLevels()
                    Log.d(
                        Constants.LOG_TAG,
                        "onRenderTypeSelected: setRenderType 10002 name:${data.name} pos:$pos1"
                    )
                } else if (value.dataList == level1List) {
                    currentLevel = pos2
                    val data = currentList().dataList()[pos2]

                    effectInitManager.renderType(progress, data, pos1, pos2)
                    syncLevels()
                    Log.d(
                        Constants.LOG_TAG,
                        "onRenderTypeSelected: setRenderType 10002 name:$data pos1:$pos1 pos2:$pos2"
                    )
                }
            }
            // The label lets return@shown leave only this lambda.
            onRenderTypeShown = shown@{ pos1, pos2 ->
                if (value.dataList == oneKeyBeautyList) {
                    seekbarManager.isRenderCompareVisible = false
                    //change all/重置的情况
                    if (currentLevel == DEFAULT_FLAG) {
                        val data = oneKeyBeautyDataList[pos1]
                        val typePosition = level1Manager.level1List.indexOf(data)

                        // Picks the first copy level whose progress in tabList[1] is non-zero; if
                        // none is found, the lambda returns without touching the slider.
                        currentLevel =
                            data.needCopyLevelList.find { DataHelper().getDataProgress(it, tabList[1]) != 0 }
                                ?: return@shown

                        // currentLevel holds typePosition only while the slider is updated, and
                        // afterwards holds the copy level found above.
                        val realLevel = currentLevel
                        currentLevel = typePosition
                        seekbarManager.renderType(0, true, typePosition, data)
                        applySeekbarRange(data)

                        currentLevel = realLevel
                        Log.d(
                            Constants.LOG_TAG,
                            "onRenderTypeShown: setRenderType 10004 currentLevel:$currentLevel typePosition:$typePosition"
                        )
                    } else {
                        // A non-default currentLevel indexes the lookup list, and the slider gets
                        // position -1.
                        val data = lookupDataList[currentLevel]
                        seekbarManager.renderType(0, true, -1, data)
                        applySeekbarRange(data)
                        Log.d(
                            Constants.LOG_TAG,
                            "onRenderTypeSelected: setRenderType 10003"
                        )
                    }
                } else if (value.dataList == level1List) {
                    // The compare button is shown only when DataHelper reports link support for
                    // pos2 in tabList[1].
                    seekbarManager.isRenderCompareVisible =
                        DataHelper().isSupportLinkNode(pos2, tabList[1])

                    currentLevel = pos2
                    val data = currentList().dataList()[currentLevel]

                    seekbarManager.renderType(0, true, pos2, data)
                    applySeekbarRange(data)
                    Log.d(
                        Constants.LOG_TAG,
                        "onRenderTypeSelected: setRenderType 10004 currentLevel:$currentLevel"
                    )
                }
            }
            onRenderTypeClicked = {
                effectInitManager.showRenderType()
            }
        }

        //other tab
        level2Manager.apply {
            onMakeupSelected = { styles, pos ->
                currentLevel = currentPosition
                effectInitManager.setMakeupDisplay(styles, pos)
            }
            onDataSelected = { level1List, linearLayoutManager ->
                value.submitList(value.dataList)
            }
            onIndexChanged = {
                currentTab = it
            }
            // Scales progress the same way (40 becomes 0.4f) and reads the item at currentPosition
            // from tabAdapter's current list.
            onProgressChanged = { progress ->
                val typePosition = currentPosition
                currentLevel = typePosition

                val itemData = tabAdapter.currentList[typePosition]

                effectInitManager.renderType(progress / 100f, itemData, typePosition)
                syncLevels()
                Log.d(
                    Constants.LOG_TAG,
                    "setRenderType: progress:$progress currentLevel:$currentLevel"
                )
            }
            // Only type positions 0 to 3 scroll, and the scroll puts position at the start edge
            // (offset 0). The first slider is then hidden before the render type is set.
            onRefresh = { position, typePosition ->
                currentLevel = typePosition

                val itemData = tabAdapter.currentList[typePosition]

                if (typePosition in 0..3) {
                    linearLayoutManager.scrollToPositionWithOffset(position, 0)
                }
                applySeekbarRange(itemData)

                seekbarManager.isSeekbar1Visible = false
                seekbarManager.renderType(0, true, typePosition, itemData)
            }

            onRenderTypeClicked = {
                effectInitManager.showRenderType()
            }

            // Clears the lip display selection before applying the item's range.
            onRenderTypeSelected = { position, typePosition ->
                currentLevel = typePosition

                val itemData = tabAdapter.currentList[typePosition]
                seekbarManager.renderType(position, true, typePosition, itemData)
                isLipDisplaySelected = false
                applySeekbarRange(itemData)
            }
            onRenderTypeShown = { position, typePosition ->
                currentLevel = typePosition
                seekbarManager.isRenderCompareVisible =
                    DataHelper().isSupportLinkNode(position, tabDataList[1])

                val itemData = tabAdapter.currentList[typePosition]
                seekbarManager.renderType(position, true, typePosition, itemData)
                applySeekbarRange(itemData)
            }
            onPositionSelected = { position ->
                currentLevel = position
                Log.d(Constants.LOG_TAG, "setRenderType: currentLevel = $currentLevel")
            }
            // Marks the panel ready and resubmits the adapter's own list.
            onRetry = { level1List, linearLayoutManager ->
                isReady = true
                Log.d(Constants.LOG_TAG, "initEffect: currentLevel = $currentLevel")
                value.submitList(value.dataList)
            }
        }
        //end level2

        initTabLayout()

        return root
    }

    /** Sets up the tab list: a selected tab applies the effects its kind shows. */
    fun initTabLayout() {
        // Tabs are dispatched by name against the names at fixed indices. A when takes its first
        // match, so tabs that share a name run only the first branch, and a name that matches none
        // only updates currentTab.
        binding!!.tabRecyclerView.layoutManager =
            LinearLayoutManager(binding!!.root.context, LinearLayoutManager.HORIZONTAL, false)

        setUpTabs(tabDataList, binding!!.tabRecyclerView, binding!!.dataRecyclerView).apply {
            adapter.onTabSelected = { index ->
                currentTab = index
                when (tabDataList[index].name) {
                    // The beauty and action display callbacks run only once isReady is true.
                    FILTER_DATA_NAME -> {
                        Log.d(Constants.LOG_TAG, "initEffect: addTab isReady:$isReady")

                        if (isReady) {
                            effectInitManager.oneKeyBeautyDisplayCallback()
                            effectInitManager.actionDisplayCallback()

                            Log.d(
                                Constants.LOG_TAG,
                                "onTabSelected: ${tabDataList[index].name}" +
                                        " displayCallback-beauty &&lookup isReady=true"
                            )
                        }
                    }
                    DECORATION_DATA_NAME -> {
                        effectInitManager.makeupDisplayCallback()

                        Log.d(
                            Constants.LOG_TAG,
                            "initEffect: onTabSelected: makeupDisplayCallback isReady:$isReady"
                        )
                    }
                    // Marks the action tab selected in the link manager and arms the link effect;
                    // the action display is refreshed only when ready.
                    ACTION_DATA_NAME -> {
                        linkEffectManager.actionTab(isSelected = true)
                        effectInitManager.setWillLinkEffect()

                        if (isReady) {
                            effectInitManager.actionDisplayCallback()
                        }
                        Log.d(
                            Constants.LOG_TAG,
                            "initEffect: action onTabSelected isReady:$isReady"
                        )
                    }
                    ART_DATA_NAME -> {
                        linkEffectManager.artTab(isSelected = true)
                        effectInitManager.setWillLinkEffect()
                        Log.d(
                            Constants.LOG_TAG,
                            "initEffect: onTabSelected: categoryDisplayCallback:${tabDataList[index].name} currentLevel:$currentLevel"
                        )
                    }
                    ORGAN_DATA_NAME -> {
                        effectInitManager.organTab()
                        Log.d(
                            Constants.LOG_TAG,
                            "initEffect: onTabSelected: adjustDisplayCallback:${tabDataList[index].name}"
                        )
                    }
                }
            }
        }
    }

    /** Shows the names of [tabs] in [tabRecycler]; [dataRecycler] shows the items of a tab. */
    private fun setUpTabs(tabs: List<TabData>, tabRecycler: RecyclerView, dataRecycler: RecyclerView): PanelTabs {
        // The adapter is attached to tabRecycler here; dataRecycler is not used in this method.
        val tabAdapter = PanelTabAdapter(tabs)
        tabRecycler.adapter = tabAdapter
        return PanelTabs(tabAdapter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelled before the binding is dropped, because its update listener reads
        // binding!!.ivMore.
        arrowAnimator.cancel()
        binding = null
    }

    override fun onDestroy() {
        Log.d("extension_log_tag", "BeautyPanelFragment onDestroy")
        super.onDestroy()
        // The shared list is cleared here; the binding is already dropped in onDestroyView, after
        // which every binding!! access throws.
        level1Manager.value.clear()
        binding = null
    }

    /**
     * One animator reused by every toggle; its target, values and listener are set again each
     * time.
     */
    private var arrowAnimator = ObjectAnimator()
    /**
     * Index into the item list of the shown tab, written by most callbacks and read when an item
     * or slider change is resolved.
     */
    @Volatile
    private var currentLevel = 0
    /**
     * Indices 1 to 4 match the values in textureIndices; index 0 has no entry there.
     */
    private val textureNames = arrayOf("默认", "水润", "雾面", "镜面", "亮闪") // 五档
    private val textureIndices = mapOf(
        "水润" to 1,
        "雾面" to 2,
        "镜面" to 3,
        "亮闪" to 4
    )
    /**
     * Holds a value from 1 to 4, taken from textureIndices.
     */
    @Volatile
    private var currentTextureIndex = 1 // 默认选中水润
    private var textureMenuOpen = false

    // Both paths read the tab data; the ready state decides which level drives the seekbar range.
    private fun syncLevels() {
        // level1Manager.currentLevel is used as the item index and level2Manager.currentPosition
        // as the tab index. For example, position 4 and level 2 apply the range of
        // tabDataList[4].level1List()[2]; indices out of range throw.
        val level2Selected = level1Manager.currentLevel
        val level1Selected = level2Manager.currentPosition
        if (!isReady) {
            val level1 = tabDataList[level1Selected].level1List()
            applySeekbarRange(level1[level2Selected])
        } else {
            val level12 = tabDataList[level1Selected].level1List()
            applySeekbarRange(level12[level2Selected])
        }
    }

    /**
     * Also hides llTextureLayout, which toggleTextureMenu does not show again.
     */
    private fun hideTextureMenu() {
        textureMenuOpen = false
        binding!!.llTextureLayout.isVisible = false
        binding!!.tvTexture1.isVisible = false
        binding!!.tvTexture2.isVisible = false
        binding!!.tvTexture3.isVisible = false
        binding!!.llCurrent.background =
            context?.let { ContextCompat.getDrawable(it, R.drawable.texture_select_bg) }
    }

    /**
     * Flips the menu state. Opening shows the three options, marks the current choice as selected
     * and switches to the open background; closing hides them and stores s as the selection. The
     * arrow then turns from 0 to 90 degrees on opening, or from 90 to 0 on closing, over 200 ms.
     */
    fun toggleTextureMenu(s: String) {
        textureMenuOpen = !textureMenuOpen
        if (textureMenuOpen) {

            binding!!.tvTexture1.isVisible = true
            binding!!.tvTexture1.text = textureNames[1]

            binding!!.tvTexture2.isVisible = true
            binding!!.tvTexture2.text = textureNames[2]

            binding!!.tvTexture3.isVisible = true
            binding!!.tvTexture3.text = textureNames[3]

            binding!!.tvTextureCurrent.text = textureNames[4]
            binding!!.tvTexture1.isSelected = currentTextureIndex == 1
            binding!!.tvTexture2.isSelected = currentTextureIndex == 2
            binding!!.tvTexture3.isSelected = currentTextureIndex == 3
            binding!!.llCurrent.isSelected = currentTextureIndex == 4

            binding!!.llCurrent.background =
                context?.let { ContextCompat.getDrawable(it, R.drawable.texture_select_bottom) }
        } else {
            binding!!.tvTexture1.isVisible = false
            binding!!.tvTexture2.isVisible = false
            binding!!.tvTexture3.isVisible = false
            binding!!.llCurrent.background =
                context?.let { ContextCompat.getDrawable(it, R.drawable.texture_select_bg) }
        }
        // When closing, the !! throws for any name missing from textureIndices, including
        // textureNames[0].
        if (!textureMenuOpen) currentTextureIndex = textureIndices[s]!!

        arrowAnimator.target = binding!!.ivMore
        arrowAnimator.repeatCount = 0
        arrowAnimator.duration = 200
        // Clearing the old listener keeps repeated toggles from stacking rotation updates.
        arrowAnimator.removeAllUpdateListeners()
        arrowAnimator.addUpdateListener {
            val percentage: Float = it.animatedValue as Float
            binding!!.ivMore.rotation = percentage
        }
        if (textureMenuOpen) {
            arrowAnimator.setFloatValues(
                0f, 90f
            )
        } else {
            arrowAnimator.setFloatValues(
                90f, 0f
            )
        }
        arrowAnimator.start()
    }

    fun applyTexture(textureName: String) {
        // Closing through toggleTextureMenu already stores the index, and the line below stores it
        // again; a name with no map entry throws.
        if (textureMenuOpen) toggleTextureMenu(textureName)
        currentTextureIndex = textureIndices[textureName]!!

        binding!!.tvTextureCurrent.text = textureName
    }

    /**
     * Scales the float range by 100 and truncates with toInt, so min 0.0 and max 0.555 give 0 and
     * 55, and -0.5 gives -50.
     */
    fun applySeekbarRange(data: Data) {
        val dataRange = data.typeId.getDataRange()
        val max = (dataRange.max * 100).toInt()
        val min = (dataRange.min * 100).toInt()
        seekbarManager.apply {
            maxProgress = max
            minProgress = min
        }
    }
}
