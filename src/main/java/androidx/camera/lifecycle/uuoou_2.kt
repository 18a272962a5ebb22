package androidx.camera.lifecycle

import android.util.Log

import io.reactivex.functions.Consumer

/** The app's shared error consumers: each logs the error it is handed. */
class uuoou_2 private constructor() : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        Log.e(TAG, error.message, error)
    }

    companion object {
        private val TAG = uuoou_2::class.java.simpleName

        @JvmField
        val oyuyu = uuoou_2()

        @JvmField
        val uomuu = uuoou_2()

        @JvmField
        val yyuyy = uuoou_2()
    }
}
