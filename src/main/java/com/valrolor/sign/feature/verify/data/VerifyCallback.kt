package com.valrolor.sign.feature.verify.data

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.data.RequestContinuation
import kotlin.coroutines.Continuation

/** Resumes a verification request's coroutine with the answer's data (or its failure). */
class VerifyCallback(continuation: Continuation<JsonData>) :
    RequestContinuation<JsonData>(continuation, { it })
