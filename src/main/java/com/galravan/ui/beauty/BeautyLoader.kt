/*
 * Loads the beauty config and model resources, exposes parts of the effect engine, and hands the
 * beauty panel to a listener once loading is ready. attach must run first. It gives the context to
 * the config loader and JSON parser, points PanelConfig.resourceDir at the config folder, and
 * creates the PanelFragment. start registers the UI behaviours and posts loading to the network
 * pool. loadConfig then unpacks downloaded archives, copies the bundled ones, or reuses files
 * already unpacked, and the outcome sets the volatile ready flag. The panel reaches readyCallback
 * from whichever of startCallback or setReadyCallback runs second, and release clears readiness
 * and tears the renderer down.
 */
package com.galravan.ui.beauty

import android.content.Context
import androidx.camera.core.yymym_2
import androidx.camera.core.impl.uymuu_2
import app.beauty4.BeautyBase
import app.beauty4.BeautyCallback
import com.cm.beauty.o.a_2
import com.galravan.beauty.module.makeup.IMakeupBeautyModule
import com.galravan.ui.ext.config_type.TabData
import com.galravan.ui.ext.config_type.setClearLookupByClick
import com.galravan.ui.ext.config_type.setClearMakeupStyleByClick
import com.galravan.ui.ext.config_type.setClearMakeupTypeByClick
import com.galravan.ui.ext.config_type.setClearOneKeyBeautyByClick
import com.galravan.ui.ext.config_type.setClearStickerByClick
import com.galravan.ui.ext.config_type.setOnClearBeautyBodyClickListener
import com.galravan.ui.ext.config_type.setPrepareBeautyByClick
import com.galravan.ui.ext.config_type.setPrepareMakeupTypeByClick
import com.galravan.ui.ext.config_type.setRenderBeautyTypeByDrag
import com.galravan.ui.ext.config_type.setRenderLookupByClick
import com.galravan.ui.ext.config_type.setRenderLookupByDrag
import com.galravan.ui.ext.config_type.setRenderMakeupStyleByClick
import com.galravan.ui.ext.config_type.setRenderMakeupStyleLookupByDrag
import com.galravan.ui.ext.config_type.setRenderMakeupStyleMakeupByDrag
import com.galravan.ui.ext.config_type.setRenderMakeupTypeByClick
import com.galravan.ui.ext.config_type.setRenderMakeupTypeByDrag
import com.galravan.ui.ext.config_type.setRenderOneKeyBeautyByClick
import com.galravan.ui.ext.config_type.setRenderStickerByClick
import com.galravan.ui.ext.extension.ui.PanelFragment
import com.galravan.ui.json_load.ConfigJsonLoader
import com.galravan.ui.json_load.JsonParser
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.turingfd.sdk.base.yuuuo
import com.obvovik.base.utils.extensions.fileMd5
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import effect.EffectTarget
import java.io.File
import app.core.log.Logger2
import app.functional.OneArgFunction
import lookup.LookupModule
import panel.PanelConfig
import sticker.StickerModule
import app.threads.ThreadPools

open class BeautyLoader {

    /**
     * Posts yymym_2, built from this loader, to the network thread pool and returns without
     * waiting for it.
     */
    fun scheduleInit() {
        AppMethodBeat.i(105093)
        ThreadPools.executeNetwork(
            yymym_2(this, 4)
        )
        AppMethodBeat.o(105093)
    }

    /**
     * These module getters read the engine on every access rather than caching, so release checks
     * whatever the engine holds at that moment.
     */
    val beautyModule: BeautyBase?
        get() {
            AppMethodBeat.i(105062)
            val module = beautyEngine.filterManager
            AppMethodBeat.o(105062)
            return module
        }

    val beautyCallback: BeautyCallback?
        get() = faceBeauty

    val faceBeauty: BeautyCallback?
        get() {
            AppMethodBeat.i(105058)
            val callback = beautyEngine.faceBeauty
            AppMethodBeat.o(105058)
            return callback
        }

    val processor: EffectTarget?
        get() {
            AppMethodBeat.i(105070)
            val renderer = beautyEngine.effectRenderer
            AppMethodBeat.o(105070)
            return renderer
        }

