/*
 * Handles the primary button of a confirmation dialog for one common word. It records an analytics
 * call with an empty bundle, then sends a delete request carrying the word's id, whose reply
 * arrives as a CommonWordDeleteEvent.
 */
package app.pridenor

import minomex.AnalyticsManager
import android.os.Bundle
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.words.CommonWord
import com.valrolor.sign.event.words.CommonWordDeleteEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import request.EventBuilder
import util3.StringDecoder

class WordDeleteAction(val word: CommonWord) : LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        AppMethodBeat.i(2102)
        AppMethodBeat.i(2142)
        val bundle = Bundle()
        yuyyu_2.myyyu("", "", AnalyticsManager.getInstance(), bundle, 2142)
        // A new object is made on each click, so each delete request gets its own tag identity.
        val requestTag = Any()
        val id = word.id
        AppMethodBeat.i(2126)
        // Request deletion of the word, answered with a CommonWordDeleteEvent
        val builder = EventBuilder.create(requestTag, CommonWordDeleteEvent::class.java)
        builder.setUrl(ApiEndpoints.deleteCommonWord)
        // The word's id is sent as the single request parameter.
        builder.addParam(StringDecoder.decode("", ""), id)
        builder.enqueue()
        AppMethodBeat.o(2126)
        AppMethodBeat.o(2102)
    }
}
