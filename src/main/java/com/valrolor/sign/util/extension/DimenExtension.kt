package com.valrolor.sign.util.extension

import android.content.res.Resources

/** This many dp in pixels. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

val Int.dpToPx: Int
    get() = dp

fun dpToPx(dp: Int): Int = dp.dp

/** This many dp in pixels (the call form). */
@JvmName("intDpToPx")
fun Int.dpToPx(): Int = dp
