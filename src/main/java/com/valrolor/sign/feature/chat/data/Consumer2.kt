package com.valrolor.sign.feature.chat.data

import kotlin.coroutines.Continuation

/** Resumes a quick-reply save request's coroutine with the server's answer. */
class Consumer2(continuation: Continuation<Any?>) : RequestContinuation<Any?>(continuation, { it })
