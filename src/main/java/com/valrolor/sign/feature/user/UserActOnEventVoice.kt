/*
 * Extension on OUMyUUserAct, run from a coroutine, that redraws the voice label from a
 * UserVoiceEvent and then passes the event's model to refresh. After a 300 ms wait it sets one of
 * three label states. The nested trace pairs close in reverse order of opening.
 */
package com.valrolor.sign.feature.user

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindVoiceModel
import com.valrolor.sign.R
import com.valrolor.sign.event.user.UserVoiceEvent
import kotlinx.coroutines.delay
import util3.StringDecoder

internal suspend fun OUMyUUserAct.refreshVoiceView(event : UserVoiceEvent) {
    AppMethodBeat.i(32373)
    // delay suspends instead of blocking; if the caller is cancelled during the wait, delay
    // throws, and neither the label nor refresh is touched.
    delay(300L)
    val voiceModel = event.voiceModel
    AppMethodBeat.i(34526)
    AppMethodBeat.i(33841)
    val voice = findViewById<AppCompatTextView>(R.id.voice)
    // The status check comes first, so a matching model shows the label even when its url is
    // empty.
    if (voiceModel.status == StringDecoder.decode("", "")) {
        voice.visibility = View.VISIBLE
        voice.setText(2131887932)
        voice.setCompoundDrawablesRelativeWithIntrinsicBounds(2131233209,  0,0,  0)
    }else if (voiceModel.url.isEmpty()) {
        // INVISIBLE rather than GONE keeps the label's space in the layout.
        voice.visibility = View.INVISIBLE
    }else {
        voice.visibility = View.VISIBLE
        voice.text = getString(2131887930,
            voiceModel.duration.toString())
        voice.setCompoundDrawablesRelativeWithIntrinsicBounds(2131233208,  0,0,  0)
    }
    // The model is bound in every branch, including the hidden one.
    voice.bindVoiceModel(voiceModel)
    AppMethodBeat.o(33841)
    AppMethodBeat.o(34526)
    refresh(event.voiceModel)
    AppMethodBeat.o(32373)
}
