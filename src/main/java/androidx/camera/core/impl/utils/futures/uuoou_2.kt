/*
 * Bundles many unrelated callback interfaces into one class whose instance carries a captured
 * target object, muuym, and an integer selector, mitarel. Each interface method casts muuym to the
 * single type it expects and forwards to it, so an instance works only for the methods that match
 * the target it was built with. A mismatched target fails with a ClassCastException at the cast.
 * Only accept branches on mitarel; every other method ignores it. Most bodies are wrapped in
 * AppMethodBeat.i/o pairs, where each i call is matched by an o call with the same number before
 * returning.
 */
package androidx.camera.core.impl.utils.futures

import app.adapter.BaseListAdapter
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.emoji.widget.EmojiTextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import chat.room.ChatRoomManager
import com.appyvet.rangebar.RangeBar
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ss.bytertc.base.utils.NetworkConnectChangeReceiver
import com.ss.bytertc.engine.engineimpl.RTCVideoImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.DialogVrAmbiguousRelationBinding
import com.valrolor.sign.event.chat.PrivateMessageEvent
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.event.chat.UrlSpanChatUserAtEvent
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.fragment.ChatEmojiFragment
import com.valrolor.sign.feature.chat.fragment.DRGuideAnimaDialogFragment
import com.valrolor.sign.feature.customFriend.view.MuyUURatingBar
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouResultDialog
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.feature.label.UserChoiceSuccessDialog
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.moment.controller.PublishViewController
import com.valrolor.sign.feature.newgirl.task2.viewholder.TaskViewHolder
import com.valrolor.sign.feature.profile.activity.UserLabelEditAct
import com.valrolor.sign.feature.room.activity.CoverUploadListener
import com.valrolor.sign.feature.room.activity.YmoyyRoomProfileEditAct
import com.valrolor.sign.feature.room.dialog.VRMatchAmbiguousRelationDialog
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.util.ShakeDetector
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import display.DisplayUtils
import checker.ChangeChecker
import listener.ImListener
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.FileNotFoundException
import java.io.UnsupportedEncodingException
import lifecycle.LifecycleStopListener
import callback.MatchFeelingCallback
import functions.Consumer2
import io.reactivex.functions.BiFunction
import app.core.log.Logger2 as Logger
import app.converter.ChatMessage
import solrenex.StringPair
import app.picker.PickerDialog
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import app.core.ResourceUtil
import session.CallSession
import app.upload.MediaFileInfo

/**
 * Shared callback implementation; [mitarel] selects the behaviour and [muuym] holds the captured target.
 */
