package androidx.camera.lifecycle

import android.util.Log

import io.reactivex.functions.Consumer

/** The app's shared error consumers: each logs the error it is handed. */
class ErrorLogConsumer private constructor() : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        Log.e(TAG, error.message, error)
    }

    companion object {
        private val TAG = ErrorLogConsumer::class.java.simpleName

        @JvmField
        val oyuyu = ErrorLogConsumer()

        @JvmField
        val uomuu = ErrorLogConsumer()

        @JvmField
        val yyuyy = ErrorLogConsumer()
    }
}
