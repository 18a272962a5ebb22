package com.netease.nimlib.net.a.d

/** The app's HTTP request helper of the IM layer: [a_2] is the callback a request answers through. */
class b_2 {
    /** Receives a request's answer: the body, the status code, or the error. */
    interface a_2 {
        fun onResponse(response: String?, code: Int, error: Throwable?)
    }

    /** The IM layer's request sender; the outlined runnable androidx.camera.camera2.internal.yyyuu_2 (kind 2) hands it a request. */
    class b_3 {
        companion object {
            // The SDK's own step; the IM link is not rebuilt: it does nothing.
            @JvmStatic
            fun uuoou(sender: b_3, request: com.netease.nimlib.net.a.d.a_2.a_3) {
            }
        }
    }
}
