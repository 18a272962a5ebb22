/*
 * Starts coroutines in GlobalScope or in a ViewModel's viewModelScope, gives each a
 * CoroutineExceptionHandler that logs uncaught failures, and offers helpers to run a Retrofit Call
 * off the main thread and to create a service. launchGlobal catches failures inside its own block.
 * asyncTask, launchIO and launchUI leave failures to the handler, and only asyncTask forwards them
 * to an error callback. Each function wraps its work in AppMethodBeat.i and AppMethodBeat.o calls
 * that carry the same number.
 */
package com.valrolor.sign.util.extension

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.net.retrofit.RetrofitAdapterHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import util3.StringDecoder
import kotlin.coroutines.CoroutineContext

fun launchGlobal(
    block: suspend () -> Unit,
    error: (suspend (Throwable) -> Unit)? = null,
    context: CoroutineContext = Dispatchers.Main
): Job {
    AppMethodBeat.i(34303)
    val handler = CoroutineExceptionHandler { _, t ->
        AppMethodBeat.i(34229)
        Log.e(StringDecoder.decode(
            "",
            ""
        ), StringDecoder.decode(
            "",
            ""
        ) + Log.getStackTraceString(t)
        )
        AppMethodBeat.o(34229)
    }
    // GlobalScope is tied to no lifecycle, so the returned Job is the only way to cancel this
    // coroutine. The handler only sees throwables that escape the try, such as one thrown by the
    // error callback itself.
    val job = GlobalScope.launch(context + handler) {
        try {
            block()
        } catch (throwable: Throwable) {
            // The error callback runs first; the failure is logged either way.
            error?.invoke(throwable)
            Log.e(StringDecoder.decode(
                "",
                ""
            ), StringDecoder.decode(
                "",
                ""
            ) + Log.getStackTraceString(throwable)
            )
        }
    }
    AppMethodBeat.o(34303)
    return job
}

fun <T> ViewModel.asyncTask(
    ioBlock: suspend CoroutineScope.() -> T,
    mainBlock: (T) -> Unit,
    error: ((Throwable) -> Unit)? = null
): Job {
    AppMethodBeat.i(34291)
    // Coroutine cancellation does not reach this handler, so error is not called when the
    // ViewModel is cleared mid-task.
    val handler = CoroutineExceptionHandler { _, t ->
        AppMethodBeat.i(34224)
        Log.e(StringDecoder.decode(
            "",
            ""
        ), StringDecoder.decode(
            "",
            ""
        ) + Log.getStackTraceString(t)
        )
        error?.invoke(t)
        AppMethodBeat.o(34224)
    }

    // The IO result is handed back on Main, so mainBlock runs on the main thread. If ioBlock
    // throws, mainBlock is skipped and the handler logs the failure, then calls error.
    val job = viewModelScope.launch(Dispatchers.Main + handler) {

        val data = withContext(Dispatchers.IO) {
            ioBlock()
        }
        mainBlock(data)
    }
    AppMethodBeat.o(34291)
    return job
}

fun ViewModel.launchIO(block: suspend CoroutineScope.() -> Unit): Job {
    AppMethodBeat.i(34268)
    val handler = CoroutineExceptionHandler { _, t ->
        AppMethodBeat.i(34233)
        Log.e(StringDecoder.decode(
            "",
            ""
        ), StringDecoder.decode(
            "",
            ""
        ) + Log.getStackTraceString(t)
        )
        AppMethodBeat.o(34233)
    }
    // The coroutine is cancelled with viewModelScope when the ViewModel is cleared. Failures are
    // only logged and no callback is notified.
    val job = viewModelScope.launch(Dispatchers.IO + handler) {
        block()
    }
    AppMethodBeat.o(34268)
    return job
}

// Runs the call on the IO dispatcher; returns null when it fails.
suspend fun <T> execute(call: Call<T>): T? {
    AppMethodBeat.i(34421)
    try {
        // body() is null for an unsuccessful response, so a null result can mean either an HTTP
        // error or a caught Exception.
        val result = withContext(Dispatchers.IO) {
            call.execute().body()
        }
        AppMethodBeat.o(34421)
        return result
    } catch (e: Exception) {
        e.printStackTrace()
    }
    AppMethodBeat.o(34421)
    return null
}

/**
 * Same as launchIO, but block starts on the main dispatcher.
 */
fun ViewModel.launchUI(block: suspend CoroutineScope.() -> Unit): Job {
    AppMethodBeat.i(34260)
    val handler = CoroutineExceptionHandler { _, t ->
        AppMethodBeat.i(34245)
        Log.e(StringDecoder.decode(
            "",
            ""
        ), StringDecoder.decode(
            "",
            ""
        ) + Log.getStackTraceString(t)
        )
        AppMethodBeat.o(34245)
    }
    val job = viewModelScope.launch(Dispatchers.Main + handler) {
        block()
    }
    AppMethodBeat.o(34260)
    return job
}

@Suppress("UNCHECKED_CAST")
fun <T> createService(clazz: Class<T>): T {
    AppMethodBeat.i(34397)
    val service = RetrofitAdapterHelper.create(clazz)
    AppMethodBeat.o(34397)
    // T is erased at runtime, so this cast is not checked here.
    return service as T
}
