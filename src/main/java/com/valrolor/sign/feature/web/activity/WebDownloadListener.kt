/*
 * Hands each WebView download to the system DownloadManager, passing the cookies CookieManager
 * holds for the url and the browser's user agent as request headers. The file is saved in the
 * public Downloads folder under a name URLUtil guesses from the url, content disposition and mime
 * type.
 */
package com.valrolor.sign.feature.web.activity

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil

import com.valrolor.sign.R

import util3.StringDecoder

class WebDownloadListener(val activity: YmumWebAct) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        val context = activity
        val cookie = CookieManager.getInstance().getCookie(url)
        val request = DownloadManager.Request(Uri.parse(url))
        request.setMimeType(mimetype)
        request.addRequestHeader(StringDecoder.decode("", ""), cookie)
        request.addRequestHeader(StringDecoder.decode("", ""), userAgent)
        request.setDescription(context.getString(R.string.web_statement_download_in_progress))
        // The title and the saved file name come from identical guessFileName calls, so the
        // notification shows the same name as the file.
        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            URLUtil.guessFileName(url, contentDisposition, mimetype)
        )
        val systemService = context.getSystemService(StringDecoder.decode("", ""))
        var manager: DownloadManager? = null
        // If the lookup returns anything but a DownloadManager, manager stays null and nothing is
        // enqueued.
        if (systemService is DownloadManager) {
            manager = systemService
        }
        manager?.enqueue(request)
    }
}
