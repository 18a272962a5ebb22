package threads

import android.os.Handler
import android.os.Looper

/** The main thread's handler: posts (and delays) work onto the main thread. */
object MainHandler : Handler(Looper.getMainLooper())
