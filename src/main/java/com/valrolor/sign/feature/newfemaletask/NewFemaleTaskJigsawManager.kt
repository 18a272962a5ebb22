/*
 * Coordinates the new-female-user task screens from one process-wide singleton. It shows a task
 * bottom sheet and one task dialog at a time on whatever FragmentActivity is on top, and tracks
 * both with flags that their destroy listeners clear. A pending reward is offered after the sheet
 * opens and again whenever a task dialog closes. Guide readiness is recomputed from the user being
 * female plus two enable flags. startGuideCheck polls that readiness on the main dispatcher for up
 * to a minute, then stores a status flag and posts an event so intercepted dialogs can show; reset
 * clears most session state.
 */
package com.valrolor.sign.feature.newfemaletask

import com.obvovik.base.data.UserGenderHolder
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.analytics2.AppLogger
import com.blankj.utilcode.util.ActivityUtils
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleTaskPresent1Dialog
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleTaskPresent2Dialog
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleTaskUploadAvatarDialog
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleTaskUploadPhotoDialog
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleTaskVoiceRecordDialog
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleVerifyRestrictDialog
import com.valrolor.sign.feature.newfemaletask.event.TryRefreshReplyMsgGuideDataEvent
import com.valrolor.sign.feature.newfemaletask.event.TryShowAllInterceptedDialogEvent
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.feature.verify.activity.OoOMOPhoneCertificationAct
import com.valrolor.sign.feature.verify.activity.VerifyFullAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct
import com.valrolor.sign.feature.lorsafen.activity.UmyLorsaFenCallAct
import com.valrolor.sign.router.Router
import util3.StringDecoder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * As a Kotlin object, every field below lives for the whole process and carries over between
 * screens until reset clears it.
 */
object NewFemaleTaskJigsawManager {
    /**
     * MMKV key that startGuideCheck writes true once its poll loop ends, whether the guide became
     * ready or the minute ran out.
     */
    private val GUIDE_STATUS_CHANNEL = StringDecoder.decode("", "")
    /**
     * Bundle keys under which showSheetDialog passes the auto-pop flag and the task type to the
     * sheet.
     */
    internal val KEY_AUTO_POP = StringDecoder.decode("", "")
    internal val KEY_TASK_TYPE = StringDecoder.decode("", "")
    /**
     * One fragment tag is shared by the sheet and all three task dialogs.
     */
    val TAG_DIALOG = StringDecoder.decode("", "")
    /**
     * The verify-restrict dialog gets its own tag, separate from TAG_DIALOG.
     */
    val TAG_VERIFY_RESTRICT = StringDecoder.decode("", "")

    /**
     * Action values matched by handleTaskAction; any other string reaches the else branch and does
     * nothing.
     */
    val TASK_TYPE_UPLOAD_AVATAR = StringDecoder.decode("", "")
    val TASK_TYPE_RECORD_VOICE = StringDecoder.decode("", "")
    val TASK_TYPE_UPLOAD_PHOTO = StringDecoder.decode("", "")
    val TASK_TYPE_REFRESH_REPLY = StringDecoder.decode("", "")

    /**
     * Page id handed to Router.openPage by the refresh-reply action.
     */
    private const val ROUTER_REFRESH_REFRESH_REPLY = 3

    /**
     * Main dispatcher lets the poll job touch these fields and post events on the UI thread.
     * SupervisorJob keeps one failed job from cancelling the scope. If a job throws, the handler
     * turns on both task mode and guide and posts the show event, so waiting dialogs are released
     * anyway.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, _ ->
        enableTaskMode()
        enableGuide()
        TryShowAllInterceptedDialogEvent().post()
    })

    /**
     * Insertion-ordered map of four decoded keys to fixed flags: three true, the last false.
     */
    private val guideStatusMap = linkedMapOf(
        StringDecoder.decode("", "") to true,
        StringDecoder.decode("", "") to true,
        StringDecoder.decode("", "") to true,
        StringDecoder.decode("", "") to false
    )

