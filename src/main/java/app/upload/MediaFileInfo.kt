/*
 * Describes one local media file and uploads it through AliOssUploadManager. The metadata getter
 * reads size, dimensions or duration from the file according to kind. upload() turns the manager's
 * callback into a blocking call with a CountDownLatch and two AtomicReferences, and
 * upload(listener) and MediaInfoLoader build on it. validateDuration instead passes the listener
 * straight to the manager once the file's length passes the maxDuration check.
 */
package app.upload

import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import app.callback.ResultCallback2
import app.core.ResourceUtil
import tallalia.SvgaCallbackAdapter
import app.threads.ThreadPools
import minomex.AndroidUtils
import com.blankj.utilcode.util.FileUtils
import com.obvovik.base.utils.VideoUtil
import com.obvovik.base.utils.upload.AliOssUploadManager
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import util3.StringDecoder
import java.util.Date
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/**
 * 文件描述：文件信息
 */
class MediaFileInfo(val path: String, 
    val tag: Tagged, 
    val kind: String,
    val description: String = "", 
    val name: String = "",
    val extra: String? = "",
    val size: Long? = null,
    val maxDuration: Int = -1, 
    val label: String? = null) {
    
    val createdAt: Date? = null

    /** This upload's id in the upload logs. */
    val uploadId: String = UUID.randomUUID().toString()

    /**
     * Computed anew on every read, so each read repeats the file I/O. kind is compared with the
     * branch keys in order, the first match wins, and any other kind gives an empty map.
     */
    val metadata: Map<String, Any>
        get() = when (kind) {
            StringDecoder.decode("", "") -> hashMapOf(
                StringDecoder.decode("", "") to FileUtils.getFileLength(path),
                StringDecoder.decode("", "") to VideoUtil.getVideoDuration(ResourceUtil.getApplicationContext(), path)
            )
            StringDecoder.decode("", "") -> hashMapOf(
                StringDecoder.decode("", "") to VideoUtil.getVideoWidth(ResourceUtil.getApplicationContext(), path),
                StringDecoder.decode("", "") to VideoUtil.getVideoHeight(ResourceUtil.getApplicationContext(), path),
                StringDecoder.decode("", "") to VideoUtil.getVideoDuration(ResourceUtil.getApplicationContext(), path),
                StringDecoder.decode("", "") to FileUtils.getFileLength(path)
            )
            StringDecoder.decode("", "") -> {
                // Only the bounds are decoded, the bitmap itself is not loaded
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                // With inJustDecodeBounds, decodeFile returns null and only fills outWidth and
                // outHeight, which are -1 if the file can't be decoded.
                BitmapFactory.decodeFile(path, options)
                val fileSize = FileUtils.getFileLength(path)
                hashMapOf<String, Any>(
                    StringDecoder.decode("", "") to options.outWidth,
                    StringDecoder.decode("", "") to options.outHeight,
                    StringDecoder.decode("", "") to fileSize,
                    StringDecoder.decode("", "") to 1
                )
            }
            else -> hashMapOf()
        }

    /**
     * Blocks the calling thread, with no timeout, on a latch handed to SyncUploadResultHandler
     * along with both references; once released, a stored exception is rethrown, otherwise the
     * stored url must be non-null and is returned.
     */
    fun upload(): String {
        val companion = AliOssUploadManager.Companion
        val uploadManager = companion.getInstance()
        val result = AtomicReference<String>()
        val error = AtomicReference<Exception>()
        val latch = CountDownLatch(1)
        val resultHandler = SyncUploadResultHandler(uploadManager, this, error, latch, result)
        uploadManager.uploadFile(this, resultHandler)
        // Blocks until the upload reports either a url or an error
        latch.await()
        val e = error.get()
        if (e != null) {
            throw e
        }
        val url = result.get()
        AndroidUtils.checkNotNull(url, StringDecoder.decode("", ""))
        StringDecoder.decode("", "")
        return url
    }
    
    companion object {
        /**
         * Returns at once: the MediaInfoLoader is wrapped with callback and run on ThreadPools, so
         * its url list is delivered asynchronously.
         */
        fun collectInfo(
            data: Collection<String>,
            tag: Tagged,
            kind: String,
            label: String,
            timeout: Int,
            callback: ResultCallback2<List<String>>?
        ) {
            val callable = MediaInfoLoader(data, tag, kind, label, timeout)
            ThreadPools.execute(androidx.camera.core.impl.uymuu_2(callable, callback, 20))
        }
    }
    
    /**
     * maxDuration is in seconds, and -1 turns the check off. An empty path, a file longer than
     * maxDuration or one whose duration neither reader can get is not uploaded, and listener is
     * not called.
     */
    fun validateDuration(listener: SvgaCallbackAdapter) {
        if (path.isEmpty()) return
        if (maxDuration != -1) {
            try {
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(path)
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                // METADATA_KEY_DURATION is in milliseconds, so 65500 ms becomes 65.5 s, which
                // exceeds a maxDuration of 60 and stops here; a null value lets the upload go
                // ahead.
                if (duration != null && duration.toLong() / 1000.0 > maxDuration) {
                    retriever.release()
                    return
                }
                retriever.release()
            } catch (e: Exception) {
                val entry = SlsLogEntry(StringDecoder.decode("", ""))
                entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (e.message ?: StringDecoder.decode("", "")))
                AppPerformanceLogClient.getInstance().report(entry)
                // Fallback: try MediaPlayer to get duration
                try {
                    val player = MediaPlayer()
                    player.setDataSource(path)
                    player.prepare()
                    // MediaPlayer.duration is also in milliseconds and is converted the same way.
                    val fallbackDuration = player.duration / 1000.0
                    if (fallbackDuration > maxDuration) {
                        player.release()
                        return
                    }
                    player.release()
                } catch (e1: Exception) {
                    val fallbackEntry = SlsLogEntry(StringDecoder.decode("", ""))
                    fallbackEntry.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (e1.message ?: StringDecoder.decode("", "")))
                    AppPerformanceLogClient.getInstance().report(fallbackEntry)
                    // If both methods fail to extract duration, don't allow upload
                    return
                }
            }
        }
        val companion = AliOssUploadManager.Companion
        val uploadManager = companion.getInstance()
        uploadManager.uploadFile(this, listener)
    }

    /** Uploads on a worker thread and hands the url to [listener] (a failed upload hands nothing). */
    fun upload(listener: (String) -> Unit) {
        // listener runs on the same worker thread, right after upload() returns the url.
        ThreadPools.execute { runCatching { upload() }.onSuccess(listener) }
    }
}
