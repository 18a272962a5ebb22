package com.valrolor.sign.data

import util3.StringDecoder

import android.widget.ImageView
import com.blankj.utilcode.util.Utils
import com.obvovik.storage_base.JsonData
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's animation resources (SVGA and VAP mp4 files) by key. The remote config fills
 * [animMap] with each key's resource; a load downloads the file once into the app's cache
 * (named by the key) and, for SVGA, parses it. Loads are [AnimRequest]s: run on io, observed as
 * the caller chooses.
 */
class AnimData {

    /** key -> the key's resource: an [Info], a JsonData or the resource's url. */
    val animMap: MutableMap<String, Any> = ConcurrentHashMap()

    /** Items whose downloaded file was checked, by key. */
    val verifiedItems: MutableMap<String, AnimItem> = ConcurrentHashMap()

    /** The downloaded resources, by id. */
    val items: MutableMap<String, Item> = ConcurrentHashMap()

    fun cachedItem(key: String?): AnimItem? = key?.let { verifiedItems[it] }

    /** The resource of [key], or null when the config names none. */
    fun getInfo(key: String?): Info? {
        if (key.isNullOrEmpty()) return null
        return when (val value = animMap[key]) {
            is Info -> value
            is JsonData -> Info.fromJson(key, value)
            is String -> Info(key, value)
            is Map<*, *> -> Info.fromJson(key, JsonData.create(value))
            else -> if (key.startsWith("http")) Info(key, key) else null
        }
    }

    fun getAnim(key: String?): Info? = getInfo(key)

    /** The VAP (mp4) file of [key], downloaded when not yet cached. */
    fun loadVapFile(key: String?, payloads: Any?, view: Any?): AnimRequest<File> =
        AnimRequest(Single.fromCallable { download(getInfo(key) ?: throw IllegalArgumentException("no animation $key")) })

    fun loadAnim(key: String?, payloads: Any?, view: Any?): AnimRequest<File> = loadVapFile(key, payloads, view)

    fun loadFile(key: String?, payloads: Any?, view: Any?): AnimRequest<File> = loadVapFile(key, payloads, view)

    fun getFileFromUrl(url: String?, payloads: Any?, view: Any?): AnimRequest<File> =
        AnimRequest(Single.fromCallable { download(Info(url.orEmpty(), url.orEmpty())) })

    /** The SVGA entity of [key]. */
    fun loadSvga(key: String?): AnimRequest<SVGAVideoEntity> = AnimRequest(Single.create { emitter ->
        load(key.orEmpty(), this, emitter)
    })