    /**
     * Keeps the listener here and passes the same value, null included, on to the engine.
     */
    fun setOnFaceListener(listener: BeautyEffectController.FaceStatusListener?) {
        AppMethodBeat.i(105068)
        faceListener = listener
        beautyEngine.setOnFaceStatusChangedListener(listener)
        AppMethodBeat.o(105068)
    }

    /**
     * Must run before loadConfig or start, because loadConfig reads the config loader's context
     * and configDir set here. setReadyCallback delivers only once the panel created here exists.
     * Calling it again replaces the panel with a new one.
     */
    fun attach(context: Context) {
        AppMethodBeat.i(105101)
        val applicationContext = context.applicationContext
        AppMethodBeat.i(103791)
        // Only the application context goes into yuuuo.muuym, while the context as passed is kept
        // on this loader, the config loader and the parser.
        yuuuo.muuym = applicationContext
        AppMethodBeat.o(103791)
        this.context = context
        AppMethodBeat.i(111409)
        configLoader.context = context
        AppMethodBeat.i(111408)
        configLoader.filesPath = context.filesDir.absolutePath
        AppMethodBeat.o(111408)
        AppMethodBeat.o(111409)
        AppMethodBeat.i(111721)
        jsonParser.context = context
        AppMethodBeat.o(111721)
        // configDir is read only after context and filesPath have been set on the config loader,
        // and the panel resource folder is pointed at it before the fragment is stored.
        val configDir = configLoader.configDir
        AppMethodBeat.i(110869)
        val fragment = PanelFragment()
        AppMethodBeat.i(107333)
        PanelConfig.resourceDir = configDir
        AppMethodBeat.o(107333)
        AppMethodBeat.o(110869)
        panelFragment = fragment
        AppMethodBeat.o(105101)
    }

    val makeupModule: IMakeupBeautyModule?
        get() {
            AppMethodBeat.i(105055)
            val module = beautyEngine.stickerManager
            AppMethodBeat.o(105055)
            return module
        }

    val stickerModule: StickerModule?
        get() {
            AppMethodBeat.i(105061)
            val module = beautyEngine.faceDetector
            AppMethodBeat.o(105061)
            return module
        }

    /**
     * Readiness and the panel are cleared first, so a later setReadyCallback does not deliver a
     * panel from before teardown. The engine is touched only when processor is non-null.
     */
    fun release() {
        AppMethodBeat.i(105155)
        ready = false
        panelFragment = null
        // The processor must be an a_2, since each cast here throws ClassCastException otherwise.
        // Each non-null module is passed to oyuyu before the render thread and processors are
        // released.
        if (processor != null) {
            if (makeupModule != null) {
                (processor!! as a_2).oyuyu(makeupModule!!)
            }
            if (lookupModule != null) {
                (processor!! as a_2).oyuyu(lookupModule!!)
            }
            if (faceBeauty != null) {
                (processor!! as a_2).oyuyu(faceBeauty!!)
            }
            if (stickerModule != null) {
                (processor!! as a_2).oyuyu(stickerModule!!)
            }
            if (beautyModule != null) {
                (processor!! as a_2).oyuyu(beautyModule!!)
            }
            val effect = processor!! as a_2
            AppMethodBeat.i(125970)
            effect.uyuyu = true
            // The render thread is torn down only when myyyu is set. Quitting the handler's looper
            // ends its loop, and its callback, listener, renderer, handler and thread are then
            // nulled so it holds none of them.
            if (effect.myyyu) {
                val renderThread = effect.yuyyu
                if (renderThread != null) {
                    if (renderThread.isRunning) {
                        renderThread.stop()
                    }
                    renderThread.stop()
                    renderThread.callback = null
                    renderThread.listener = null
                    renderThread.renderer = null
                    val handler = renderThread.handler
                    if (handler != null) {
                        handler.looper.quit()
                    }
                    renderThread.handler = null
                    renderThread.handlerThread = null
                }
            }
            effect.muuym().uymuu().Release()
            // Detection resources go next: first the helper, then the processor inside the holder.
            val detection = effect.uyuyy()
            val velbeBexHelper = detection.velbeBexHelper
            if (velbeBexHelper != null) {
                velbeBexHelper.release()
            }
            val holder = detection.processorHolder
            if (holder != null) {
                // Locking the holder serialises this with any other block synchronized on it.
                // Nulling processor after Release means a second pass finds nothing to free.
                synchronized(holder) {
                    AppMethodBeat.i(112452)
                    val beautyProcessor = holder.processor
                    if (beautyProcessor != null) {
                        beautyProcessor.Release()
                        holder.processor = null
                    }
                    AppMethodBeat.o(112452)
                }
            }
            AppMethodBeat.o(125970)
        }
        AppMethodBeat.o(105155)
    }

