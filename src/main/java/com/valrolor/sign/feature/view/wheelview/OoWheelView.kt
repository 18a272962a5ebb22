/*
 * A NumberPicker that shows a list of texts by mapping indexes 0 to size-1 onto displayedValues.
 * Its listeners hand back the wheel and the indexes instead of the raw picker.
 */
package com.valrolor.sign.feature.view.wheelview

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A wheel to pick one of a list of texts (the nicknames offered at registration). */
class OoWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    fun interface OnWheelChangedListener {
        fun onChanged(wheel: OoWheelView, oldIndex: Int, newIndex: Int)
    }

    fun interface OnWheelClickListener {
        fun onItemClicked(wheel: OoWheelView, index: Int)
    }

    fun setItems(items: List<String>) {
        // Cleared before the range changes so that an old, shorter array is never read against a
        // larger new range. For three items the range becomes 0..2 and the array is set last. An
        // empty list leaves the range at 0..0 with no texts.
        displayedValues = null
        minValue = 0
        maxValue = (items.size - 1).coerceAtLeast(0)
        if (items.isNotEmpty()) displayedValues = items.toTypedArray()
    }

    fun setOnWheelChangedListener(listener: OnWheelChangedListener) {
        setOnValueChangedListener { _, oldVal, newVal -> listener.onChanged(this, oldVal, newVal) }
    }

    fun setOnWheelClickListener(listener: OnWheelClickListener) {
        setOnClickListener { listener.onItemClicked(this, value) }
    }
}
