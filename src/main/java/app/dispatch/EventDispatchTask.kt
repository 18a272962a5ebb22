/*
 * Reacts to one pushed payload once its remote request finishes, with the integer kind choosing
 * the reaction. Depending on kind, it posts an event, shows a dialog, hands a model to a
 * disk-executor runnable or refreshes login data. Kinds 3, 6 and 9 read from secondaryData, while
 * the others read from data or a JSON object nested in it. Every onFinished branch calls execute()
 * exactly once, and kind 5 calls it before building its dialog rather than after.
 */
package app.dispatch

import android.os.Bundle
import androidx.appcompat.view.yuyyu_2
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import minomex.AnalyticsManager
import app.dispatch2.DispatchRunnable
import app.task.RemoteRequest
import app.threads.CancelableTask
import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.entity.chat.DepthSendGiftWomanModel
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.chat.Task2MissionEvent
import com.valrolor.sign.event.chat.TopMsgNoticeEvent
import com.valrolor.sign.event.chat.relationship.SummerActivityEvent
import com.valrolor.sign.event.chatroom.ChatroomEnterWelcomeEvent
import com.valrolor.sign.event.conversation.CupidToadyNumEvent
import com.valrolor.sign.event.conversation.CupidVisualizationEvent
import com.valrolor.sign.event.family.speaker.FamilySpeakerEvent
import com.valrolor.sign.event.user.VideoBeforeDialogEvent
import com.valrolor.sign.feature.goddess.dialog.GoddessFirstOpenDialogFragment
import com.valrolor.sign.feature.goddess.model.GoddessWeekTaskOpenPushData
import com.valrolor.sign.feature.invite.dialog.InviteAwardRedPagDialog
import com.valrolor.sign.feature.login.data.LoginData
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import util3.StringDecoder

/** Handles one pushed payload; [kind] selects what is posted or shown when the request finishes. */
class EventDispatchTask(val `data`: JsonData, val kind: Int) : RemoteRequest(`data`) {
  /**
   * The constructor only brackets a tracing pair picked by kind. Kind 0 has no case here and
   * shares the else pair, yet it has its own branch in onFinished.
   */
  init {
    when(kind) {
      2 -> {
        AppMethodBeat.i(30244)
        AppMethodBeat.o(30244)
      }

      3 -> {
        AppMethodBeat.i(30382)
        AppMethodBeat.o(30382)
      }

      4 -> {
        AppMethodBeat.i(30669)
        AppMethodBeat.o(30669)
      }

      5 -> {
        AppMethodBeat.i(30249)
        AppMethodBeat.o(30249)
      }

      6 -> {
        AppMethodBeat.i(30229)
        AppMethodBeat.o(30229)
      }

      7 -> {
        AppMethodBeat.i(30496)
        AppMethodBeat.o(30496)
      }

      8 -> {
        AppMethodBeat.i(30424)
        AppMethodBeat.o(30424)
      }

      9 -> {
        AppMethodBeat.i(30667)
        AppMethodBeat.o(30667)
      }

      1 -> {
        AppMethodBeat.i(30595)
        AppMethodBeat.o(30595)
      }
      10 ->{
        AppMethodBeat.i(30686)
        AppMethodBeat.o(30686)
      }

      11 -> {
        AppMethodBeat.i(30644)
        AppMethodBeat.o(30644)
      }

      12 -> {
        AppMethodBeat.i(30695)
        AppMethodBeat.o(30695)
      }

      else -> {
        AppMethodBeat.i(30712)
        AppMethodBeat.o(30712)
      }
    }
  }