    /**
     * Stores the callback. If loading already succeeded and the panel exists, the panel is
     * delivered at once; otherwise startCallback delivers it when loading succeeds. A null
     * argument just clears the stored callback.
     */
    fun setReadyCallback(beautyReadyCallback: BeautyReadyCallback?) {
        AppMethodBeat.i(105080)
        readyCallback = beautyReadyCallback
        if (ready && panelFragment != null) {
            Logger2.logInfoTagged("beauty", logTag, "set beautyReadyCallback")
            if (readyCallback != null) {
                readyCallback!!.onReady(panelFragment)
            }
        }
        AppMethodBeat.o(105080)
    }

    val lookupModule: LookupModule?
        get() {
            AppMethodBeat.i(105049)
            val module = beautyEngine.makeupManager
            AppMethodBeat.o(105049)
            return module
        }

    /**
     * Reading this before attach throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    private val beautyEngine: BeautyEffectController = BeautyEffectController()
    /**
     * Created on first access, which is normally in attach.
     */
    private val configLoader: ConfigJsonLoader by lazy {
        AppMethodBeat.i(104274)
        AppMethodBeat.i(104273)
        val loader = ConfigJsonLoader()
        AppMethodBeat.o(104273)
        AppMethodBeat.o(104274)
        loader
    }
    private val jsonParser: JsonParser by lazy { JsonParser() }
    /**
     * Set by attach and cleared by release, so it is null before attach and after release.
     */
    var panelFragment: PanelFragment? = null
    var faceListener: BeautyEffectController.FaceStatusListener? = null
    var readyCallback: BeautyReadyCallback? = null
        private set

    /**
     * Written from startCallback, which start hands to work posted on the network pool, and read
     * by setReadyCallback. Volatile makes that write visible across threads.
     */
    @Volatile
    var ready = false
    /**
     * Must be assigned before BeautyTabDataGetter is invoked, because reading it earlier throws.
     */
    lateinit var beautyTabDataList: List<TabData>
    var logTag = "===>BeautyLoader"

    /** The path of [s] inside the beauty resource folder. */
    fun resolveFilePath(s: String): String = resolveFilePath(this, s)

    interface BeautyReadyCallback {
        fun onReady(panelFragment: PanelFragment?)
    }