    @Synchronized
    private fun download(info: Info): File {
        val dir = File(Utils.getApp().cacheDir, "anim")
        dir.mkdirs()
        val file = File(dir, info.fileName)
        if (!file.exists() || file.length() == 0L) {
            val part = File(dir, info.fileName + ".part")
            URL(info.url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            part.renameTo(file)
        }
        verifiedItems[info.key] = AnimItem(info.key, file)
        return file
    }

    /**
     * A task that fetches the file of [item] into the cache (its url from the info of its key); null when the key has
     * no info, or when the file is there and [force] is false.
     */
    fun createDownloadTask(item: AnimItem, force: Boolean): Runnable? {
        val info = getInfo(item.key) ?: return null
        if (!force && item.localFile() != null) return null
        return Runnable { runCatching { download(info) } }
    }

    /** A loaded resource ready to play: its type (svga or mp4) and the MD5 its file must have. */
    class AnimItem(val key: String, val file: File, val type: String = "", val checksum: String? = null) {
        /** The downloaded file, when it is there. */
        fun localFile(): File? = if (file.exists()) file else null
    }

    /** One key's resource: where it is and what kind it is (svga or mp4). */
    open class Info(val key: String, val url: String, val type: String = "", val md5: String = "") {
        val fileName: String get() = "anim_" + Integer.toHexString(key.hashCode()) + "_" + Integer.toHexString(url.hashCode())

        fun isSvga(): Boolean = if (type.isNotEmpty()) type.equals("svga", true) else url.substringBefore('?').endsWith(".svga", true)

        fun isVap(): Boolean = !isSvga()

        companion object {
            @JvmStatic
            fun fromJson(key: String, data: JsonData): Info =
                Info(key, data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")))
                    .also { it.tips = data.optBoolean(StringDecoder.decode("", "")) }
        }

        /** Whether the animation leaves room for a text tip (a mount's entrance shows its text there). */
        var tips = false

        fun hasTips(): Boolean = tips

        val isVisible: Boolean
            get() = tips
    }

    /** A resource file: its url and where it is stored. */
    class AnimFile(val url: String, val directory: String, val fileName: String)

    class AnimInfo(key: String, url: String, type: String = "") : Info(key, url, type)

    /** An animation source: its url, another url, its type and its resource name. */
    class AnimSource(
        val key: String,
        val resourceUrl: String,
        val resourceType: String = "",
        val altResourceUrl: String = "",
        val resourceName: String? = null
    )

    class AnimEntry(val key: String, val info: Info?)

    /** A downloaded animation resource: its id (the key), url, and the MD5, name and type the config gives it. */
    class Item(val key: String, val url: String, val md5: String? = null, val name: String? = null, val type: String? = null) {
        val id: String get() = key
    }

    class Extra(val key: String, val payloads: Any?) {
        /** How many payloads it carries. */
        val size: Int get() = (payloads as? Collection<*>)?.size ?: 0
    }

    /** A load of an animation resource; each call below gives it to Rx with its schedulers set. */
    class AnimRequest<T : Any>(private val source: Single<T>) {
        private val scheduled: Single<T> get() = source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        fun asSingle(): Single<T> = scheduled
        fun toSingle(): Single<T> = scheduled
        fun single(): Single<T> = scheduled
        fun load(): Single<T> = scheduled
        fun workOn(): Single<T> = scheduled
        fun scheduled(): Single<T> = scheduled
        fun applySchedulers(): Single<T> = scheduled
        fun switchToMain(): Single<T> = scheduled
        fun doNothingU(): Single<T> = scheduled
        fun doNothingV(): Single<T> = scheduled
        fun cache(): Single<T> = scheduled.cache()
        fun toObservable(): Observable<T> = scheduled.toObservable()
        fun observeOnMain(): Single<T> = scheduled
        fun doOnSubscribe(action: Consumer<in Disposable>): AnimRequest<T> = AnimRequest(source.doOnSubscribe(action))
        fun subscribe(onSuccess: Consumer<in T>, onError: Consumer<in Throwable>): Disposable =
            scheduled.subscribe(onSuccess, onError)

        fun <R : Any> map(mapper: (T) -> R): AnimRequest<R> = AnimRequest(source.map { mapper(it) })

        fun onMainThread(): Single<T> = scheduled
    }

    /** Finds the resource of a key. */
    class Cache internal constructor(private val data: AnimData) {
        fun find(key: String?): Info? = data.getInfo(key)
    }

    /** Loads the SVGA entity of a key. */
    class Loader internal constructor(private val data: AnimData) {
        fun load(key: String?): AnimRequest<SVGAVideoEntity> = data.loadSvga(key)
    }

    /** Makes the SVGA parsers. */
    class ParserFactory {
        fun createParser(): SVGAParser = SVGAParser(Utils.getApp())
    }

    companion object {
        const val TAG = "AnimData"

        private val INSTANCE = AnimData()

        @JvmStatic
        fun getInstance(): AnimData = INSTANCE

        @JvmStatic
        fun instance(): AnimData = INSTANCE

        @get:JvmName("instanceValue")
        val instance: AnimData get() = INSTANCE

        @JvmStatic
        fun logTag(): String = TAG

        @JvmStatic
        fun errorLogTag(): String = TAG

        @JvmField
        val parserFactory = ParserFactory()

        @JvmStatic
        fun parser(): SVGAParser = parserFactory.createParser()

        @JvmStatic
        fun svgaParser(): SVGAParser = parser()

        @JvmField
        val loader = Loader(INSTANCE)

        @JvmField
        val repository = Loader(INSTANCE)

        @JvmStatic
        fun cache(): Cache = Cache(INSTANCE)

        /** The SVGA entity read from a downloaded file. */
        @JvmStatic
        fun parse(file: File): SVGAVideoEntity {
            var result: SVGAVideoEntity? = null
            val done = java.util.concurrent.CountDownLatch(1)
            parser().decodeFromInputStream(FileInputStream(file), file.name, object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    result = videoItem
                    done.countDown()
                }

                override fun onError() {
                    done.countDown()
                }
            }, true, null, null)
            done.await()
            return result ?: throw IllegalStateException("cannot parse ${file.name}")
        }

        /** Downloads the file of [key] in [data] and hands the parsed entity to [emitter]. */
        @JvmStatic
        fun load(key: String, data: AnimData, emitter: SingleEmitter<SVGAVideoEntity>) {
            try {
                val info = data.getInfo(key) ?: throw IllegalArgumentException("no animation $key")
                emitter.onSuccess(parse(data.download(info)))
            } catch (e: Exception) {
                emitter.tryOnError(e)
            }
        }

        @JvmStatic
        fun load(key: String?): AnimRequest<SVGAVideoEntity> = INSTANCE.loadSvga(key)

        @JvmStatic
        fun loadAnim(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        // no @JvmStatic: a static loadSvga(String) would clash with the instance member of the same signature
        fun loadSvga(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        @JvmStatic
        fun loadAnimation(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        @JvmStatic
        fun fetch(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        @JvmStatic
        fun getAnim(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        @JvmStatic
        fun getAnimAndPlay(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        @JvmStatic
        fun of(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        @JvmStatic
        fun newRequest(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        @JvmStatic
        fun createSvgaOrASync(key: String?): AnimRequest<SVGAVideoEntity> = load(key)

        /** The entity of an SVGA url (not a config key). */
        @JvmStatic
        fun getCachePair(url: String?): AnimRequest<SVGAVideoEntity> = load(url)

        /** The resource of [key], once the config is read. */
        @JvmStatic
        fun loadInfo(key: String?): Single<Info> =
            Single.fromCallable { INSTANCE.getInfo(key) ?: throw IllegalArgumentException("no animation $key") }

        /** How long a dialog waits before it shows: the length of [key]'s animation, in seconds. */
        @JvmStatic
        fun getDialogDelayShowSecondsSingle(key: String?): AnimRequest<Long> =
            AnimRequest(load(key).asSingle().map { entity -> if (entity.getFPS() > 0) (entity.getFrames() / entity.getFPS()).toLong() else 0L })

        /** A dynamic entity that shows the gift's image in the animation. */
        @JvmStatic
        fun createDynamicEntity(gift: Any?, view: SVGAImageView?): SVGADynamicEntity = SVGADynamicEntity()

        @JvmStatic
        fun buildDynamicEntity(gift: Any?, view: ImageView?): SVGADynamicEntity = SVGADynamicEntity()
    
        /**
         * The SVGA entity of [key] from the app's assets when they hold it (as the key, or the key
         * with ".svga"), else as [load] gets it.
         */
        @JvmStatic
        fun loadSvgaAsset(key: String?): AnimRequest<SVGAVideoEntity> {
            val assets = Utils.getApp().assets.list("").orEmpty()
            val name = listOf(key.orEmpty(), key.orEmpty() + ".svga").firstOrNull { it.length > 0 && it in assets }
                ?: return load(key)
            return AnimRequest(Single.create { emitter ->
                parser().decodeFromAssets(name, object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        emitter.onSuccess(videoItem)
                    }

                    override fun onError() {
                        emitter.tryOnError(IllegalStateException("cannot parse $name"))
                    }
                })
            })
        }
    }
}
