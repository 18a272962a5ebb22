/*
 * Handles the send click: it records the action, sends the typed text through the view model,
 * clears and resets the input, and shows the gift built from any pending first-send event's key.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.emoji.widget.EmojiEditText
import com.obvovik.base.utils.detection.DetectorUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.model.NormalGift
import app.core.log.Logger2
import report.EventReporter
import util3.StringDecoder

/**
 * send message click
 */
internal class FamilyViewControllerInitBind12(private val controller: FamilyViewController) : (View) -> Unit {
    override fun invoke(view: View) {
        DetectorUtils.recordAction()
        with(controller){
            // With an empty edit text the click does nothing beyond recording the action.
            if (activity.findViewById<EmojiEditText>(R.id.edit_text).length() > 0) {
                val msg = activity.findViewById<EmojiEditText>(R.id.edit_text).text.toString()
                viewModel.sendMessage(msg)
                activity.findViewById<EmojiEditText>(R.id.edit_text).setText("")
                updateInput("", null, false)
                resetInputState()
                firstSendEvent?.let {
                    Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + it.key)
                    EventReporter.sendEvent(StringDecoder.decode("", ""))
                    val normalGift = NormalGift.createGift(it.key)
                    showGift(normalGift)
                    // Clearing the event means its gift is shown only for the first message sent
                    // after it was set.
                    firstSendEvent = null
                }
            }
        }

    }
}
