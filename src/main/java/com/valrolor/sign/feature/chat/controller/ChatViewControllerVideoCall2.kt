/*
 * Handles the Boolean outcome of a video-call quota request for a chat. A false result shows the
 * quota-failure toast. Whatever the outcome, it logs a start event, reports the call from the
 * current user to the chat partner in model, and sends a quick AV log for the partner in
 * controller.intentInfo. The two partner ids come from different objects, so they may differ.
 */
package com.valrolor.sign.feature.chat.controller

import app.analytics.EventLogger
import app.core.ToastHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.getStringById
import com.obvovik.lib_av.log.AvLogReporter
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.videocall.data.VideoCallData
import util3.StringDecoder

internal class ChatViewControllerVideoCall2 constructor(private val model: ChatIntentInfo, val controller: ChatViewController) : Function1<Boolean, Unit> {

    public override fun invoke(it: Boolean) {
      // Every exit must reach the matching AppMethodBeat.o with the same id, so early returns must
      // not be added between these markers.
      AppMethodBeat.i(19517)
      if (!it) {
        ToastHelper.getInstance().showResource(R.string.request_quota_fail)
      }
      EventLogger.logStart(StringDecoder.decode("", ""))
      VideoCallData.reportCall(
        UserGenderHolder.instance.userId,
        model.user?.uid,
        null,
        null,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
      )
      AvLogReporter.reportQuick(
        controller.intentInfo?.user?.uid,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        null,
        getStringById(R.string.request_quota_fail) + (if (it) StringDecoder.decode("", "") else ""),
        null
      )
      AppMethodBeat.o(19517)
    }
}
