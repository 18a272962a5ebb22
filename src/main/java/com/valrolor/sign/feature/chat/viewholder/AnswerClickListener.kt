package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.event.chat.TacitQuestionAnswerEvent
import com.valrolor.sign.event.tacit.TacitQuestionEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * A tacit question's answer row: when the user has not answered yet ([myAnswer] empty), the tapped [answer] becomes
 * the user's answer, is sent for the question's message and the question shows it.
 */
class AnswerClickListener(
    private val myAnswer: TacitQuestionAnswerEvent.AnswerUser,
    private val holder: ChatMessageTacitQuestionViewHolder,
    private val answer: TacitQuestionEvent.AnswerData
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!myAnswer.isEmpty()) return
        myAnswer.key = answer.key
        myAnswer.userId = UserGenderHolder.uid
        EventBuilder.create(NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), holder.getItem().message.messageId)
            .addParam(StringDecoder.decode("", ""), answer.key)
            .send()
        holder.bindQuestion()
    }
}
