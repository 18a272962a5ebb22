@file:JvmName("ViewExtensions")

package com.obvovik.base.utils.extensions

import android.view.View

/** Clicks on this view run action, at most once a second. */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(action))
}

fun View.setOnClick(action: (View) -> Unit) = onClick(action)

fun View.click(action: (View) -> Unit) = onClick(action)

fun View.clicks(action: (View) -> Unit) = onClick(action)

fun View.setSafeClickListener(action: (View) -> Unit) = onClick(action)

fun View.setOnSafeClickListener(action: (View) -> Unit) = onClick(action)

fun View.setOnSafeClick(action: (View) -> Unit) = onClick(action)

fun View.setOnClickAction(action: (View) -> Unit) = onClick(action)

fun View.clickWithTrigger(action: (View) -> Unit) = onClick(action)

/** The tag under which a view keeps the id of the user it shows. */
const val USER_ID_TAG = 704643072

/** Marks this view as showing the user uid. */
fun View.bindUid(index: Int, uid: String?) {
    setTag(USER_ID_TAG, uid)
}
