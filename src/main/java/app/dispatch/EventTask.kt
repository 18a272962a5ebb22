/*
 * Carries a JSON payload and a numeric task type, and when finished turns that payload into an app
 * event, a scheduled job, a check-in dialog or session loads, depending on the type. The
 * constructor stores the payload, and onFinished dispatches on the same taskType. Types 0 to 4 and
 * 7 post an event built from the JSON, 5 and 8 hand a runnable to CancelableTask, and 6 shows a
 * dialog. Any other type treats the payload as a string list. Every branch except that fallback
 * ends with execute(). AppMethodBeat.i and o bracket each branch as Matrix trace entry and exit
 * markers.
 */
package app.dispatch

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import app.animation.callbacks.ChatSessionManager
import app.core.AppState
import app.core.ToastHelper
import app.task.RemoteRequest
import app.threads.CancelableTask
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.EnqueueDepthAutoSendGiftEvent
import com.valrolor.sign.event.chat.SweetCabinOperateEvent
import com.valrolor.sign.event.sign.CheckNewSuccessEvent
import com.valrolor.sign.event.sign.NewCheckSuccessModel
import com.valrolor.sign.event.user.AppToastEvent
import com.valrolor.sign.event.user.BuoyListFloatingViewEvent
import com.valrolor.sign.event.user.IntimacyLoveBeatingEvent
import com.valrolor.sign.feature.chat.model.EntrySpecialEffectOrMountEvent
import com.valrolor.sign.feature.checkin.NewCheckInSuccessDialogFragment
import com.valrolor.sign.feature.checkin.NewCheckInSuccessExperiment2DialogFragment
import com.valrolor.sign.feature.checkin.NewCheckInSuccessExperimentDialogFragment
import launch.LaunchHelper2
import util3.StringDecoder

class EventTask : RemoteRequest {
    /**
     * Typed Any because type 9 stores a List of strings while every other type stores the JsonData
     * it was given.
     */
    @JvmField
    val payload: Any

    /**
     * Fixed at construction; the same value picks the storage path in the constructor and the
     * action in onFinished.
     */
    @JvmField
    val taskType: Int

    /**
     * The JsonData also goes to the RemoteRequest superclass, so the base request sees the raw
     * JSON even for type 9.
     */
    constructor(payload: JsonData, taskType: Int) : super(payload) {
        this.taskType = taskType
        when (taskType) {
            1 -> {
                AppMethodBeat.i(30413)
                this.payload = payload
                AppMethodBeat.o(30413)
            }
            2 -> {
                AppMethodBeat.i(30615)
                this.payload = payload
                AppMethodBeat.o(30615)
            }
            3 -> {
                AppMethodBeat.i(30618)
                this.payload = payload
                AppMethodBeat.o(30618)
            }
            4 -> {
                AppMethodBeat.i(30381)
                this.payload = payload
                AppMethodBeat.o(30381)
            }
            5 -> {
                AppMethodBeat.i(30363)
                this.payload = payload
                AppMethodBeat.o(30363)
            }
            6 -> {
                AppMethodBeat.i(30520)
                this.payload = payload
                AppMethodBeat.o(30520)
            }
            7 -> {
                AppMethodBeat.i(30476)
                this.payload = payload
                AppMethodBeat.o(30476)
            }
            8 -> {
                AppMethodBeat.i(30250)
                this.payload = payload
                AppMethodBeat.o(30250)
            }
            9 -> {
                // Type 9 keeps a string list converted from the payload instead of the raw json.
                val data: JsonData = androidx.activity.uyuyy_2.uyuyy(30530, "", "", payload)
                // The Parser lambda turns each element into a string, which is the shape the
                // fallback branch of onFinished iterates as List<String>.
                this.payload = data.toList(JsonData.Parser { it.toString() })
                AppMethodBeat.o(30530)
            }
            else -> {
                AppMethodBeat.i(30708)
                this.payload = payload
                AppMethodBeat.o(30708)
            }
        }
    }

    /**
     * Returns the stored payload cast to JsonData; types 2 and 6 read their fields through it, and
     * both when branches perform the same cast.
     */
    @JvmName("getPayload")
    fun getPayload(): JsonData {
        val obj = when(this.taskType) {
            5 -> {
                val data: JsonData = this.payload as JsonData
                data
            }
            else -> {
                val data: JsonData = this.payload as JsonData
                data
            }
        }
        return obj
    }

