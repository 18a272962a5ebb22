package com.valrolor.sign.feature.sign.calendarview

import android.content.Context
import android.util.AttributeSet

/** The check-in history calendar: which days were checked in, and the chests opened on the way. */
class OyCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CalendarView(context, attrs)