  /**
   * Kind values without a case here, such as 13 or negative numbers, fall to the else branch and
   * post ChatroomEnterWelcomeEvent.
   */
  override fun onFinished() {
    when(kind) {
      6 -> {
        // The dialog is shown only if this returns an activity that is neither finishing nor
        // destroyed; otherwise the payload is skipped, but execute() below still runs.
        val activity: FragmentActivity? = yuyyu_2.yuyyu(30252)
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
          val supportFragmentManager: FragmentManager = activity.supportFragmentManager
          // Each dialog property is filled from a separately keyed value of secondaryData and set
          // before show, so the dialog opens already populated.
          val json = secondaryData
          AppMethodBeat.i(15116)
          val dialog = InviteAwardRedPagDialog()
          dialog.firstArrival = json.optBoolean(StringDecoder.decode("", ""))
          dialog.winner = json.optBoolean(StringDecoder.decode("", ""))
          val titleText = json.optString(StringDecoder.decode("", ""))
          AppMethodBeat.i(15103)
          dialog.awardTitle = titleText
          AppMethodBeat.o(15103)
          val amountText = json.optString(StringDecoder.decode("", ""))
          AppMethodBeat.i(15111)
          dialog.rewardNum = amountText
          AppMethodBeat.o(15111)
          val descText = json.optString(StringDecoder.decode("", ""))
          AppMethodBeat.i(15118)
          dialog.rewardContent = descText
          AppMethodBeat.o(15118)
          val buttonText = json.optString(StringDecoder.decode("", ""))
          AppMethodBeat.i(15126)
          dialog.userInfo = buttonText
          AppMethodBeat.o(15126)
          val linkText = json.optString(StringDecoder.decode("", ""))
          AppMethodBeat.i(15130)
          dialog.deepLink = linkText
          AppMethodBeat.o(15130)
          dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
          AppMethodBeat.o(15116)
        }
        execute()
        AppMethodBeat.o(30252)
      }
      3 -> {
        AppMethodBeat.i(30419)
        // The ten values are read in the order DepthSendGiftWomanModel takes them as constructor
        // arguments, so adding or reordering a field must keep both lists in step.
        val mLastreward= secondaryData.optString(StringDecoder.decode("", ""))
        val mGiftId= secondaryData.optString(StringDecoder.decode("", ""))
        val mGiftCount= secondaryData.optString(StringDecoder.decode("", ""))
        val mGiftName= secondaryData.optString(StringDecoder.decode("", ""))
        val mGiftImage= secondaryData.optString(StringDecoder.decode("", ""))
        val mGuestId= secondaryData.optString(StringDecoder.decode("", ""))
        val mWomangems= secondaryData.optString(StringDecoder.decode("", ""))
        val mGiftprofit= secondaryData.optString(StringDecoder.decode("", ""))
        val mEffects= secondaryData.optString(StringDecoder.decode("", ""))
        val mGiftDescription= secondaryData.optString(StringDecoder.decode("", ""))

        val depthGiftModel = DepthSendGiftWomanModel(
          mLastreward,mGiftId, mGiftCount,mGiftName, mGiftImage,mGuestId, mWomangems,mGiftprofit, mEffects,mGiftDescription
        )
        // The model is handed to a disk-executor runnable with tag 21, and execute() follows
        // without waiting for that runnable to finish.
        CancelableTask.executeDisk(DispatchRunnable(depthGiftModel, 21))
        execute()
        AppMethodBeat.o(30419)
      }
      11 -> {
        AppMethodBeat.i(30654)
        // Posted as sticky, unlike the other kinds' events.
        VideoBeforeDialogEvent().postSticky()
        execute()
        AppMethodBeat.o(30654)
      }
      5 -> {
        AppMethodBeat.i(30266)
        // Reads a nested object from data rather than from secondaryData, wraps it in a
        // serializable model and passes that to the dialog through its arguments bundle.
        val dataJson = data.optJson(StringDecoder.decode("", ""))
        val model = GoddessWeekTaskOpenPushData(dataJson)
        execute()
        AppMethodBeat.i(27874)
        val fragment = GoddessFirstOpenDialogFragment()
        val bundle = Bundle()
        bundle.putSerializable(StringDecoder.decode("", ""), model)
        fragment.arguments = bundle
        AppMethodBeat.o(27874)
        val simpleName = GoddessFirstOpenDialogFragment.Companion::class.java.simpleName
        // The decorator receives the fragment together with 93 and the companion's simple class
        // name, and it is the decorator that shows the dialog.
        PriorityDialogFragmentDecorator(fragment, 93, simpleName).show()
        AppMethodBeat.o(30266)
      }
      9 -> {
        AppMethodBeat.i(30681)
        // The event receives a fresh placeholder object as its first argument along with
        // secondaryData.
        SummerActivityEvent(Any(), secondaryData).post()
        execute()
        AppMethodBeat.o(30681)
      }
      7 -> {
        AppMethodBeat.i(30505)
        val event = TopMsgNoticeEvent(data)
        // This runnable comes from a different package than the one kind 3 uses, and it receives
        // this task itself and tag 14 along with the event.
        CancelableTask.executeDisk(app.dispatch5.DispatchRunnable(event, this, 14))
        execute()
        AppMethodBeat.o(30505)
      }
      8 -> {
        AppMethodBeat.i(30435)
        NormalEvent(StringDecoder.decode("", "")).post()
        execute()
        AppMethodBeat.o(30435)
      }
      1 -> {
        AppMethodBeat.i(30612)
        execute()
        // The value read from the analytics manager is its device id, and it is compared with a
        // string nested in data. For example, with a payload value of "a" and a device id of "b",
        // the log ends with false and login data is updated.
        val userId = AnalyticsManager.getInstance().getDeviceId()
        val value = data.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""))
        Logger2.logDebug(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}$value${StringDecoder.decode("", "")}$userId${value == userId}")
        // Equal strings leave login data untouched, so a payload addressed to this device causes
        // no update.
        if(userId != value) {
          LoginData.update(Any())
        }
        AppMethodBeat.o(30612)
      }
      2 -> {
        AppMethodBeat.i(30251)
        CupidVisualizationEvent().post()
        execute()
        AppMethodBeat.o(30251)
      }
      10 -> {
        AppMethodBeat.i(30696)
        Task2MissionEvent().post()
        execute()
        AppMethodBeat.o(30696)
      }
      0 -> {
        AppMethodBeat.i(30725)
        // Like kind 9, this passes a fresh placeholder object as its first argument, followed by
        // the whole payload.
        CupidToadyNumEvent(Any(), data).post()
        execute()
        AppMethodBeat.o(30725)
      }
      4 -> {
        AppMethodBeat.i(30690)
        // Only the nested object reaches the event, not the whole payload.
        val dataJson = data.optJson(StringDecoder.decode("", ""))
        FamilySpeakerEvent(dataJson).post()
        execute()
        AppMethodBeat.o(30690)
      }
      else -> {
        AppMethodBeat.i(30710)
        ChatroomEnterWelcomeEvent(data).post()
        execute()
        AppMethodBeat.o(30710)
      }
    }
  }

}
