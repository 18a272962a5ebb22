/*
 * Routes clicks from many unrelated screens through one View.OnClickListener, choosing the action
 * by an integer code. The constructor pairs a target object with a type. onClick casts the target
 * to the class that code expects and runs that screen's action, so a mismatched pair fails the
 * cast at click time. The listener keeps no state between clicks beyond those two values; shared
 * state lives in singletons such as AppInnerNoticeManager and ExposureFloatManger. Several
 * branches read objects stored as view tags under key 503316480 and end quietly when the tag is
 * missing or of another type.
 */
package com.galravan.ui.ext.extension.ui

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.widget.EmojiEditText
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import com.obvovik.facedetector.FaceDetectActivity
import com.obvovik.facedetector.FaceDetectCallbackHolder
import com.valrolor.sign.R
import com.valrolor.sign.common.config.WechatStateConfig
import com.valrolor.sign.event.MomentItemDisplayStateUpdateEvent
import com.valrolor.sign.event.chat.ShowAppInnerNoticeEvent
import com.valrolor.sign.event.exposure.ExposureFloatViewActionEvent
import com.valrolor.sign.event.newuser.WithdrawalProgressEvent
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.accost.fragment.AccostNotAccessDialogFragment
import com.valrolor.sign.feature.chat.activity.YuOouChatWordsAct
import com.valrolor.sign.feature.chat.util.AppInnerNoticeManager
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.exposure.ExposureReporter
import com.valrolor.sign.feature.family.fragment.board.FamilyBoardDialogFragment
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.gift.dialog.GiftAirdropHelperDialog
import com.valrolor.sign.feature.gift.dialog.SendGiftAirdropDialog
import com.valrolor.sign.feature.invite.dialog.InviteWithdrawOptionsDialog
import com.valrolor.sign.feature.luckyou.astrology.dialog.AstrologyLuckYouResultDialog
import com.valrolor.sign.event.main.ResetPreferenceEvent
import com.valrolor.sign.feature.main.visitor.fragment.VisitorMainFragment
import com.valrolor.sign.feature.mine.controller.MainMineRemindDialogCallback
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.mine.controller.MainMineCalendarCallback
import com.valrolor.sign.feature.moment.UOMUMomentDetailAct
import com.valrolor.sign.feature.moment.fragment.CityMomentFragment
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import com.valrolor.sign.feature.mydress.fragment.RingDressFragment
import com.valrolor.sign.feature.newgirl.FirstGirlMessageReceiveRedPackageDialog
import com.valrolor.sign.feature.newuser.NewUserWithdrawalTaskDialog
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.room.dialog.CelebrationVoteDialog
import com.valrolor.sign.feature.setting.activity.YYUNotificationGuideAct as YUUoNotificationAct
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.user.data.UserChangeRingPoster
import com.valrolor.sign.feature.user.dialog.UserRingHistoryListDialog
import com.valrolor.sign.feature.user.model.RecordBean
import com.valrolor.sign.feature.user.options.OnlineStatusOption as OptionItem
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.videocall.VideoCallChargeNewView
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.CalendarUtils
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.view.OptionsDialog
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag
import java.lang.ref.WeakReference
import app.adapter.TypedAdapter
import app.AppContext
import app.core.AppState
import app.functional.OneArgFunction
import app.picker.PickerDialog
import app.core.ToastHelper
import withdraw.InviteWithdrawApi
import keyboard.KeyboardUtils
import util3.StringDecoder
import app.widget.audiorecord.YMuMoCompletionListener
import moment.MomentItem
import call.CallStatusReporter
import report.MomentReporter
import ring.RingDialogCallback

/**
 * target and type are fixed at construction. Codes 0 to 28 each expect one specific target class,
 * and any other value, including a negative one, falls through to the audio record fragment
 * branch.
 */
