/*
 * Routes native library loading through one process-wide delegate, which init must install before
 * any loadLibrary call. Also provides small path checks. checkRemoteConfig builds a remote config
 * key from the flavor name and the analytics user agent. It logs the key and the value, and passes
 * only when the value equals an expected string. Both visibility callbacks do nothing.
 */
package app.nativeloader

import minomex.AnalyticsManager
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppConfig
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.valrolor.sign.widget.guideview.GuideBuilder
import app.core.log.Logger2 as Logger
import util3.StringDecoder
import java.io.File

class NativeLoader : GuideBuilder.OnVisibilityChangedListener {

    fun checkRemoteConfig(): Boolean {
        AppMethodBeat.i(33719)
        val uaCheck = androidx.appcompat.graphics.drawable.uuoou_2.mitarel(
            "",
            "",
            AnalyticsManager.getInstance().userAgent
        )
        // pass stays false when the user-agent check returns zero, and then no remote lookup or
        // logging happens.
        var pass = false
        if (uaCheck != 0) {
            val ua = AnalyticsManager.getInstance().userAgent
            val key = AppConfig.appFlavorName() + "_" + ua + StringDecoder.decode("", "")
            val value = RemoteConfigClient.Companion.getInstance().getString(key, "")
            Logger.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                androidx.appcompat.view.yuyyu_2.muoyy(key).append(StringDecoder.decode("", ""))
                    .append(value).toString()
            )
            pass = StringDecoder.decode("", "") == value
        }
        AppMethodBeat.o(33719)
        return pass
    }

    override fun onDismiss() {}

    override fun onShown() {}

    companion object {
        /**
         * Lower- and upper-case variants are listed separately, so a case-sensitive match needs no
         * lowercasing; a mixed-case suffix such as .Jpg is not included.
         */
        @JvmField
        val IMAGE_EXTENSIONS = arrayOf(
            ".jpg",
            ".jpeg",
            ".JPG",
            ".JPEG"
        )

        @JvmField
        var delegate: NativeLoaderDelegate? = null

        @JvmStatic
        fun init(delegate: NativeLoaderDelegate?) {
            // The class lock makes init and loadLibrary see the same delegate. A second init
            // throws even when given the same delegate. init(null) leaves the loader
            // uninitialized, so a later init is still accepted.
            synchronized(NativeLoader::class.java) {
                if (NativeLoader.delegate != null) {
                    throw IllegalStateException("Cannot re-initialize NativeLoader.")
                }
                NativeLoader.delegate = delegate
            }
        }

        @JvmStatic
        fun loadLibrary(libName: String?): Boolean {
            // Only the read of the delegate is guarded; loading happens outside the lock
            val current = synchronized(NativeLoader::class.java) {
                delegate
                    ?: throw IllegalStateException("NativeLoader has not been initialized.  To use standard " + "native library loading, call NativeLoader.init(new SystemDelegate()).")
            }
            return current.loadLibrary(libName)
        }

        @JvmStatic
        fun loadNativeLibrary(libName: String?): Boolean {
            // Behaves exactly like loadLibrary, including the exception when no delegate is
            // installed.
            return loadLibrary(libName)
        }

        @JvmStatic
        fun isReadable(file: String?): Boolean {
            AppMethodBeat.i(87730)
            // A null path returns false without touching the file system.
            if (file == null) {
                AppMethodBeat.o(87730)
                return false
            }
            val theFile = File(file)
            val result = theFile.exists() && theFile.canRead()
            AppMethodBeat.o(87730)
            return result
        }

        @JvmStatic
        fun isFile(path: String?): Boolean {
            AppMethodBeat.i(87724)
            // isEmpty covers both null and empty paths. A directory exists but fails isFile, so it
            // also returns false.
            if (TextUtils.isEmpty(path)) {
                AppMethodBeat.o(87724)
                return false
            }
            val file = File(path)
            val result = file.exists() && file.isFile
            AppMethodBeat.o(87724)
            return result
        }
    }
}
