package com.facebook.imagepipeline.cache

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.obvovik.storage_base.JsonData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import java.util.Calendar
import java.util.Date

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Starts [block] in the owner's lifecycle scope. */
fun LifecycleOwner.yyyuy(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch(block = block)
}

/** Starts [block] in the owner's lifecycle scope, in [context] when one is given. */
fun yyyuy(owner: LifecycleOwner, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job {
    return owner.lifecycleScope.launch(context ?: EmptyCoroutineContext, block = block)
}

/** Starts [block] in the owner's lifecycle scope, handing it the scope. */
@JvmName("yyyuyWithScope")
fun yyyuy(owner: LifecycleOwner, block: suspend (CoroutineScope) -> Unit): Job {
    return owner.lifecycleScope.launch { block(this) }
}

/** Starts [block] on the main thread, outside any screen's lifecycle. */
fun yuoyy(block: suspend CoroutineScope.() -> Unit): Job {
    return GlobalScope.launch(Dispatchers.Main, block = block)
}

/** Starts [block] in this scope. */
fun CoroutineScope.uuouy(block: suspend CoroutineScope.() -> Unit): Job {
    return launch(block = block)
}

/** Maps each item of this JSON list with [mapper]. */
fun <T, R : T> JsonData.yuyoy(mapper: (JsonData) -> R): MutableList<T> {
    return toList().mapTo(ArrayList<T>()) { mapper(it) }
}

/** Maps each item of this JSON list with [parser]. */
fun <T> JsonData.yuyoy(parser: JsonData.Parser<T>): MutableList<T> {
    return toList().mapTo(ArrayList()) { parser.parse(it) }
}

/** The view's tag when it is a [type], else null. */
fun <T> View.omuuy(type: Class<T>): T? {
    val value = tag
    return if (type.isInstance(value)) type.cast(value) else null
}

/** Sets the view's tag. */
fun View.ouymo(value: Any?) {
    tag = value
}

/** The earlier of two dates. */
fun yuuyu(first: Date, second: Date): Date {
    return if (first.before(second)) first else second
}

/** The later of two dates. */
fun yuouo(first: Date, second: Date): Date {
    return if (first.after(second)) first else second
}

/** A calendar set to [date]. */
fun yuooo(date: Date): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = date
    return calendar
}

/** Starts [block] in the owner's lifecycle scope; a failure of it goes to [onError]. */
fun LifecycleOwner.yyyuy(onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch(kotlinx.coroutines.CoroutineExceptionHandler { _, e -> onError(e) }, block = block)
}

/**
 * Plays the SVGA animation of [key] once on this view, shown while it plays; [onFinished] runs when it ends
 * (the room seats' and the host's entry effects).
 */
fun com.opensource.svgaplayer.SVGAImageView.uuoyu(key: String?, onFinished: () -> Unit) {
    val view = this
    view.loops = 1
    view.setCallback(object : com.opensource.svgaplayer.SVGACallback {
        override fun onFinished() {
            view.visibility = View.GONE
            onFinished()
        }

        override fun onPause() {}

        override fun onRepeat() {}

        override fun onStep(frame: Int, percentage: Double) {}
    })
    com.valrolor.sign.data.AnimData.load(key).asSingle().subscribe({ entity ->
        view.visibility = View.VISIBLE
        view.setImageDrawable(com.opensource.svgaplayer.SVGADrawable(entity))
        view.startAnimation()
    }, { error ->
        error.printStackTrace()
        onFinished()
    })
}

/** As [yyyuy] with [onError], in the callers' form that still passes the default-argument [mask] (not read). */
fun LifecycleOwner.yyyuy(onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
    return yyyuy(onError, block)
}

/** As [yyyuy] with [onError] for [owner], in the callers' form that still passes the default-argument [mask] (not read). */
@JvmName("yyyuyFor") // the extension form above has the same JVM signature
fun yyyuy(owner: LifecycleOwner, onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
    return owner.yyyuy(onError, block)
}
