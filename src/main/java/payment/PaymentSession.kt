package payment

import android.os.SystemClock

/** The payment the coin charge page starts: [begin] marks when the user chose a pay way, before the charge is asked for. */
object PaymentSession {
    /** When the last payment began ([SystemClock.elapsedRealtime]); 0 before any. */
    @JvmStatic
    var startedAt: Long = 0L
        private set

    @JvmStatic
    fun begin() {
        startedAt = SystemClock.elapsedRealtime()
    }
}
