package com.valrolor.sign.feature.im.provider

/** The IM message provider under the name the tacit question row uses (it schedules a message through it). */
typealias UpcomingSchedule = ImMessageProvider