    override fun onFinished() {
        when (this.taskType) {
            // Type 0 has no dedicated constructor case, so it arrives here holding the raw
            // JsonData from the else branch.
            0 -> {
                AppMethodBeat.i(30723)
                AppToastEvent(this.payload as JsonData).post()
                val data = (this.payload as JsonData).optJson(StringDecoder.decode("", ""))
                val s = data.optString(StringDecoder.decode("", ""))
                val s1 = data.optString(StringDecoder.decode("", ""))
                // The toast text s1 is shown only when the flag string s differs from the decoded
                // constant; the AppToastEvent above is posted in either case.
                if (!s.equals(StringDecoder.decode("", ""))) {
                    ToastHelper.getInstance().showShort(s1)
                }
                this.execute()
                AppMethodBeat.o(30723)
            }
            1 -> {
                AppMethodBeat.i(30426)
                val buoyListFloatingViewEvent = BuoyListFloatingViewEvent(this.payload as JsonData)
                buoyListFloatingViewEvent.post()
                this.execute()
                AppMethodBeat.o(30426)
            }
            2 -> {
                AppMethodBeat.i(30638)
                val data = JsonData.create(getPayload().optString(StringDecoder.decode("", "")))
                val optBoolean = getPayload().optBoolean(StringDecoder.decode("", ""))
                EnqueueDepthAutoSendGiftEvent(optBoolean, data).post()
                this.execute()
                AppMethodBeat.o(30638)
            }
            3 -> {
                AppMethodBeat.i(30631)
                (this.payload as JsonData).put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                EntrySpecialEffectOrMountEvent(Any(), this.payload as JsonData).post()
                this.execute()
                AppMethodBeat.o(30631)
            }
            4 -> {
                AppMethodBeat.i(30392)
                val intimacyLoveBeatingEvent = IntimacyLoveBeatingEvent(this.payload as JsonData)
                intimacyLoveBeatingEvent.post()
                this.execute()
                AppMethodBeat.o(30392)
            }
            5 -> {
                AppMethodBeat.i(30377)
                // Passes the runnable built by uyuyy_2 from this task and 24 to postToMainDelayed
                // with a 300 ms delay; execute() on the next line runs right away, without waiting
                // for it.
                CancelableTask.postToMainDelayed(androidx.core.widget.uyuyy_2(this, 24), 300L)
                this.execute()
                AppMethodBeat.o(30377)
            }
            6 -> {
                AppMethodBeat.i(30598)
                // All fields are read before the activity check, so the values are fixed even if
                // no dialog ends up being shown.
                val s = getPayload().optString(StringDecoder.decode("", ""))
                val s1 = getPayload().optString(StringDecoder.decode("", ""))
                val s2 = getPayload().optString(StringDecoder.decode("", ""))
                val s3 = getPayload().optString(StringDecoder.decode("", ""))
                val s4 = getPayload().optString(StringDecoder.decode("", ""))
                val optInt = getPayload().optInt(StringDecoder.decode("", ""))
                val optInt1 = getPayload().optInt(StringDecoder.decode("", ""))
                val s5 = getPayload().optString(StringDecoder.decode("", ""))
                val s6 = getPayload().optString(StringDecoder.decode("", ""))
                val s7 = getPayload().optString(StringDecoder.decode("", ""))
                val optBoolean = getPayload().optBoolean(StringDecoder.decode("", ""))
                getPayload().optBoolean(StringDecoder.decode("", ""))
                val optBoolean2 = getPayload().optBoolean(StringDecoder.decode("", ""))
                val fragmentActivity: FragmentActivity? = AppState.getInstance().getCurrentActivity()
                // A missing, finishing or destroyed activity skips the whole dialog block,
                // including LaunchHelper2.dispatch and CheckNewSuccessEvent, but execute() below
                // still runs.
                if (fragmentActivity != null && !fragmentActivity.isFinishing && !fragmentActivity.isDestroyed) {
                    LaunchHelper2.dispatch()
                    CheckNewSuccessEvent().post()
                    // The second int read (optInt1) goes before the first (optInt) in the model's
                    // arguments.
                    val model = NewCheckSuccessModel(s, s1, s2, s3, s4, s5, optInt1, optInt, s6, s7)
                    // Dialog choice example: first flag false, third flag true and s not equal to
                    // the decoded constant gives NewCheckInSuccessExperiment2DialogFragment; both
                    // flags false gives NewCheckInSuccessDialogFragment.
                    if (optBoolean) {
                        val manager = fragmentActivity.supportFragmentManager
                        AppMethodBeat.i(31634)
                        val args = Bundle()
                        // The model travels to the fragment as a Serializable argument in the
                        // Bundle rather than through a constructor.
                        args.putSerializable(StringDecoder.decode("", ""), model)
                        val fragment = NewCheckInSuccessExperimentDialogFragment()
                        fragment.arguments = args
                        fragment.show(manager, NewCheckInSuccessExperimentDialogFragment::class.java.simpleName)
                        AppMethodBeat.o(31634)
                    } else if (optBoolean2) {
                        if (s == StringDecoder.decode("", "")) {
                            val manager = fragmentActivity.supportFragmentManager
                            NewCheckInSuccessDialogFragment.show(manager, model)
                        } else {
                            val manager2 = fragmentActivity.supportFragmentManager
                            AppMethodBeat.i(31633)
                            val args2 = Bundle()
                            args2.putSerializable(StringDecoder.decode("", ""), model)
                            val fragment = NewCheckInSuccessExperiment2DialogFragment()
                            fragment.arguments = args2
                            // The tag comes from the simple name of the Companion class, not from
                            // the fragment class as in the first experiment branch.
                            fragment.show(manager2, NewCheckInSuccessExperiment2DialogFragment.Companion::class.java.simpleName)
                            AppMethodBeat.o(31633)
                        }
                    } else {
                        val manager = fragmentActivity.supportFragmentManager
                        NewCheckInSuccessDialogFragment.show(manager, model)
                    }
                }
                this.execute()
                AppMethodBeat.o(30598)
            }
            7 -> {
                AppMethodBeat.i(30494)
                // Only the nested object is passed on, serialized back to a JSON string for
                // SweetCabinOperateEvent.
                val str = (this.payload as JsonData).optJson(StringDecoder.decode("", "")).toString()
                SweetCabinOperateEvent(str).post()
                this.execute()
                AppMethodBeat.o(30494)
            }
            8 -> {
                AppMethodBeat.i(30265)
                // Same uyuyy_2 construction as type 5 but with 25, and it is handed to executeDisk
                // instead of a delayed main-thread post.
                CancelableTask.executeDisk(androidx.core.widget.uyuyy_2(this, 25))
                this.execute()
                AppMethodBeat.o(30265)
            }
            else ->{
                AppMethodBeat.i(30547)
                // Reached for type 9 and any type without its own case; an empty list schedules
                // nothing, and this branch does not call execute().
                for (str in this.payload as List<String>) {
                    ChatSessionManager.scheduleSessionLoad(str)
                }
                AppMethodBeat.o(30547)
            }
        }
    }

}
