package compress

import com.zxy.tiny.callback.FileBatchCallback
import io.reactivex.SingleEmitter

/** Hands the compressed files of a batch to [emitter]: their paths in order, or the failure. */
class CompressCallback(private val emitter: SingleEmitter<Any?>) : FileBatchCallback {
    override fun callback(isSuccess: Boolean, outfile: Array<String>?, t: Throwable?) {
        if (isSuccess && outfile != null) {
            emitter.onSuccess(outfile)
        } else {
            emitter.onError(t ?: IllegalStateException())
        }
    }
}
