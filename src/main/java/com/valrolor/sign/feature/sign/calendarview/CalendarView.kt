/*
 * A FrameLayout that inflates the calendar body layout into itself and, while being constructed,
 * attaches a week header adapter and a calendar adapter to its two lists. bodyView and
 * recyclerView both return the same month list.
 */
package com.valrolor.sign.feature.sign.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.databinding.LayoutSignCalendarBodyBinding
import galnorex.CalendarAdapter
import galnorex.WeekHeaderAdapter

/** A calendar of months, one page each, under a week header. */
open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * attachToParent is true, so the inflated layout becomes this view's child.
     */
    private val binding = LayoutSignCalendarBodyBinding.inflate(LayoutInflater.from(context), this, true)

    /** The list of month pages. */
    val bodyView: RecyclerView get() = binding.calendarBodyContent

    val recyclerView: RecyclerView get() = binding.calendarBodyContent

    val adapter = CalendarAdapter()

    init {
        binding.calendarBodyWeek.adapter = WeekHeaderAdapter()
        binding.calendarBodyContent.adapter = adapter
    }
}