class ViewClickDispatcher(val target: Any, val type: Int) :View.OnClickListener{
    /**
     * view may be null. Some branches pass it on unchanged, some return when it is null, and
     * branch 26 forces it with !!, which throws a NullPointerException on null.
     */
    override fun onClick(view: View?) {
        when(type){
            // The clicked view's displayed text is what gets applied, so this code only fits
            // TextView clicks; a null or non-TextView view fails the cast.
            0->(target as BeautyPanelFragment).applyTexture((view as TextView).text.toString())
            1-> {
                target as FaceDetectActivity
                // The value returned by dispatchCallback, called with the activity, 0 and its
                // bitmapCache, is kept in recycleOnDestroy.
                target.recycleOnDestroy = FaceDetectCallbackHolder.dispatchCallback(target, 0, target.bitmapCache)
            }
            2-> (target as AccostNotAccessDialogFragment).dismiss()
            3-> {
                (target as YuOouChatWordsAct).setSearchVisible(false)
                // The search bar is hidden first, then the keyboard is closed using the etSearch
                // field as its anchor.
                KeyboardUtils.hide(target.findViewById<EmojiEditText>(R.id.etSearch))
            }
            4-> {
                target as ShowAppInnerNoticeEvent
                // The container is looked up again from the current activity when the weak
                // reference was never set or its layout has been collected.
                if (AppInnerNoticeManager.appInnerNoticeContainer?.get() == null) {
                    val layout = AppInnerNoticeManager.findContentLayout(AppState.getInstance().currentActivity)
                    AppInnerNoticeManager.appInnerNoticeContainer=WeakReference(layout)
                }
                // Work happens only while a notice view is showing. It is removed, the event's
                // router string is dispatched using that removed view's context, and a toast
                // follows; with no view, only the container refresh above runs.
                val view = AppInnerNoticeManager.currentView?.get()
                if(view!=null){
                    AppInnerNoticeManager.removeView(view)
                    DeepLinkDispatcher.INSTANCE.handleUriString(view.context, target.router)
                    ToastHelper.getInstance().show(StringDecoder.decode("",""))
                }
            }
            5-> {
                @Suppress("UNCHECKED_CAST")
                (target as OneArgFunction<View?, Any?>).invoke(view)
            }
            6-> {
                // Order matters here: the float view is removed and reported, then the manager is
                // disabled, the disabled state is reported, and finally an
                // ExposureFloatViewActionEvent with code 1 is posted.
                ExposureFloatManger.removeFloatView(target as Context)
                ExposureReporter.report(StringDecoder.decode("",""))
                ExposureFloatManger.enabled = false
                ExposureReporter.reportState(false, StringDecoder.decode("",""))
                ExposureFloatViewActionEvent(1).post()
            }
            7 -> {
                target as FamilyBoardDialogFragment
                // Both the rule title and the rule content layouts are hidden. The !! makes this
                // throw if the fragment has no view, for example after it is detached.
                target.view?.findViewById<FrameLayout>(R.id.family_board_rule_title_layout)!!.visibility =
                    View.GONE
                target.view?.findViewById<ConstraintLayout>(R.id.family_board_rule_content_layout)!!.visibility =
                    View.GONE
            }
            // The event carries the activity's requestTag and a null second argument.
            8->ResetPreferenceEvent((target as UUouFatePreferenceAct).requestTag, null).post()
            9-> {
                (target as GiftAirdropHelperDialog).dismiss()
            }
            10->{
                target as SendGiftAirdropDialog
                // Both selection states are set explicitly, so repeated clicks leave
                // currentTimeCall selected and fiveTimeCall deselected.
                target.view?.findViewById<TextView>(R.id.currentTimeCall)!!.isSelected = true
                target.view?.findViewById<TextView>(R.id.fiveTimeCall)!!.isSelected = false
            }
            11-> {
                target as InviteWithdrawOptionsDialog
                // TextUtils.isEmpty is true for both null and an empty string. With no sourceTag
                // the user is sent through WX authorization; otherwise a withdrawal is requested
                // directly with that tag.
                if (TextUtils.isEmpty(target.sourceTag)) {
                    val api = WXAPIFactory.createWXAPI(
                        target.context,
                        AppConfig.wechatAppId(),
                        true
                    )
                    // wxApi is stored on the dialog even when the app turns out not to be
                    // installed.
                    target.wxApi = api
                    if (api != null) {
                        if (!api.isWXAppInstalled) {
                            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(R.string.wx_not_install, 15283)
                        } else {
                            // The app is registered before the SendAuth request is sent. The
                            // request's state comes from WechatStateConfig, and the reply arrives
                            // asynchronously, not through this method.
                            api.registerApp(AppConfig.wechatAppId())
                            val req = SendAuth.Req()
                            req.state = WechatStateConfig.wechatState
                            req.scope = StringDecoder.decode("","")
                            api.sendReq(req)
                        }
                    }
                } else {
                    target.sourceTag?.let {
                        // Each click passes a fresh Any() as the first argument.
                        InviteWithdrawApi.withdraw(Any(), it)
                    }
                }
            }
            12-> {
                target as AstrologyLuckYouResultDialog
                // Sharing runs before dismiss, so shareInfo is read while the dialog is still
                // alive.
                target.shareDraw(target.shareInfo)
                target.dismiss()
            }
            13-> {
                // Same event as case 8, but keyed by the fragment's presenter instead of a request
                // tag.
                ResetPreferenceEvent((target as VisitorMainFragment).presenter, null).post()
            }
            14-> {
                target as MainMineViewController
                // A checked cbRemind switch closes the sign-in reminder through CalendarUtils with
                // a controller callback. An unchecked one shows a confirmation dialog whose
                // MainMineRemindDialogCallback receives the controller. The !! throws if the
                // fragment has no view.
                if (target.fragment.view?.findViewById<SwitchCompat>(R.id.cbRemind)!!.isChecked) {
                            CalendarUtils.closeSignIn(
                                target.fragment.activity,
                                MainMineCalendarCallback(target)
                            )
                        } else {
                            val parentFragmentManager = target.fragment.parentFragmentManager
                            LanLingNormalDialog.showDialog(
                                parentFragmentManager, "", android.support.v4.media.uuoou_2.oyuyu(
                                    "",
                                    "",
                                    parentFragmentManager,
                                    "",
                                    ""
                                ), StringDecoder.decode("",""), StringDecoder.decode("",""),
                                MainMineRemindDialogCallback(target)
                            )
                        }
            }
            15-> {
                target as UOMUMomentDetailAct
                // 503316480 is the view tag key that carries the bound item
                val item = view?.getTag(503316480) as? MomentItem
                        ?: return

                // A moment with no user ends the click without any action.
                val user = item.user ?: return

                // If accost_button is selected, the chat with the moment's author is opened.
                // Otherwise the call status and the accost are both reported, using the same uid
                // and moment id.
                if (target.findViewById<TextView>(R.id.accost_button).isSelected) {
                    Router.getInstance().openChat(user.getUid(), "", StringDecoder.decode("",""))
                } else {
                    val userId = user.getUid()

                    val source =
                        androidx.appcompat.app.yuyyu_2.oyuyu("", "", userId, "", "")

                    CallStatusReporter.report(
                        target.requestTag,
                        userId,
                        source = source,
                        momentId = item.item.id
                    )

                    // The accost report also carries the moment's operatorName and feedScore, with
                    // the flag set to true.
                    MomentReporter.reportAccost(
                        StringDecoder.decode("",""),
                        user.getUid(),
                        item.item.id,
                        true,
                        item.item.operatorName,
                        item.item.feedScore
                    )
                }
            }
            16->{
                // The view is forwarded as received and may be null.
                CityMomentFragment.chooseEthnicity(target as CityMomentFragment, view)
            }
            17->{
                target as MomentItem
                // The event carries the moment id and the inverse of the current displayed flag;
                // for example, displayed = true posts false. The MomentItem itself is not changed
                // here.
                val updateEvent = MomentItemDisplayStateUpdateEvent(
                    target.item.id, !target.displayed
                )
                updateEvent.post()
            }
            18-> {
                target as RingDressFragment
                // The !! throws when the fragment view is gone.
                val adapter = target.view?.findViewById<RecyclerView>(R.id.rv_dress_list)!!.adapter
                // An adapter that is not a TypedAdapter yields a null list, and the click then
                // does nothing.
                val list = (adapter as? TypedAdapter<*>)?.data
                if (list != null) {
                    // The first element's selectPosition indexes the whole list. For example,
                    // selectPosition 3 makes list[3] the chosen dress.
                    val firstBean = list[0] as MyRingDressBean?
                    if (firstBean != null) {
                        val ringDressBean = list[firstBean.selectPosition] as MyRingDressBean
                        // A dress with a ring shows a confirmation dialog that hands ringId to
                        // RingDialogCallback. Otherwise proposeUrl is opened as a deep link, but
                        // only while the fragment is attached to an activity.
                        if (ringDressBean.hasRing) {
                            val ringId = ringDressBean.ringId
                            val parentFragmentManager = target.parentFragmentManager
                            LanLingNormalDialog.showDialog(
                                parentFragmentManager,
                                android.support.v4.media.uuoou_2.oyuyu("", "", parentFragmentManager, "", ""),
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""),
                                RingDialogCallback(target, ringId)
                            )
                        } else {
                            target.activity?.let {
                                DeepLinkDispatcher.INSTANCE.handleUriString(it, ringDressBean.proposeUrl)
                            }
                        }
                    }
                }
            }
            19 ->{
                target as FirstGirlMessageReceiveRedPackageDialog
                // This is the same WX authorization flow as case 11, keyed on
                // redPacketEvent.openId. When an openId is already present, the withdraw event is
                // posted at once.
                if (TextUtils.isEmpty(target.redPacketEvent.openId)) {
                    val api =
                        WXAPIFactory.createWXAPI(target.context, AppConfig.wechatAppId(), true)
                    target.wxApi = api
                    if (api != null) {
                        if (!api.isWXAppInstalled) {
                            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(R.string.wx_not_install, 33132)
                        } else {
                            api.registerApp(AppConfig.wechatAppId())
                            val req = SendAuth.Req()
                            req.state = WechatStateConfig.wechatState
                            req.scope = StringDecoder.decode("","")
                            api.sendReq(req)
                        }
                    }
                } else {
                    val openId = target.redPacketEvent.openId
                    target.postWithdrawEvent(openId)
                }
            }
            20-> {
                target as NewUserWithdrawalTaskDialog
                // A missing tag, or a tag that is not a WithdrawalProgressEvent, ends the click.
                val progressEvent =
                    view?.getTag(503316480) as? WithdrawalProgressEvent
                        ?: return

                // A dialog without a context, such as one not yet attached, does nothing.
                val context = target.context ?: return

                // The url is matched against two decoded constants in order, and the first match
                // wins. Any other value is treated as a deep link. Only the first branch leaves
                // the dialog open.
                when (progressEvent.url) {
                    StringDecoder.decode("","") -> {
                        val id = progressEvent.withdrawalProduct.id
                        VerifyData.verifyWithdrawal(target.lock, id)
                    }
                    StringDecoder.decode("","") -> {
                        Router.getInstance()
                            .toWithdrawal(context, progressEvent.withdrawalProduct)
                        // dismissAllowingStateLoss avoids the exception that a plain dismiss
                        // throws after the host's state is saved.
                        target.dismissAllowingStateLoss()
                    }
                    else -> {
                        DeepLinkDispatcher.INSTANCE.handleUriString(context, progressEvent.url)
                        target.dismissAllowingStateLoss()
                    }
                }
            }
            21->{
                // A null view returns before delegating to the activity.
                UserProfileAct.onViewClick(target as UserProfileAct, view ?: return)
            }
            22->{
                target as CelebrationVoteDialog
                // Without a selected user, a message is shown and nothing is sent. Without
                // giftInfo, the click returns silently.
                if (target.selectedUser == null) {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 7389)
                    return
                }
                if (target.giftInfo == null) {
                    return
                }
                // The !! operators below rely on the two null checks just above, with nothing in
                // between on this thread reassigning those fields.
                GiftData.giveAvRoomGift(
                    target.lock,
                    StringDecoder.decode("",""),
                    target.roomId,
                    target.giftInfo!!.id,
                    target.giftAmount,
                    StringDecoder.decode("",""),
                    target.selectedUser!!.uid
                )
            }
            23->{
                // The view is forwarded even when null.
                YUUoNotificationAct.onViewClick(target as YUUoNotificationAct, view)
            }
            24-> {
                target as OUMyUUserAct
                // The options dialog needs the UserHomePageEvent tagged on toolbar_more; without
                // it, nothing is shown.
                val event= target.findViewById<ImageButton>(R.id.toolbar_more)?.getTag(503316480)
                as? UserHomePageEvent ?: return
                val options: MutableList<OptionItem> = arrayListOf()

                (target.findViewById<AppCompatTextView>(R.id.subscribe)?.getTag(503316480)
                        as? Boolean)?.let {
                    options.add(
                        OptionItem(
                            target,
                            target.userKey,
                            event.user.uid,
                            it
                        )
                    )
                }
                OptionsDialog.show(options, null)
            }

