/*
 * Shows a tab's items in one shared RecyclerView and turns item clicks into render callbacks.
 * switchTab creates one BeautyItemAdapter per tab index, wires it through initDataAdapter and
 * caches it for later visits. A click on a lookup or makeup-style item records its id in
 * BeautyValueStore. A clear item then fires the callbacks at once; any other goes through
 * checkRenderPath, which runs them directly when its resource folder exists and otherwise hands
 * the same callback to a BeautyResourceTask on the network pool. While loading is true,
 * checkRenderPath starts no further download.
 */
package com.galravan.ui.panel3

import android.annotation.SuppressLint
import android.support.v4.media.uuoou_2
import android.util.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import app.core.AppState
import com.galravan.ui.beauty.BeautyValueStore
import com.galravan.ui.beauty.BeautyPathHolder
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.LookupType
import com.galravan.ui.ext.config_type.MakeupStyleTabData
import com.galravan.ui.ext.config_type.MakeupStyleType
import com.galravan.ui.ext.config_type.MakeupTabData
import com.galravan.ui.ext.config_type.RenderType
import com.galravan.ui.ext.config_type.TabData
import com.galravan.ui.json_load.ConfigJsonLoader
import com.tencent.turingfd.sdk.base.yuuuo
import com.obvovik.base.utils.SpUtils
import app.core.log.Logger2
import app.threads.ThreadPools
import java.io.File

class BeautyPanelManager(val recyclerView: RecyclerView, val tabs: List<TabData>) {

    // tab data keyed by tab id
    internal val tabDataMap by lazy {
        // Tabs are keyed by id, so if two tabs share an id the later one in the list wins.
        val map = ArrayMap<Int, TabData>()
        tabs.forEach { map[it.id] = it }
        map
    }

    // whether a resource download is in progress
    var loading = false

    private val isCLoseStatus by lazy {
        SpUtils.getDefault().getBoolean("key_beauty_status_close", false)
    }

    // adapters cached per page
    private val adapterCache = ArrayMap<Int, BeautyItemAdapter>()

    fun getAdapter(index: Int): BeautyItemAdapter? {
        return adapterCache[index]
    }

    // position of the last clicked item
    private var selectedPosition = 0

    internal var onRenderChanged: ((RenderType) -> Unit)? = null

    internal var onRenderApplied: ((RenderType) -> Unit)? = null

    internal var onRenderShown: ((RenderType) -> Unit)? = null

    internal var onClearApplied: ((RenderType) -> Unit)? = null

    // notified when a resource download starts
    internal var onLoadingChanged: ((Boolean) -> Unit)? = null

    internal var onClearShown: ((RenderType) -> Unit)? = null

    /**
     * Shown always fires before applied, and a clear type goes only to the clear pair, never to
     * the render pair.
     */
    private fun renderAction(value: RenderType) {
        if (value.isClear) {
            onClearShown?.invoke(value)
            onClearApplied?.invoke(value)
        } else {
            onRenderShown?.invoke(value)
            onRenderApplied?.invoke(value)
        }
    }

