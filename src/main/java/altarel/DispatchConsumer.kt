/*
 * One callback object for several listener interfaces, whose behaviour is chosen by the integer
 * kind given at construction. Each behaviour casts target to the type it needs. accept handles
 * timer ticks, verification results, upload paths and emitter results, onStart shows target as a
 * View, and onItemClick2 makes one ring the only selected entry in a ring history dialog. If kind
 * or target doesn't match the cast in the called method, the cast throws ClassCastException when
 * the callback fires.
 */
package altarel

import app.adapter.BaseListAdapter
import android.view.View
import io.reactivex.SingleEmitter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.upload.UploadCategory
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.dialog.UserRingHistoryListDialog
import com.valrolor.sign.feature.user.model.RingItem
import com.valrolor.sign.feature.verify.activity.UYomMGirlGuideVerifyHumanResultAct
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct
import com.valrolor.sign.feature.verify.gesture.UYYymRPAuthGuideAct
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.voicecall.controller.VoiceCallController
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag
import functions.Consumer2
import callback.MatchFeelingCallback
import app.upload.MediaFileInfo
import util3.StringDecoder

/**
 * Shared callback that routes to [target] according to [kind].
 */
class DispatchConsumer(
    val target: Any,
    val kind: Int) :
    BaseListAdapter.OnItemClickListener,
    Consumer2<Any?>,
    MatchFeelingCallback {

    @Throws(Exception::class)
    override fun accept(any: Any?) {
        // Kinds 1 to 8 each cast target and the value to a fixed pair of types. Any other kind,
        // including 0 or a negative value, falls through to the audio recording branch.
        when (kind) {
            1 -> UYomMGirlGuideVerifyHumanResultAct.onDelayPassed(
                target as UYomMGirlGuideVerifyHumanResultAct, any as Long)
            2 -> YMyOVerifyHumanAct.onVerifyResult(
                target as YMyOVerifyHumanAct, any as String)
            // Uploads the local file at the given path as an avatar. It then stores the returned
            // URL on the activity and passes the URL to UserInfoData under the activity's request
            // tag.
            3 -> {
                val act = target as UYYymRPAuthGuideAct
                val path = any as String
                AppMethodBeat.i(13981)
                val category = UploadCategory.AVATAR
                val url = MediaFileInfo(path, category, StringDecoder.decode("", ""), "", "").upload()
                act.avatarUrl = url
                UserInfoData.updateAvatar(act.requestTag, url)
                AppMethodBeat.o(13981)
            }
            4 -> {
                val controller = target as VideoCallViewController
                AppMethodBeat.i(5080)
                controller.handleError()
                AppMethodBeat.o(5080)
            }
            5 -> MyoVideoMatchWaitingAct.onFirstImpressionDelayPassed(
                target as MyoVideoMatchWaitingAct, any as Long)
            6 -> {
                val controller = target as VoiceCallController
                AppMethodBeat.i(22904)
                controller.handleError()
                AppMethodBeat.o(22904)
            }
            7 -> UUYoLorsaFenWaitingAct.rankTimerTick(
                target as UUYoLorsaFenWaitingAct, any as Long)
            // Completes the Single with the value as its success result.
            8 -> (target as SingleEmitter<String>).
                onSuccess(any as String)
            else -> {
                val frag = target as YMuMoChatAudioRecordViewFrag
                AppMethodBeat.i(82526)
                // Each tick adds 60 ms; recording stops once it reaches 60 seconds
                frag.recordDuration += 60L
                // The division is integer division. After 999 ticks the duration is 59940 ms,
                // which gives 59, so recording continues. The 1000th tick reaches 60000 ms, which
                // gives 60, so the flag is set and recording stops.
                if (frag.recordDuration / 1000L >= 60L) {
                    frag.reachedMaxDuration = true
                    frag.stopRecord(true, true)
                }
                AppMethodBeat.o(82526)
            }
        }
    }

    /**
     * This ignores kind and requires target to be a View.
     */
    override fun onStart() {
        val view = target as View
        AppMethodBeat.i(82741)
        view.visibility = View.VISIBLE
        AppMethodBeat.o(82741)
    }

    override fun onItemClick2(view: View, position: Int) {
        val dialog = target as UserRingHistoryListDialog
        AppMethodBeat.i(32227)
        // Only the clicked ring stays selected
        val iterator = androidx.camera.camera2.internal.uyuyu.uuoou("", "", dialog.adapter.data)
        // Every ring's flag is cleared first, so an earlier selection never survives. position
        // must be a valid index into this same list.
        while (iterator.hasNext()) {
            (iterator.next() as RingItem).selected = false
        }
        dialog.adapter.data[position].selected = true
        // Redraws the whole list, because both the previously selected row and the newly selected
        // row change.
        dialog.adapter.notifyDataSetChanged()
        AppMethodBeat.o(32227)
    }
}
