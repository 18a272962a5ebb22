package com.netease.nimlib.net.a.d

/** The app's HTTP request helper of the IM layer: [a_2] is the callback a request answers through. */
class b_2 {
    /** Receives a request's answer: the body, the status code, or the error. */
    interface a_2 {
        fun onResponse(response: String?, code: Int, error: Throwable?)
    }
}