            25-> {
                target as UserRingHistoryListDialog
                // An empty record list shows a message and stops before any indexing.
                if (target.changeRingRecordAdapter.list.isEmpty()) {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 32193)
                    return
                }
                val data = target.changeRingRecordAdapter.list
                // rings is seeded by this helper call, then every selected record is appended in
                // list order. So rings[0] is the helper's first element if it supplies one, or
                // else the first selected record.
                val rings: MutableList<RecordBean> = androidx.appcompat.view.uuoou_2.oyuyu("",""
                                , data
                    )
                for (recordBean in data) {
                    if (recordBean.selected) {
                        rings.add(recordBean)
                    }
                }
                val ring = rings[0]
                // A null first entry gets the same message as an empty list.
                if (ring == null) {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 32193)
                    return
                }
                // The change is posted for the dialog's own target field together with the chosen
                // ringId.
                UserChangeRingPoster.postRingChange(
                    target.target,
                    ring.ringId,
                    StringDecoder.decode("","") )
            }
            26->{
                // The !! throws on a null view.
                YMyOVerifyHumanAct.onViewClick(target as YMyOVerifyHumanAct, view!!)
            }
            27->{
                (target as VideoCallChargeNewView).mVideoCallback?.onSpeakerSwitch()
            }
            28-> {
                target as PickerDialog
                // The listener is optional and receives the picker's current model. The dialog is
                // dismissed either way, after the listener runs.
                target.listener?.onSelect(target.picker.getModel())
                target.dialog.dismiss()
            }
            else->{
                target as YMuMoChatAudioRecordViewFrag
                // Clicks are ignored while the record button is held, so a tap cannot act during
                // an ongoing press.
                if (target.recordButton.pressed) {
                    return
                }
                // The status label's current text serves as the recorder state. It is compared in
                // order with four decoded constants, and text matching none of them does nothing.
                when (target.statusText.text.toString()) {
                    StringDecoder.decode("","") -> target.requestRecordPermission()
                    StringDecoder.decode("","") -> target.stopRecording(true, false)
                    // Playback starts only when an audio file exists. The toast appears only when
                    // playWithCompletion returns true, and the completion listener receives this
                    // fragment.
                    StringDecoder.decode("","") -> if (target.audioFile != null
                        && AudioPlayerManager.getInstance().playWithCompletion(
                                target.audioFile!!.path,
                                YMuMoCompletionListener(target)
                            )
                        ) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("",""))
                        }
                    StringDecoder.decode("","") -> target.cancelRecording()
                }
            }
        }
    }
}
