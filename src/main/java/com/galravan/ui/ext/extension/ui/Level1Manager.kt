/*
 * Tracks which tab of tabList is shown in tabRecycler and gives each tab one Level1Adapter,
 * created on first selection and reused after that. selectTab signals a reset, looks the tab up by
 * index and then by id in the lazily built id map, and installs its adapter. It also writes
 * currentTabId and currentTab, which getCurrentAdapter and currentList later read. Adapter events
 * are passed on through the nullable callback properties, and an unset callback is skipped.
 */
package com.galravan.ui.ext.extension.ui

import android.util.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.RenderType
import com.galravan.ui.ext.config_type.TabData
import com.tencent.matrix.trace.core.AppMethodBeat
import adapters.Level1Adapter

class Level1Manager(
    var tabRecycler: RecyclerView,
    var tabList: List<TabData>
) {

    /**
     * Id of the tab last passed to selectTab, and the key getCurrentAdapter looks up in
     * adapterCache.
     */
    @Volatile
    var currentTabId: Int = 0
    @Volatile
    var tabIndex: Int = 0

    /**
     * One adapter per tab id, so returning to a tab reuses its adapter instead of building a new
     * one.
     */
    var adapterCache: ArrayMap<Int, Level1Adapter> = ArrayMap()

    /** The tabs by their id, built from [tabList] on first use. */
    var tabDataMapLazy: Lazy<ArrayMap<Int, TabData>> = lazy { ArrayMap<Int, TabData>().apply { tabList.forEach { put(it.id, it) } } }

    /**
     * Returns null when nothing is cached under currentTabId, for example before selectTab has
     * been called.
     */
    fun getCurrentAdapter(): Level1Adapter? {
        AppMethodBeat.i(109699)
        val currentAdapter = adapterCache[currentTabId]
        AppMethodBeat.o(109699)
        return currentAdapter
    }

    /**
     * Builds the map on the first call. For duplicate ids in tabList the last tab wins, and
     * changes to tabList after that are not seen.
     */
    fun getTabDataMap(): ArrayMap<Int, TabData> {
        AppMethodBeat.i(109689)
        val lazyValue = tabDataMapLazy.value
        AppMethodBeat.o(109689)
        return lazyValue
    }

    var onLevel1Reset: ((Int) -> Unit)? = null
    var onProgressArrayChanged: ((IntArray) -> Unit)? = null
    var onTabIndexChanged: ((Int) -> Unit)? = null
    var onRenderTypeShown: ((Int, Int) -> Unit)? = null
    var onRenderTypeHidden: ((RenderType) -> Unit)? = null

    var onDataChanged: ((Data) -> Unit)? = null
    var onRenderTypeChanged: ((Int, Int, Float) -> Unit)? = null
    var onRenderTypeClicked: ((RenderType) -> Unit)? = null
    var onRenderTypeSelected: ((Int) -> Unit)? = null

    fun selectTab(index: Int) {
        AppMethodBeat.i(109727)
        // The reset is signalled first, so listeners hear it even if the index lookup below throws
        // for an out-of-range index.
        onLevel1Reset?.invoke(0)

        AppMethodBeat.i(109731)
        val tab = tabList[index]
        val cacheId = tab.id

        // Reuse the cached adapter of this tab, or create and cache one
        AppMethodBeat.i(109745)
        var adapter = adapterCache[cacheId]
        // A tab whose id is missing from the map gets no adapter, and the recycler's adapter is
        // then set to null below.
        val cacheData = this.getTabDataMap()[cacheId]

        if (adapter == null && cacheData != null) {
            // Attach also reports the tab's own index through onTabIndexChanged, and a selection
            // change reports both the data and the progress array.
            adapter = Level1Adapter(cacheData).apply {
                onInitialSelect = { list ->
                    onProgressArrayChanged?.invoke(list)
                }
                onAttachSelect = { data ->
                    onTabIndexChanged?.invoke(cacheData.index)
                    onDataChanged?.invoke(data)
                }
                onLevelSelected = {
                    onLevel1Reset?.invoke(0)
                }
                onLevelChanged = { data ->
                    onDataChanged?.invoke(data)
                }
                onSelectionChanged = { data, list ->
                    onDataChanged?.invoke(data)
                    onProgressArrayChanged?.invoke(list)
                }
            }
            adapterCache[cacheData.id] = adapter
        }
        AppMethodBeat.o(109745)

        // Example: if tabList[1].id is 7, the adapter comes from adapterCache[7], currentTabId
        // becomes 7 and currentTab becomes 1.
        tabRecycler.adapter = adapter
        currentTabId = tab.id
        currentTab = index
        AppMethodBeat.o(109731)
        AppMethodBeat.o(109727)
    }

    /** The item of the current tab that was chosen last. */
    @Volatile
    var currentIndex: Int = 0

    // The item handlers report here what the chosen item asks for.
    var onPrepare: ((RenderType) -> Unit)? = null
    var onRender: ((RenderType) -> Unit)? = null
    var afterRender: ((RenderType) -> Unit)? = null
    var onClear: ((RenderType) -> Unit)? = null
    var afterClear: ((RenderType) -> Unit)? = null
    var onSeekBarCount: ((Int) -> Unit)? = null
    var onStandardProgress: ((IntArray) -> Unit)? = null
    var onShowLevel2: ((Int) -> Unit)? = null

    /** The tabs by their id. */
    @get:JvmName("tabDataMapValue")
    val tabDataMap: ArrayMap<Int, TabData>
        get() = getTabDataMap()

    /** The index of the tab shown, and of its chosen item. */
    @Volatile
    var currentTab: Int = 0
    @Volatile
    var currentLevel: Int = 0

    /** The items the recycler shows. */
    val value = ShownDataList()
    val adapter: ShownDataList
        get() = value

    var onDataSelected: ((Int) -> Unit)? = null

    /** The tab shown. */
    fun currentList(): TabData = tabList[currentTab]

    /** The items of the tab shown. */
    fun level1List(): List<Data> = currentList().level1List()

    /**
     * Each read calls level1List() again on the tab at currentTab.
     */
    val level1List: List<Data>
        get() = level1List()
}