    fun initDataAdapter(adapter: BeautyItemAdapter) {
        adapter.onTextSelected = { yuuuo.uymuu(it) }
        // The click stores its position first, so the position getter reflects it even when the
        // render waits for a download.
        adapter.onItemClick = { position, data ->
            selectedPosition = position
            val renderType = data.renderType
            if (renderType is LookupType) {
                // The style id is stored before the resource check, so the store holds the new id
                // even while a download is pending or skipped.
                BeautyValueStore.setLookupStyle(renderType.id)
                if (renderType.isClear) {
                    renderAction(renderType)
                } else {
                    checkRenderPath(data, "lookup", ::renderAction)
                }
                // The path holder is set right away, before any download started by
                // checkRenderPath has finished.
                BeautyPathHolder.cachePath = data.name
            } else if (renderType is MakeupStyleType) {
                BeautyValueStore.setMakeupStyle(renderType.id)
                if (renderType.isClear) {
                    renderAction(renderType)
                } else {
                    checkRenderPath(data, "makeup_style", ::renderAction)
                }
                BeautyPathHolder.modelPath = data.name
            } else {
                // Any other render type is applied without a resource check.
                renderAction(renderType)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun checkRenderPath(data: Data, path: String, logic: (RenderType) -> Unit) {
        Logger2.log("beauty", "===>beautypanel", "checkRenderPath start")
        // With path "lookup" and key k, the folder is rootDir/cosmos/lookup/k, the zip is the same
        // path plus ".zip", and sdcardPath is its parent rootDir/cosmos/lookup.
        val sdcardDirPathFolder = rootDir + File.separator + folderName
        val sdcardPathFolder = rootDir + File.separator + folderName + File.separator + path
        val resourceFolderPath = rootDir + File.separator + folderName + File.separator + path + File.separator + data.key
        val zipFilePath = "${rootDir}${File.separator}${folderName}${File.separator}${path}${File.separator}${data.key}${".zip"}"
        val sdcardPath = "$rootDir${File.separator}$folderName${File.separator}$path"

        val sdcardDirPathFile = File(sdcardDirPathFolder)
        if (!sdcardDirPathFile.exists())
            sdcardDirPathFile.mkdirs()

        val sdcardPathFile = File(sdcardPathFolder)
        if (!sdcardPathFile.exists())
            sdcardPathFile.mkdirs()

        // the unpacked resource folder marks a finished download
        val resourceExist = uuoou_2.uyyuy(resourceFolderPath)
        if (!resourceExist) {
            Logger2.log("beauty", "===>beautypanel", "beauty loading start")

            // A request made during a download returns here, so that click's logic callback never
            // runs.
            if (loading) {
                Logger2.log("beauty", "===>beautypanel", "beauty loading beauty goon")
                return
            }

            // The flag and listeners are updated before the task is queued, so the loading state
            // is set before the task runs.
            loading = true
            onLoadingChanged?.invoke(true)
            ThreadPools.executeNetwork(
                BeautyResourceTask(
                    this,
                    data,
                    zipFilePath,
                    sdcardPath,
                    logic
                )
            )
        } else {
            Logger2.log("beauty", "===>beautypanel", "beauty resource exist")
            // When the resource is present, logic runs on the caller's thread before
            // checkRenderPath returns.
            logic(data.renderType)
        }
    }

    /**
     * Tests only whether the folder rootDir/cosmos/path/key exists, using File.exists instead of
     * the check used in checkRenderPath.
     */
    fun isResourceDownloaded(d: Data, path: String): Boolean {
        val holderFile = rootDir + File.separator + folderName + File.separator + path + File.separator + d.key
        val holderExist = File(holderFile).exists()
        return holderExist
    }

    internal val configLoader by lazy {
        ConfigJsonLoader()
    }

    /**
     * The app's internal files directory, read once on first use.
     */
    private val rootDir by lazy {
        AppState.getInstance().application.filesDir.absolutePath
    }

    private val folderName = "cosmos"

    fun getTabDataMap(): ArrayMap<Int, TabData> = tabDataMap

    /** The position of the last clicked item of the shown tab. */
    val position: Int
        get() = selectedPosition

    /** The item adapter of the tab [tabId], once that tab has been shown. */
    fun findItemAdapter(tabId: Int): BeautyItemAdapter? {
        // The cache is keyed by tab index, so the id is mapped to its index first; an unknown id
        // or a tab never shown gives null.
        val index = tabs.indexOfFirst { it.id == tabId }
        return if (index < 0) null else adapterCache[index]
    }

    /**
     * Shows the items of the tab at [index], with one cached adapter a tab; the makeup tabs show
     * nothing unless [makeupEnabled].
     */
    fun switchTab(index: Int, makeupEnabled: Boolean) {
        val tab = tabs[index]
        // The first visit to a tab builds, wires and fills its adapter; later visits reuse it, so
        // its selection is kept.
        val adapter = adapterCache[index] ?: BeautyItemAdapter().also {
            initDataAdapter(it)
            adapterCache[index] = it
            it.setItems(tab.level1List())
        }
        // An adapter with no selection reports -1, which becomes 0 here.
        selectedPosition = adapter.selectedPosition.coerceAtLeast(0)
        // Makeup tabs get a null adapter when makeup is disabled, which empties the list; all
        // other tabs always show theirs.
        recyclerView.adapter = if (makeupEnabled || (tab !is MakeupStyleTabData && tab !is MakeupTabData)) adapter else null
    }

}
