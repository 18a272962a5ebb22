/*
 * Inflates a layout resource using this parent's layout params without attaching it, so the caller
 * (such as an adapter) adds the view itself.
 */
package app.layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View =
    LayoutInflater.from(context).inflate(layoutResId, this, false)