class uuoou_2(
    @JvmField val muuym: Any,
    @JvmField val mitarel: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    NetworkConnectChangeReceiver.Callback,
    ChangeChecker<Any?>,
    DatabaseExecutor.DatabaseQuery<Any?>,
    ShakeDetector.ShakeListener,
    SingleOnSubscribe<Any?>,
    JsonData.Callback,
    Consumer2<Any?>,
    MuyUURatingBar.Listener,
    SwipeRefreshLayout.OnRefreshListener,
    ImListener,
    RangeBar.OnRangeBarChangeListener,
    BaseListAdapter.OnItemClickListener,
    MatchFeelingCallback,
    PickerDialog.SelectListener,
    BiFunction<Any, Any, Any>,
    DatabaseExecutor.DatabaseAction,
    NestedScrollView.OnScrollChangeListener,
    LifecycleStopListener {
    /**
     * Both muuym and p0 are cast inside each branch, so the caller must pair the selector with
     * matching argument types. Any selector not listed, including 0, falls to the else branch,
     * which treats muuym as a VideoMatchCallViewController and p0 as a Throwable.
     */
    override fun accept(p0: Any?) {
        when (mitarel) {
            7 -> {
                val svgaImageView = muuym as SVGAImageView
                val disposable = p0 as Disposable
                AppMethodBeat.i(18084)
                YUmOAnimationWrapper.setSvgDisposable(svgaImageView, disposable)
                AppMethodBeat.o(18084)
            }
            8 -> {
                val chatEmojiFragment = muuym as ChatEmojiFragment
                // The cast is unchecked because generic element types are erased at runtime, so a
                // wrong element type only shows up when the adapter reads its items.
                val emojiList = p0 as ArrayList<String>
                AppMethodBeat.i(35813)
                val adapter = chatEmojiFragment.emojiAdapter
                // The inner pair (35719) is nested inside the outer one (35813) and closes first,
                // keeping the markers properly nested.
                AppMethodBeat.i(35719)
                // The whole list is replaced and then fully redrawn, because no per-item change
                // information is computed here.
                adapter.data = emojiList
                adapter.notifyDataSetChanged()
                AppMethodBeat.o(35719)
                AppMethodBeat.o(35813)
            }
            9 -> {
                val dRGuideAnimaDialogFragment = muuym as DRGuideAnimaDialogFragment
                val it = p0 as Throwable
                AppMethodBeat.i(21574)
                // On error the stack trace is printed and the dialog is dismissed.
                it.printStackTrace()
                dRGuideAnimaDialogFragment.dismiss()
                AppMethodBeat.o(21574)
            }
            12 -> {
                val resultItemViewHolder = muuym as LuckYouResultDialog.ResultItemBinder
                val svgaVideoEntity = p0 as SVGAVideoEntity
                AppMethodBeat.i(26097)
                // The parsed entity is wrapped with an empty SVGADynamicEntity, so no dynamic
                // content is substituted into the animation.
                val svgaDrawable = SVGADrawable(svgaVideoEntity, SVGADynamicEntity())
                // svgaView is read again and null-checked before each of the three calls; if it is
                // null, that step is skipped without error. Clearing after detach is turned off
                // before the drawable is set, so the drawable is kept if the view is detached.
                val svgaImageView2: SVGAImageView? = resultItemViewHolder.svgaView
                if (svgaImageView2 != null) svgaImageView2.setClearsAfterDetached(false)
                val svgaImageView3: SVGAImageView? = resultItemViewHolder.svgaView
                if (svgaImageView3 != null) svgaImageView3.setImageDrawable(svgaDrawable)
                val svgaImageView4: SVGAImageView? = resultItemViewHolder.svgaView
                if (svgaImageView4 != null) svgaImageView4.startAnimation()
                AppMethodBeat.o(26097)
            }
            17 -> {
                val publishViewController = muuym as PublishViewController
                // Converting the array to a list keeps the order of the selected paths.
                val list = p0 as Array<String>
                AppMethodBeat.i(12094)
                publishViewController.handleSelectedMedia(list.toList(), false, true)
                AppMethodBeat.o(12094)
            }
            20 -> {
                val roomProfileEditAct = muuym as YmoyyRoomProfileEditAct
                val path = p0 as String
                AppMethodBeat.i(9148)
                // Builds an upload for the picked file path in the AVROOM_COVER category; its
                // outcome is reported to a CoverUploadListener that wraps the activity.
                MediaFileInfo(
                    path,
                    UploadCategory.AVROOM_COVER,
                    umuou.yuyyu_2.uuoou("", ""),
                    ""
                ).upload(CoverUploadListener(roomProfileEditAct))
                AppMethodBeat.o(9148)
            }
            21 -> {
                val vRMatchAmbiguousRelationDialog = muuym as VRMatchAmbiguousRelationDialog
                val it = p0 as Throwable
                AppMethodBeat.i(7583)
                it.printStackTrace()
                // Any exception thrown while reaching the binding or setting the fallback image is
                // swallowed, so this error handler does not throw. The AppMethodBeat.o call after
                // it is still reached.
                try {
                    val dialogVrAmbiguousRelationBinding: DialogVrAmbiguousRelationBinding =
                        vRMatchAmbiguousRelationDialog.binding
                    dialogVrAmbiguousRelationBinding.ivAimeiOrSayhi.setImageResource(2131232667)
                } catch (e: Exception) {
                    // ignored
                }
                AppMethodBeat.o(7583)
            }
            22 -> {
                val vRMatchFragment = muuym as VRMatchFragment
                val it = p0 as SVGAVideoEntity
                AppMethodBeat.i(10504)
                // Disposes whatever subscription animDisposable currently holds before the new
                // animation starts. The safe call makes the first run, with nothing stored yet, a
                // no-op.
                vRMatchFragment.animDisposable?.dispose()
                // Unlike branch 12, this branch builds the drawable from the entity alone, without
                // a dynamic entity.
                val svgaDrawable = SVGADrawable(it)
                vRMatchFragment.binding.ivAmbiguous.setImageDrawable(svgaDrawable)
                vRMatchFragment.binding.ivAmbiguous.startAnimation()
                AppMethodBeat.o(10504)
            }
            25 -> {
                val videoFloatWindowManager = muuym as MuOOVideoFloatWindowManager
                AppMethodBeat.i(4076)
                // This branch ignores p0. It refreshes the call session first and then updates
                // VideoMatchData with the manager's matchInfo.
                CallSession.refresh()
                VideoMatchData.update(videoFloatWindowManager.matchInfo)
                AppMethodBeat.o(4076)
            }
            26 -> {
                val videoCallViewController = muuym as VideoCallViewController
                val l = p0 as Long
                AppMethodBeat.i(5203)
                val callParamString = videoCallViewController.callParams
                    ?.getPayloadStringParams(umuou.yuyyu_2.uuoou("", ""))
                // The fixed first primary tip is shown only when the payload parameter exists and
                // equals the comparison value. A null or different value makes the text rotate.
                if (callParamString != null && callParamString == umuou.yuyyu_2.uuoou("", "")) {
                    videoCallViewController.rootView.findViewById<TextView>(R.id.face_detect_tips)
                        .text = videoCallViewController.primaryTips[0]
                } else {
                    // Uses the tick count modulo the number of tips. For example, l = 7 with 3
                    // rotating tips gives 7 % 3 = 1, so rotatingTips[1] is shown, and successive
                    // ticks cycle through the tips. An empty rotatingTips list makes the long
                    // modulo throw ArithmeticException.
                    val size = l % videoCallViewController.rotatingTips.size
                    videoCallViewController.rootView.findViewById<TextView>(R.id.face_detect_tips).text =
                        videoCallViewController.rotatingTips[size.toInt()]
                }
                AppMethodBeat.o(5203)
            }
            // Passes the activity and the tick value straight to the static handler, with no
            // timing markers in this branch.
            27 -> MyoVideoMatchWaitingAct.handleWaitingTick(muuym as MyoVideoMatchWaitingAct, p0 as Long)
            else -> {
                // Default branch: the error is printed and the call is ended.
                val videoMatchCallViewController = muuym as VideoMatchCallViewController
                val it = p0 as Throwable
                AppMethodBeat.i(15774)
                it.printStackTrace()
                videoMatchCallViewController.endCall()
                AppMethodBeat.o(15774)
            }
        }
    }

    /**
     * Combines two label results. p0 is the full label catalogue and p1 holds the user's own
     * labels. The method returns the catalogue's labels list after marking in place each label
     * whose id belongs to the user. For example, if the user's labels have ids a and c and the
     * catalogue has a, b and c, then a and c get select = true and b is left as it was.
     */
    override fun apply(p0: Any, p1: Any): Any {
        val userLabelEditAct = muuym as UserLabelEditAct
        val allLabels = p0 as LabelsEvent
        val myLabels = p1 as LabelsEvent
        AppMethodBeat.i(28438)
        AppMethodBeat.i(28429)
        // The count is reset before the ids are gathered, so a failure partway leaves it at 0
        // rather than at a stale value.
        userLabelEditAct.selectedCount = 0
        val selectedLabelIds = ArrayList<String>()
        val titleIt = androidx.camera.camera2.internal.uyuyu.uuoou(
            "",
            "",
            myLabels.labels
        )
        // First pass: walks every title group of the user's labels and passes each personality
        // label id, together with selectedLabelIds, to uomuu. The list is filled only through that
        // call.
        while (titleIt.hasNext()) {
            val textIt = androidx.camera.camera2.internal.uyuyu.uuoou(
                "",
                "",
                (titleIt.next() as LabelsEvent.TitleLabel).personalityLabels
            )
            while (textIt.hasNext()) {
                val id = (textIt.next() as LabelsEvent.TextLabel).id
                androidx.appcompat.app.yuyyu_2.uomuu("", "", id, selectedLabelIds, id)
            }
        }
        // selectedCount equals however many entries the first pass left in selectedLabelIds.
        userLabelEditAct.selectedCount = selectedLabelIds.size

        val titleIt2 = androidx.camera.camera2.internal.uyuyu.uuoou(
            "",
            "",
            allLabels.labels
        )
        // Second pass over the catalogue only ever sets select to true. Labels already marked in
        // allLabels stay marked even if the user no longer has them.
        while (titleIt2.hasNext()) {
            val textIt2 = androidx.camera.camera2.internal.uyuyu.uuoou(
                "",
                "",
                (titleIt2.next() as LabelsEvent.TitleLabel).personalityLabels
            )
            while (textIt2.hasNext()) {
                val textLabel = textIt2.next() as LabelsEvent.TextLabel
                if (selectedLabelIds.contains(textLabel.id)) {
                    textLabel.select = true
                }
            }
        }
        val labels = allLabels.labels
        AppMethodBeat.o(28429)
        AppMethodBeat.o(28438)
        return labels
    }

    /**
     * Requests each mentioned user in list order. Through the safe call on forEach, the method
     * returns Unit when mentionIds is non-null and null when it is null.
     */
    override fun get(): Any? {
        val urlSpanChatUserAtEvent = muuym as UrlSpanChatUserAtEvent
        AppMethodBeat.i(26000)
        val list = urlSpanChatUserAtEvent.mentionIds
        val unitOrNull = list?.forEach { id ->
            UserInfoDataProvider.loadUser(id)
        }
        AppMethodBeat.o(26000)
        return unitOrNull
    }

    /**
     * Parses the file and emits the result as the single's success value, then logs the elapsed
     * milliseconds. If parsing throws, onSuccess and the log are skipped and the exception leaves
     * subscribe, which Single.create turns into an error for the subscriber.
     */
    @Throws(FileNotFoundException::class, UnsupportedEncodingException::class)
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val file = muuym as File
        AppMethodBeat.i(34002)
        umuou.yuyyu_2.uuoou("", "")
        // The start time is taken before parsing, and the log comes after onSuccess. The logged
        // duration can therefore include any downstream work that runs synchronously inside
        // onSuccess.
        val currentTimeMillis = System.currentTimeMillis()
        val animData = AnimData.Companion
        emitter.onSuccess(animData.parse(file))
        Logger.log(
            umuou.yuyyu_2.uuoou("", ""),
            animData.logTag(),
            umuou.yuyyu_2.uuoou("", "") + (System.currentTimeMillis() - currentTimeMillis)
        )
        AppMethodBeat.o(34002)
    }

    /**
     * Adds every received message to the room's batch executor in list order. An empty list adds
     * nothing.
     */
    override fun onEvent(p0: Any?) {
        val chatRoomManager = muuym as ChatRoomManager
        val list = p0 as List<ChatMessage>
        AppMethodBeat.i(105889)
        val batch = chatRoomManager.batchExecutor
        AppMethodBeat.i(142622)
        for (chatMessage in list) {
            batch.add(chatMessage)
        }
        AppMethodBeat.o(142622)
        AppMethodBeat.o(105889)
    }

    /**
     * Notifies the message list for the current chat only when the intent, its chat info and a
     * non-empty chatId all exist. Otherwise the refresh does nothing here.
     */
    override fun onRefresh() {
        val familyViewController = muuym as FamilyViewController
        AppMethodBeat.i(26380)
        val familyPresenter = familyViewController.presenter
        AppMethodBeat.i(25339)
        familyPresenter.chatIntent?.chatInfo()?.chatId?.let { chatId ->
            if (!TextUtils.isEmpty(chatId)) {
                MessageListData.getInstance().notifyChanged(chatId, true)
            }
        }
        AppMethodBeat.o(25339)
        AppMethodBeat.o(26380)
    }

    /**
     * p2 is the new vertical scroll position. Two independent steps follow: the background alpha
     * is set from the scroll offset, then the icons and status bar mode are swapped when the
     * toolbarFadeDistance threshold is crossed.
     */
    override fun onScrollChange(i: NestedScrollView, p1: Int, p2: Int, p3: Int, p4: Int) {
        val userAct = muuym as OUMyUUserAct
        AppMethodBeat.i(34056)
        val floatValue = java.lang.Float.valueOf(p2.toFloat())
        // Below the fade distance the toolbar and status bar are tinted white with alpha
        // proportional to scroll. For example, with a distance of 200 and p2 = 50, the alpha is
        // 255 × 0.25 = 63. At exactly the distance a resource colour is used instead. Beyond it
        // the background is left as last set.
        if (floatValue.compareTo(userAct.toolbarFadeDistance) < 0) {
            val argb = Color.argb(
                (255 * (floatValue / userAct.toolbarFadeDistance)).toInt(),
                255, 255, 255
            )
            (userAct.findViewById(R.id.toolbar) as ConstraintLayout)
                .setBackgroundColor(argb)
            userAct.findViewById<View>(R.id.status_bar).setBackgroundColor(argb)
        } else if (floatValue == userAct.toolbarFadeDistance) {
            (userAct.findViewById(R.id.toolbar) as ConstraintLayout).setBackgroundColor(
                ResourceUtil.getColor(2131100005)
            )
            userAct.findViewById<View>(R.id.status_bar)
                .setBackgroundColor(ResourceUtil.getColor(2131100005))
        }

        // toolbarOpaque records which icon set is showing, so the swap runs once per crossing
        // instead of on every scroll event.
        if (p2 < userAct.toolbarFadeDistance && userAct.toolbarOpaque) {
            (userAct.findViewById(R.id.toolbar_title) as EmojiTextView)
                .setTextColor(ResourceUtil.getColor(2131099834))
            (userAct.findViewById(R.id.toolbar_more) as ImageButton)
                .setImageResource(2131233181)
            (userAct.findViewById(R.id.toolbar_edit) as TextView)
                .setTextColor(ResourceUtil.getColor(2131099834))
            (userAct.findViewById(R.id.toolbar_back) as ImageButton)
                .setImageResource(2131233178)
            // Clearing the flag here makes later scroll events that stay below the threshold skip
            // this block.
            userAct.toolbarOpaque = false
            DisplayUtils.setLightStatusBarMode(userAct)
        } else if (p2 >= userAct.toolbarFadeDistance && !userAct.toolbarOpaque) {
            (userAct.findViewById(R.id.toolbar_title) as EmojiTextView)
                .setTextColor(ResourceUtil.getColor(2131099831))
            (userAct.findViewById(R.id.toolbar_more) as ImageButton)
                .setImageResource(2131233180)
            (userAct.findViewById(R.id.toolbar_edit) as TextView)
                .setTextColor(ResourceUtil.getColor(2131099831))
            (userAct.findViewById(R.id.toolbar_back) as ImageButton)
                .setImageResource(2131233179)
            // Setting the flag means the dark status bar mode is applied only once until the user
            // scrolls back above the threshold.
            userAct.toolbarOpaque = true
            DisplayUtils.setDarkStatusBarMode(userAct)
        }
        AppMethodBeat.o(34056)
    }

    override fun onStart() {
        val view = muuym as View
        AppMethodBeat.i(6563)
        // Makes the captured view visible when the lifecycle starts.
        view.visibility = View.VISIBLE
        AppMethodBeat.o(6563)
    }

    override fun onStop() {
        val astrologyLuckYouDialogFragment = muuym as AstrologyLuckYouDialogFragment
        AppMethodBeat.i(32591)
        // Clears the running flag before stopping the rolling and resetting the lucky view.
        // luckyView() is called separately for each of the two steps.
        astrologyLuckYouDialogFragment.isRunning = false
        astrologyLuckYouDialogFragment.luckyView().isRolling = false
        astrologyLuckYouDialogFragment.luckyView().reset()
        AppMethodBeat.o(32591)
    }

    override fun onRangeChangeListener(rangeBar: RangeBar?, i: Int, i2: Int, c: String, c2: String) {
        val fatePreferenceAct = muuym as UUouFatePreferenceAct
        AppMethodBeat.i(16321)
        // The pin indices are ignored; only the two pin value strings are forwarded as the age
        // range.
        fatePreferenceAct.setAgeRange(c, c2)
        AppMethodBeat.o(16321)
    }

    override fun onItemClick2(p0: View, p1: Int) {
        val userChoiceSuccessDialog = muuym as UserChoiceSuccessDialog
        AppMethodBeat.i(32815)
        // p1 is the adapter position. The item's state is toggled and only that row is redrawn.
        userChoiceSuccessDialog.adapter.getItem(p1).toggle()
        userChoiceSuccessDialog.adapter.notifyItemChanged(p1)
        AppMethodBeat.o(32815)
    }

    /**
     * Looks up the stored record by the event's message id through the record DAO and converts it
     * to a ChatMessage, which is returned as the query result.
     */
    override fun apply2(appDatabase: AppDatabase): Any? {
        val privateMessageEvent = muuym as PrivateMessageEvent
        AppMethodBeat.i(30436)
        val messageDao = appDatabase.recordDao
        val privateMessageId = privateMessageEvent.messageId
        val chatMessage = ChatMessage.fromRecord(
            (messageDao as EntryDaoImpl).findByKey(privateMessageId)
        )
        AppMethodBeat.o(30436)
        return chatMessage
    }

    override fun onSelect(pair: StringPair) {
        val taskViewHolder = muuym as TaskViewHolder
        AppMethodBeat.i(33626)
        // The picked value is saved to the user's profile (as HeightSetMission's picker saves it).
        UserInfoData.save(Any(), umuou.yuyyu_2.uuoou("", ""), pair.first)
        AppMethodBeat.o(33626)
    }

    // CameraX's own future task (Futures), outlined here; no served CameraX has it.
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = null

    override fun call(i: Int, s: String?) {
        // Forwards the code and message to RTCVideoImpl's static handler, with the captured engine
        // as receiver.
        RTCVideoImpl.yuyyu(muuym as RTCVideoImpl, i, s)
    }

    /**
     * Converts the captured message to a record and inserts it. The id returned by the insert is
     * discarded.
     */
    override fun accept2(appDatabase: AppDatabase) {
        val chatMessage = muuym as ChatMessage
        val messageDao = appDatabase.recordDao
        val entity = chatMessage.toRecord()
        (messageDao as EntryDaoImpl).insertAndReturnId(entity)
    }

    /**
     * Parsing is delegated to TaskGuideListEvent.fromJson, together with the captured event
     * instance.
     */
    override fun convert(data: JsonData): Any? =
        TaskGuideListEvent.fromJson(muuym as TaskGuideListEvent, data)
}
