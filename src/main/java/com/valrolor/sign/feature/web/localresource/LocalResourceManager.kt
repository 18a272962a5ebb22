package com.valrolor.sign.feature.web.localresource

import android.util.Log
import android.webkit.MimeTypeMap
import app.core.AppState
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import java.io.File
import java.io.FileInputStream

/**
 * The web pages' resources kept on the device: an unpacked package of files (routes.txt names
 * the hosts it serves, one a line) that the app's web views load instead of the network. A new
 * package is downloaded by [updateCoroutine] (one at a time: [updatingMd5]); the server may switch
 * the local resources off ([setEnabled]).
 */
object LocalResourceManager {

    private const val TAG = "LocalResource"
    private const val ROUTES = "routes.txt"

    /** Held while a package update starts. */
    @JvmField
    val updateLock = Any()

    /** The md5 of the package being downloaded, if any. */
    @Volatile
    @JvmStatic
    var updatingMd5: String? = null

    /** The hosts the mounted package serves. */
    class RouteConfig(val hosts: List<String>)

    @Volatile
    @JvmStatic
    var routeConfig: RouteConfig? = null
        private set

    @Volatile
    private var enabled = true

    @Volatile
    private var foreground = false

    /** Where the unpacked package lives. */
    @JvmStatic
    fun rootDir(): File = File(AppState.getInstance().application.filesDir, "h5")

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        mountLog(TAG, "enabled=$enabled")
    }

    /** The app came to the foreground (or went): the route table is read again when it comes. */
    @JvmStatic
    fun setForeground(foreground: Boolean) {
        this.foreground = foreground
        if (foreground) loadRoutes()
    }

    /** Whether local resources are on and a package is mounted. */
    @JvmStatic
    fun getLocalResourceStatus(): Boolean = enabled && routeConfig != null

    /** Whether [path] on [host] is served from the package. */
    @JvmStatic
    fun isLocalResource(host: String?, path: String?): Boolean {
        val hosts = routeConfig?.hosts ?: return false
        return enabled && host != null && host in hosts && fileOf(path)?.isFile == true
    }

    /** The package's file for [path], or null. */
    @JvmStatic
    fun getLocalResource(path: String?): WebResourceResponse? {
        if (!enabled) return null
        val file = fileOf(path)?.takeIf { it.isFile } ?: return null
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "text/html"
        return WebResourceResponse(mime, "UTF-8", FileInputStream(file))
    }

    /** A page missed the package: read the route table again. */
    @JvmStatic
    fun reCheckRouteInfo(reason: String, detail: String?) {
        mountLog(reason, detail.orEmpty())
        loadRoutes()
    }

    @JvmStatic
    fun onUpdateStart() {
        mountLog(TAG, "update started: $updatingMd5")
    }

    @JvmStatic
    fun mountLog(tag: String, message: String) {
        Log.i(TAG, "$tag $message")
    }

    private fun fileOf(path: String?): File? {
        val relative = path?.trimStart('/')?.takeIf { it.isNotEmpty() } ?: return null
        val root = rootDir()
        val file = File(root, relative)
        return if (file.canonicalPath.startsWith(root.canonicalPath)) file else null
    }

    private fun loadRoutes() {
        val routes = File(rootDir(), ROUTES)
        routeConfig = if (routes.isFile) RouteConfig(routes.readLines().map { it.trim() }.filter { it.isNotEmpty() }) else null
    }
}