    companion object {
        /**
         * Runs synchronously and reports once through loadSuccess, which is true only when model
         * and unzip both end true. model starts true and can turn false only on the bundled-asset
         * path, while unzip starts false.
         */
        fun loadConfig(loader: BeautyLoader, loadSuccess: (Boolean) -> Unit) {
            AppMethodBeat.i(105164)
            val configLoader = loader.configLoader
            val callback = loadConfigCallback(loader, loadSuccess)
            AppMethodBeat.i(111539)
            var model = true
            var unzip = false
            with(configLoader) {
                AppMethodBeat.i(111575)
                val copySuccess = context.applicationContext.getSharedPreferences(
                    "configInit",
                    Context.MODE_PRIVATE
                ).getInt("copySuccess", 0)
                // The stored copySuccess stamp, 0 when absent, is compared with configVersion. For
                // example, a stored 2 with configVersion 3 makes updated true and resources are
                // reinstalled. A stored 3 leaves the unzipSuccess check below to decide.
                val updated = copySuccess != configVersion
                AppMethodBeat.o(111575)
                if (updated) {
                    AppMethodBeat.i(111610)
                    val cosmosMD5 =
                        com.obvovik.base.utils.SpUtils.MMKVHolder.mmkv()
                            .getString("key_beauty_updater_cosmos_md5", "")
                    val modelMd5 =
                        com.obvovik.base.utils.SpUtils.MMKVHolder.mmkv()
                            .getString("key_beauty_updater_modelall_md5", "")
                    val cosmosFile = File(configLoader.configDir + "/cosmos.zip")
                    val modelFile = File(configLoader.configDir + "/model-all.zip")
                    // Downloaded archives are used only when both zips exist and each file's MD5
                    // equals the digest saved in MMKV. One missing or mismatched file sends
                    // loading to the bundled assets instead.
                    val isFromDownload = cosmosFile.exists() && modelFile.exists() &&
                            cosmosMD5 == cosmosFile.fileMd5() && modelMd5 == modelFile.fileMd5()
                    AppMethodBeat.o(111610)
                    if (isFromDownload) {
                        Logger2.logInfoTagged("beauty", loader.logTag, "loadCosmosZip from origin")
                        clearOldConfig()
                        prepareDirectory()
                        unzipConfigs()
                        // finishLoad runs only when both the unpack check and the model check
                        // pass; otherwise unzip stays false and loadSuccess receives false.
                        if (checkUnzipped() && checkModelReady()) {
                            unzip = true
                        }
                        if (unzip) {
                            finishLoad()
                        }
                    } else {
                        Logger2.logInfoTagged("beauty", loader.logTag, "loadCosmosZip from local")
                        AppPerformanceLogClient.instance.logClient.logRecord(
                            SlsLogEntry("loadCosmosZip").apply { put("content", "from local") }
                        )
                        clearOldConfig()
                        AppMethodBeat.i(111623)
                        // Existing archives are deleted before copying, so the bundled copies
                        // replace them.
                        File(configDir + "/cosmos.zip").delete()
                        AppMethodBeat.o(111623)
                        AppMethodBeat.i(111625)
                        File(configDir + "/model-all.zip").delete()
                        AppMethodBeat.o(111625)
                        prepareDirectory()
                        // model-all.zip is copied only if cosmos.zip copied. A failure in either
                        // leaves model false, so unzipConfigs is skipped and the load reports
                        // failure.
                        model = if (copyAsset(
                                context.applicationContext,
                                "cosmos.zip",
                                File(configDir + "/cosmos.zip")
                            )
                        ) {
                            copyAsset(
                                context.applicationContext,
                                "model-all.zip",
                                File(configDir + "/model-all.zip")
                            )
                        } else {
                            false
                        }
                        if (model) {
                            unzipConfigs()
                        }
                        // These checks still run after a failed copy, but model is false then, so
                        // loadConfigCallback still reports false.
                        if (checkUnzipped() && checkModelReady()) {
                            unzip = true
                        }
                        if (unzip) {
                            finishLoad()
                        }
                    }
                } else {
                    AppMethodBeat.i(111587)
                    // With the same version, an unzipSuccess stamp equal to configVersion means
                    // the files were already unpacked. For example, configVersion 3 with
                    // unzipSuccess 3 calls callback(true, true) without touching any files.
                    if (context.applicationContext.getSharedPreferences(
                            "unZip",
                            Context.MODE_PRIVATE
                        ).getInt("unzipSuccess", 0)
                        == configVersion
                    ) {
                        unzip = true
                    }
                    AppMethodBeat.o(111587)
                    if (!unzip) {
                        // Otherwise the old config is cleared and checkUnzipped decides. model
                        // stays true on this path, so the reported result equals that check.
                        clearOldConfig()
                        unzip = checkUnzipped()
                        if (unzip) {
                            finishLoad()
                        }
                    } else {
                        unzip = true
                    }
                }
            }
            // For example, model true with unzip false gives loadSuccess(false).
            callback(model, unzip)
            AppMethodBeat.o(111539)
            AppMethodBeat.o(105164)
        }

        /**
         * Joins configDir and s with one slash and no checks: configDir "D" and s "a.png" give
         * "D/a.png", and an s starting with a slash yields a double slash. Reading configLoader
         * here creates it if nothing has yet.
         */
        fun resolveFilePath(loader: BeautyLoader, s: String): String {
            AppMethodBeat.i(105166)
            AppMethodBeat.i(105136)
            val s1 = loader.configLoader.configDir + "/" + s
            AppMethodBeat.o(105136)
            AppMethodBeat.o(105166)
            return s1
        }

        /** The background part of [start]: puts the resources in place, then tells [callback] whether that worked. */
        @JvmStatic
        fun uuoou(loader: BeautyLoader, callback: OneArgFunction<Any?, Any?>) {
            // The Boolean result is passed to callback as its Any? argument.
            loadConfig(loader) { success -> callback.invoke(success) }
        }

        /** The background part of [scheduleInit]: binds the behaviours and loads the resources. */
        @JvmStatic
        fun yuyyu(loader: BeautyLoader?) {
            // A null loader does nothing.
            loader?.let { start(it) }
        }

        /** Loading succeeded when the assets were copied and the configs are unpacked. */
        private fun loadConfigCallback(loader: BeautyLoader, loadSuccess: (Boolean) -> Unit): (Boolean, Boolean) -> Unit =
            { model, unzip -> loadSuccess(model && unzip) }

        /** Once the resources are ready the loader is ready, and a waiting ready callback gets the panel. */
        private fun startCallback(loader: BeautyLoader): OneArgFunction<Any?, Any?> = object : OneArgFunction<Any?, Any?> {
            // Only a Boolean true counts as success, so null or any other value sets ready to
            // false. No callback is called when none is set, and the panel passed on may be null
            // if release already ran.
            override fun invoke(p1: Any?): Any? {
                loader.ready = p1 == true
                if (loader.ready) {
                    loader.readyCallback?.onReady(loader.panelFragment)
                }
                return null
            }
        }

        /**
         * All eighteen behaviours, each holding this loader, are registered on the caller's thread
         * before loading is posted. The posted uymuu_2 receives startCallback, and start returns
         * without waiting for it.
         */
        fun start(loader: BeautyLoader) {
            AppMethodBeat.i(105158)
            AppMethodBeat.i(105125)
            setRenderOneKeyBeautyByClick(BeautyLoaderInitTypeBehavior1(loader))
            setClearOneKeyBeautyByClick(BeautyLoaderInitTypeBehavior2(loader))
            setPrepareBeautyByClick(BeautyLoaderInitTypeBehavior3(loader))
            setRenderBeautyTypeByDrag(BeautyLoaderInitTypeBehavior4(loader))
            setRenderMakeupStyleByClick(BeautyLoaderInitTypeBehavior5(loader))
            setClearMakeupStyleByClick(BeautyLoaderInitTypeBehavior6(loader))
            setRenderMakeupStyleMakeupByDrag(BeautyLoaderInitTypeBehavior7(loader))
            setRenderMakeupStyleLookupByDrag(BeautyLoaderInitTypeBehavior8(loader))
            setPrepareMakeupTypeByClick(BeautyLoaderInitTypeBehavior9(loader))
            setRenderMakeupTypeByClick(BeautyLoaderInitTypeBehavior10(loader))
            setClearMakeupTypeByClick(BeautyLoaderInitTypeBehavior11(loader))
            setRenderMakeupTypeByDrag(BeautyLoaderInitTypeBehavior12(loader))
            setRenderLookupByClick(BeautyLoaderInitTypeBehavior13(loader))
            setClearLookupByClick(BeautyLoaderInitTypeBehavior14(loader))
            setRenderLookupByDrag(BeautyLoaderInitTypeBehavior15(loader))
            setRenderStickerByClick(BeautyLoaderInitTypeBehavior16(loader))
            setClearStickerByClick(BeautyLoaderInitTypeBehavior17(loader))
            setOnClearBeautyBodyClickListener(BeautyLoaderInitTypeBehavior18(loader))
            AppMethodBeat.o(105125)
            val callback = startCallback(loader)
            AppMethodBeat.i(105104)
            ThreadPools.executeNetwork(uymuu_2(loader, callback, 1))
            AppMethodBeat.o(105104)
            AppMethodBeat.o(105158)
        }
    }
}
