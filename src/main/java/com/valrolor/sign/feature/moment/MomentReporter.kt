/*
 * Builds an event value with one helper call and passes it, along with eventId, to a second
 * helper.
 */
package com.valrolor.sign.feature.moment

import android.support.v4.media.session.uymyy_2
import androidx.activity.uyuyy_2

object MomentReporter {

    fun report(eventId: String) {
        val event = uymyy_2.uuyyu(10954, "", "", "", "")
        uyuyy_2.mouyy("", "", event, eventId, event, 10954)
    }
}
