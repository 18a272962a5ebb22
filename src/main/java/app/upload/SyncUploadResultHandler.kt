/*
 * Each callback stores its value before counting the latch down, so a thread that returns from
 * await on the latch finds result or error already set.
 */
package app.upload

import com.obvovik.base.utils.upload.AliOssUploadManager
import tallalia.SvgaCallbackAdapter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/** Hands a blocking [MediaFileInfo.upload] its upload's url ([result]) or failure ([error]), then opens [latch]. */
class SyncUploadResultHandler(
    @JvmField val uploadManager: AliOssUploadManager,
    @JvmField val info: MediaFileInfo,
    @JvmField val error: AtomicReference<Exception>,
    @JvmField val latch: CountDownLatch,
    @JvmField val result: AtomicReference<String>
) : SvgaCallbackAdapter() {

    override fun handleMessage(message: String) {
        result.set(message)
        latch.countDown()
    }

    override fun onError(ex: Exception?) {
        // A null failure is stored as a bare Exception, so a non-null error alone tells the waiter
        // that the upload failed.
        error.set(ex ?: Exception())
        latch.countDown()
    }
}
