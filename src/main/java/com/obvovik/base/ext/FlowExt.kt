package com.obvovik.base.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// Counts down from total to 0, one tick per second: begin runs first, block on each tick, end last.
fun launchCountDown(
    total: Int,
    scope: CoroutineScope,
    block: (Int) -> Unit,
    end: (() -> Unit)?,
    begin: (() -> Unit)?
): Job {
    return flow {
        for (i in total downTo 0) {
            emit(i)
            delay(1000)
        }
    }.flowOn(Dispatchers.Main)
        .onStart { begin?.invoke() }
        .onCompletion { end?.invoke() }
        .onEach { block(it) }
        .launchIn(scope)
}