    /**
     * At most one poll runs; startGuideCheck cancels the previous job before launching a new one.
     */
    private var guideCheckJob: Job? = null

    private var sourceTag = ""
    var isEnabled = true


    /**
     * Guards against stacking: set only after a show call succeeds, cleared by the matching
     * destroy listener.
     */
    private var isSheetShowing = false
    /**
     * Shared by all three task dialogs, so only one of them can be open at a time.
     */
    private var isDialogShowing = false
    private var isTaskEnabled = false
    private var guideEnabled = false

    /**
     * Null until updateFemaleGuideFlag first runs; the poll loop tests for "!= true", so null and
     * false both keep it waiting.
     */
    private var guideReady: Boolean? = null
    /**
     * Cleared only from a present dialog's onShown callback. If no dialog can be shown, the reward
     * stays pending for the next try.
     */
    internal var pendingReward: RewardInfo? = null
    internal var pendingRewardFlag: Boolean? = null
    private var guideCompletedFlag: Boolean? = null
    internal var cachedFlag: Boolean? = null

    /**
     * type 1 picks the Present1 dialog and type 2 the Present2 dialog, which takes no buttonText;
     * any other type shows nothing and leaves the reward pending.
     */
    data class RewardInfo(
        val title: String,
        val subtitle: String,
        val message: String,
        val buttonText: String,
        val actionUrl: String,
        val type: Int
    )

    fun setSourceTag(tag: String) {
        sourceTag = tag
    }

    /**
     * Returns at once if a sheet is already up, skipping the reward attempt too. A null taskType
     * is still stored; a null autoPop leaves its key out, so the sheet's default applies.
     */
    fun showSheetDialog(taskType: String? = null, autoPop: Boolean? = false) {
        if (isSheetShowing) return
        (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
            NewFemaleTaskSheetDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_TASK_TYPE, taskType)
                    autoPop?.let {
                        putBoolean(KEY_AUTO_POP, it)
                    }
                }
                setOnDestroyListener(sheetDestroyListener)
            }.show(activity.supportFragmentManager, TAG_DIALOG)
            isSheetShowing = true
        }
        // Runs even when no FragmentActivity was found, so a pending reward can still be tried on
        // top of the freshly shown sheet.
        showRewardDialog()
    }

    /**
     * Each dialog branch yields its description even when its dialog was skipped because another
     * was open. The refresh-reply branch yields "" when no FragmentActivity is on top.
     */
    fun handleTaskAction(action: String) {
        val taskDesc = when (action) {
            TASK_TYPE_UPLOAD_AVATAR -> {
                // A task dialog already open means this one is silently not shown.
                if (!isDialogShowing) {
                    (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
                        NewFemaleTaskUploadAvatarDialog().apply {
                            setOnDestroyListener(dialogDestroyListener)
                        }.show(activity.supportFragmentManager, TAG_DIALOG)
                        isDialogShowing = true
                    }
                }
                StringDecoder.decode("", "")
            }

            TASK_TYPE_RECORD_VOICE -> {
                if (!isDialogShowing) {
                    (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
                        NewFemaleTaskVoiceRecordDialog().apply {
                            arguments = Bundle().apply {
                                // Puts an explicit null under this key.
                                putString(StringDecoder.decode("", ""), null)
                            }
                            setOnDestroyListener(dialogDestroyListener)
                        }.show(activity.supportFragmentManager, TAG_DIALOG)
                        isDialogShowing = true
                    }
                }
                StringDecoder.decode("", "")
            }

            TASK_TYPE_UPLOAD_PHOTO -> {
                if (!isDialogShowing) {
                    (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
                        NewFemaleTaskUploadPhotoDialog().apply {
                            setOnDestroyListener(dialogDestroyListener)
                        }.show(activity.supportFragmentManager, TAG_DIALOG)
                        isDialogShowing = true
                    }
                }
                StringDecoder.decode("", "")
            }

            TASK_TYPE_REFRESH_REPLY -> {
                // Posted before looking for an activity, so listeners refresh even when the page
                // cannot be opened.
                TryRefreshReplyMsgGuideDataEvent().post()
                (ActivityUtils.getTopActivity() as? FragmentActivity)?.run {
                    Router.openPage(
                        Router.getInstance(),
                        this,
                        ROUTER_REFRESH_REFRESH_REPLY
                    )
                    StringDecoder.decode(
                        "",
                        ""
                    )
                } ?: ""
            }

            else -> ""
        }
        // Unknown actions and a refresh-reply without an activity produce blank text and are not
        // logged.
        if (taskDesc.isNotBlank()) {
            AppLogger.info(
                StringDecoder.decode("", ""),
                taskDesc
            )
        }
    }

    fun showVerifyRestrict(content: String?) {
        // Always passes empty tips.
        showVerifyRestrictDialog(content, "")
    }

    fun enableGuide() {
        // guideReady needs both this flag and isTaskEnabled, so calling either enabler recomputes
        // it.
        guideEnabled = true
        updateFemaleGuideFlag()
    }

    // The callback runs right after the dialog is shown
    fun showPresent1Dialog(
        subtitle: String,
        title: String,
        desc: String,
        buttonText: String,
        actionUrl: String,
        onShown: (() -> Unit)?
    ) {
        (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
            if (isVerifyActivity(activity)) return@let
            // Skipped on verify and call screens; onShown is then not called, so a pending reward
            // stays set.
            NewFemaleTaskPresent1Dialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), subtitle)
                    putString(StringDecoder.decode("", ""), title)
                    putString(StringDecoder.decode("", ""), desc)
                    putString(StringDecoder.decode("", ""), buttonText)
                    putString(StringDecoder.decode("", ""), actionUrl)
                }
            }.show(
                activity.supportFragmentManager,
                NewFemaleTaskPresent1Dialog.Companion::class.java.simpleName
            )
            // Runs as soon as show() returns, and DialogFragment.show only commits a fragment
            // transaction, so the dialog may not be on screen yet.
            onShown?.invoke()
        }
    }

    // The callback runs right after the dialog is shown
    fun showPresent2Dialog(
        reward: String,
        title: String,
        desc: String,
        actionUrl: String,
        onShown: (() -> Unit)?
    ) {
        (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
            if (isVerifyActivity(activity)) return@let
            NewFemaleTaskPresent2Dialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), reward)
                    putString(StringDecoder.decode("", ""), title)
                    putString(StringDecoder.decode("", ""), desc)
                    putString(StringDecoder.decode("", ""), actionUrl)
                }
            }.show(
                activity.supportFragmentManager,
                NewFemaleTaskPresent2Dialog.Companion::class.java.simpleName
            )
            onShown?.invoke()
        }
    }

    fun enableTaskMode() {
        isTaskEnabled = true
        updateFemaleGuideFlag()
    }

    fun updateFemaleGuideFlag() {
        // Recomputed from scratch on each call: a female user with the guide on but task mode off
        // gives false.
        guideReady = UserGenderHolder.currentUser.isFemale() && guideEnabled && isTaskEnabled
    }

    fun startGuideCheck() {
        guideCheckJob?.cancel()
        // Deadline is fixed at launch. The loop checks before each 5 s delay, so it can lag
        // readiness by up to 5 s. If the guide never becomes ready, it gives up after about twelve
        // delays.
        val deadline = System.currentTimeMillis() + 60_000
        guideCheckJob = scope.launch {
            // Poll every 5 s until the guide is ready or the deadline has passed
            while (guideReady != true && System.currentTimeMillis() < deadline) {
                delay(5_000)
            }
            // Reached on both readiness and timeout.
            guideCompletedFlag = true
            // If getMmkv returns null, the write is skipped, but the flag and event below still
            // happen.
            SpUtils.getMmkv()?.encode(
                GUIDE_STATUS_CHANNEL,
                true
            )
            TryShowAllInterceptedDialogEvent().post()
            // Cleared only on normal completion; reset and startGuideCheck clear or replace it
            // when they cancel.
            guideCheckJob = null
        }
    }

    fun canShowDialog(): Boolean {
        // False with task mode off, on a verify or call screen, or while a task dialog is open.
        // With no FragmentActivity on top, only isDialogShowing decides.
        if (!isTaskEnabled) return false
        (ActivityUtils.getTopActivity() as? FragmentActivity)?.let {
            if (isVerifyActivity(it)) return false
            if (isDialogShowing) return false
        }
        return !isDialogShowing
    }

    fun showRewardDialog() {
        // Does nothing when no reward is pending.
        pendingReward?.let { reward ->
            when (reward.type) {
                1 -> showPresent1Dialog(
                    reward.title,
                    reward.subtitle,
                    reward.message,
                    reward.buttonText,
                    reward.actionUrl
                ) {
                    pendingReward = null
                }

                2 -> showPresent2Dialog(
                    reward.title,
                    reward.subtitle,
                    reward.message,
                    reward.actionUrl
                ) {
                    pendingReward = null
                }
            }
        }
    }

    /**
     * Has no showing flag, so repeated calls each add another dialog under the same tag.
     */
    fun showVerifyRestrictDialog(content: String?, tips: String) {
        (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
            NewFemaleVerifyRestrictDialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), content)
                    putString(StringDecoder.decode("", ""), tips)
                }
            }.show(activity.supportFragmentManager, TAG_VERIFY_RESTRICT)
        }
    }

    /**
     * Screens where present dialogs are suppressed and canShowDialog returns false.
     */
    fun isVerifyActivity(activity: FragmentActivity): Boolean {
        return activity is VerifyFullAct
                || activity is OmUNewVerifyHumanAct
                || activity is OoOMOPhoneCertificationAct
                || activity is OoomVideoMatchCallAct
                || activity is UmyLorsaFenCallAct
    }

    /**
     * Leaves isSheetShowing, isDialogShowing, isEnabled, callback and the jigsaw fields alone, so
     * an open dialog keeps its flag until its destroy listener runs.
     */
    fun reset() {
        guideCheckJob?.cancel()
        guideCheckJob = null
        guideReady = null
        isTaskEnabled = false
        guideEnabled = false
        pendingReward = null
        pendingRewardFlag = null
        guideCompletedFlag = null
        cachedFlag = null
        sourceTag = ""
    }

    /**
     * Created once while the object initializes, so every sheet shares this same listener
     * instance.
     */
    private val sheetDestroyListener =
        BaseBottomSheetDialogFragment.OnDestroyListener {
            isSheetShowing = false
        }

    private val dialogDestroyListener =
        BaseBottomSheetDialogFragment.OnDestroyListener {
            isDialogShowing = false
            // Closing a task dialog frees the slot and then immediately tries the pending reward.
            showRewardDialog()
        }

    /** A callback the main screen may hand in; it drops it when the screen goes away. */
    var callback: (() -> Unit)? = null

    /** The jigsaw task's status and whether it is done, as the task sheet last showed them. */
    var jigsawStatus = ""
        /**
         * Written only through updateJigsawStatus. isJigsawCompleted stays publicly settable, is
         * set by onMissionCompleted, and is not cleared by reset.
         */
        private set
    var isJigsawCompleted = false

    fun updateJigsawStatus(status: String) {
        jigsawStatus = status
    }

    /** Whether the new female user may withdraw: the withdraw mission's completion from the last jigsaw preview (null: not known yet). */
    val withdrawQualified: Boolean?
        get() = cachedFlag

    /** Asks for the new female tasks again: the home tab reloads its jigsaw preview, which updates [withdrawQualified]. */
    fun requestTaskInfo() {
        // Only posts the event; withdrawQualified changes later, when cachedFlag is updated.
        com.valrolor.sign.event.fate.RefreshHomeNewFemaleTaskPreviewEvent().post()
    }

    /** The jigsaw mission is done (the home tab's preview says so). */
    fun onMissionCompleted() {
        // Nothing here resets it to false.
        isJigsawCompleted = true
    }
}
