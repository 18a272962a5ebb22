/*
 * Handles taps on board and list items through one View.OnClickListener that picks its behavior
 * from an integer type code. Most branches read the model bound to the clicked view's tag (usually
 * R.id.binding_data), cast it to the type that branch expects, and return silently when the tag is
 * missing or of another type. With that model a branch posts an event object, navigates with
 * Router from the currently resumed activity, shows a dialog, or calls a data-layer request. Apart
 * from the type code fixed at construction, instances hold no state, so one instance can be
 * attached to many views.
 */
package com.valrolor.sign.feature.board.fragment.rich

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.yuyyu_2
import com.facebook.imagepipeline.cache.uyyom_2
import androidx.camera.camera2.internal.uymyy_2
import com.valrolor.sign.R
import com.obvovik.base.utils.extensions.getViewTag
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.event.chat.UrlSpanChatUserAtEvent
import com.valrolor.sign.event.coin.CoinExchangeListItemButtonClickEvent
import com.valrolor.sign.event.family.FamilyVisitClickEvent
import com.valrolor.sign.event.family.luckyou.LuckProductList
import com.valrolor.sign.event.family.luckyou.SkyLightCountItemClickEvent
import com.valrolor.sign.event.feedback.submit.FeedbackPublishPreviewPictureClickEvent
import com.valrolor.sign.event.report.ReportPublishAddMediaEvent
import com.valrolor.sign.event.room.RoomTagClickEvent
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.event.user.panel.ActionClickEvent
import com.valrolor.sign.event.vip.BuyVipSelectEvent
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.chat.viewholder.LeadYouJoinFamilyViewHolder
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import com.valrolor.sign.feature.family.model.FamilyLoveBoardItem
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaImageItem
import com.valrolor.sign.feature.moment.model.FeedTopicItem
import com.valrolor.sign.feature.room.data.RedPaperData
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.viewholder.AddCancelDialogListener
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.options.ActionUiData
import com.valrolor.sign.feature.vip.model.ProductItem
import com.valrolor.sign.router.Router
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import com.valrolor.sign.feature.chat.data.ChatDataRepository
import app.core.AppState
import util3.StringDecoder
import minomex.createEvent
import minomex.putString
import minomex.send
import lansabex.RichMessage
import request.RequestData
import app.analytics.EventLogger
import accost.AccostData
import notice.TextNotifier as ToastUtil
import model.FamilyItemData
import app.model2.AvatarItem
import app.room.payload.RoomContext
import app.chat.message.AuctionRelationMessage
import app.core.log.Logger2 as Logger

/**
 * The type code is read on every click, so changing it after construction (it is a public JvmField
 * val, so it cannot be reassigned) is not possible; a new code needs a new instance and a matching
 * branch in onClick.
 */
class RichBoardClickListener(@JvmField val type: Int) : View.OnClickListener {
    /**
     * Shared, stateless instances, one per supported code, exposed as JvmFields so Java callers
     * and binding layouts can set them as click listeners without allocating a new listener per
     * item.
     */
    companion object {
        @JvmField
        val boardItemAction = RichBoardClickListener(0)
        @JvmField
        val atUserAction = RichBoardClickListener(1)
        @JvmField
        val requestAction = RichBoardClickListener(2)
        @JvmField
        val taskGuideAction = RichBoardClickListener(3)
        @JvmField
        val coinExchangeAction = RichBoardClickListener(4)
        @JvmField
        val skyLightAction = RichBoardClickListener(5)
        @JvmField
        val visitAction = RichBoardClickListener(7)
        @JvmField
        val fateAction = RichBoardClickListener(8)
        @JvmField
        val feedbackPictureAction = RichBoardClickListener(9)
        @JvmField
        val feedTopicAction = RichBoardClickListener(10)
        @JvmField
        val mediaAction = RichBoardClickListener(11)
        @JvmField
        val reportAction = RichBoardClickListener(12)
        @JvmField
        val roomTagAction = RichBoardClickListener(13)
        @JvmField
        val roomCardAction = RichBoardClickListener(14)
        @JvmField
        val redPaperAction = RichBoardClickListener(15)
        @JvmField
        val panelAction = RichBoardClickListener(16)
        @JvmField
        val videoCallAction = RichBoardClickListener(17)
        /**
         * Code 18 has no explicit branch in onClick and is handled by the else case, as is any
         * other unmatched code.
         */
        @JvmField
        val buyVipAction = RichBoardClickListener(18)
    }

    /**
     * Codes are matched one by one; each branch either completes its action or returns early when
     * a required tag, activity or value is absent, so a click never throws for a missing tag
     * except where noted below.
     */
    override fun onClick(view: View?) {
        when (type) {
            0 -> { //点击用户
                // The BoardItem, a resumed activity and a String spm tag must all be present; if
                // any is missing the click does nothing.
                val item = view?.getTag(R.id.binding_data) as? BoardItem ?: return
                val activity = AppState.getInstance().findResumedActivity() ?: return
                val spm = view.getTag(R.id.detail_spm) as? String ?: return
                // The user's uid and the spm are passed on together with a callback built from the
                // activity, the item and the same spm, so the result can be handled against the
                // screen that was resumed at click time.
                RoomData.requestUserRoom(Any(), item.user.uid, spm, uymyy_2(activity, item, spm, 3))
            }

            1 -> { //chat item
                val richMessage = view?.getTag(R.id.binding_data) as? RichMessage ?: return
                // The spm is built from tagList when the sender is male and from photoList
                // otherwise, so the same message can yield different spm values depending on
                // sender gender.
                val spm = if (richMessage.sender.isMale) {
                    LeadYouJoinFamilyViewHolder.generateMessageSpm(richMessage.tagList)
                } else {
                    LeadYouJoinFamilyViewHolder.generateMessageSpm(richMessage.photoList)
                }
                val name = richMessage.nickname
                val uid = richMessage.sender.uid
                // The event and the at-user post happen only when both spm and nickname are
                // non-empty; for example an empty photoList for a female sender that yields an
                // empty spm suppresses both.
                if (spm.isNotEmpty() && !name.isNullOrEmpty()) {
                    createEvent(StringDecoder.decode("", "")).apply {
                        putString(StringDecoder.decode("", ""), richMessage.nickname)
                        send()
                    }
                    // The at-user event carries a single-element uid list holding only the
                    // sender's uid.
                    UrlSpanChatUserAtEvent(name, listOf(uid), spm).post()
                }
            }

            2 -> { //request
                // The analytics event is sent before the request is started, so it is recorded
                // even if the fetch later fails.
                createEvent(StringDecoder.decode("", "")).send()
                RequestData.fetch(Any())
            }

            3 -> { //task
                // Unlike the other branches this reads the view's default tag rather than
                // R.id.binding_data.
                val item = view!!.tag as? TaskGuideListEvent.TaskGuideItem ?: return
                // The start is logged with the item's scene before the task guide request is
                // issued for the item id.
                EventLogger.logStart(item.scene, StringDecoder.decode("", ""))
                ChatDataRepository.requestTaskGuide(Any(), item.id)
            }

            4 -> { //coin exchange
                val item = view?.getTag(R.id.binding_data) as? CoinExchangeItem ?: return
                CoinExchangeListItemButtonClickEvent(item).post()
            }

            5 -> { //sky light
                // The lookup result is cast to a nullable ProductItem, so a view without such a
                // model returns early.
                val item = uyyom_2.omuuy(view, LuckProductList.ProductItem::class.java) as LuckProductList.ProductItem?
                    ?: return
                SkyLightCountItemClickEvent(item, true).post()
            }

            6 -> { //family love
                val item = view?.getTag(R.id.binding_data) as? FamilyLoveBoardItem
                // Only the item's maleUser is opened; a missing item or missing maleUser ends the
                // click.
                val user = item?.maleUser ?: return
                // Navigation is skipped without error when no activity is resumed.
                AppState.getInstance().findResumedActivity()?.let { activity ->
                    Router.getInstance().toUserProfile(activity, user)
                }
            }

            7 -> { //family visit
                (view?.getTag(R.id.binding_data) as? FamilyItemData)?.let {
                    FamilyVisitClickEvent(it.family.id).post()
                }
            }

            8 -> { //fate
                // The R.id.binding_data tag is tried first and the generic view tag is used only
                // when it is null; either must be a MainFateUserItem.
                val item = (view?.getTag(R.id.binding_data) ?: view?.getViewTag<Any>()) as? MainFateUserItem ?: return
                // A user already accosted goes straight to chat; otherwise an accost request is
                // sent for the uid and a toast is shown immediately, without waiting for the
                // request result.
                if (item.yetAccost) {
                    Router.getInstance().toChat(item.user.uid, "", StringDecoder.decode("", ""))
                } else {
                    val uid = item.user.uid
                    AccostData.accost(Any(), uid, message = yuyyu_2.oyuyu("", "", uid, "", ""))
                    ToastUtil.show(StringDecoder.decode("", ""))
                }
            }

            9 -> { //feedback media item
                val item = view?.getTag(R.id.binding_data) as? FeedbackMediaImageItem ?: return
                FeedbackPublishPreviewPictureClickEvent(item).post()
            }

            10 -> { //feed topic item
                val item = view?.getTag(R.id.binding_data) as? FeedTopicItem ?: return
                AppState.getInstance().findResumedActivity()?.let { activity ->
                    Router.getInstance().toTopicDetail(activity, item.id)
                }
            }

            11 -> { //svg item
                val item = view?.getTag(R.id.binding_data) as? AvatarItem ?: return
                AppState.getInstance().findResumedActivity()?.let { activity ->
                    Router.getInstance().openAvatar(activity, item.image, item.imageUrl, item.title)
                }
            }

            12 -> { //report add media
                ReportPublishAddMediaEvent().post()
            }

            13 -> { //room tag item
                // Same nullable lookup as the sky light branch, here for a RoomTag.
                val roomTag = uyyom_2.omuuy(view, RoomTagsEvent.RoomTag::class.java) as RoomTagsEvent.RoomTag?
                    ?: return
                // Non-privileged users cannot act on a tag that is already selected, so they can
                // select but not deselect; privileged users post the click event in either state.
                if (!UserGroupHelp.isPrivileged() && roomTag.isSelected) return
                RoomTagClickEvent(roomTag).post()
            }

            14 -> { // room card
                val item = view?.getTag(R.id.binding_data) as? RoomContext ?: return
                // The confirm dialog needs a resumed activity, which is used as a FragmentActivity
                // for its supportFragmentManager.
                AppState.getInstance().findResumedActivity()?.let { activity ->
                    ConfirmDialogBuilder.newInstance().run {
                        setTitle(StringDecoder.decode("", ""))
                        setContent(StringDecoder.decode("", ""))
                        gravity = Gravity.CENTER
                        setConfirmText(StringDecoder.decode("", ""))
                        setCancelText(StringDecoder.decode("", ""))
                        // Confirm and cancel handling is delegated to AddCancelDialogListener,
                        // which receives the clicked RoomContext.
                        setListener(AddCancelDialogListener(item))
                        show((activity as androidx.fragment.app.FragmentActivity).supportFragmentManager)
                    }
                }
            }

            15 -> { //red paper
                val item = view?.getTag(R.id.binding_data) as? AuctionRelationMessage ?: return
                // Only the redPacketId from the message is passed to the red packet check.
                RedPaperData.checkRedPacket(Any(), item.redPacketId)
            }

            16 -> { //action view holder
                val uiData = view?.getTag(R.id.binding_data) as? ActionUiData ?: return
                // The ActionUiData is split into its target and payload for the event, so
                // receivers never see the ui data object itself.
                ActionClickEvent(uiData.target, uiData.payload).post()
            }

            17 -> { //video call polish
                // This branch only writes a debug log entry and triggers no other action.
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            else -> {
                // Handles buyVipAction and any unmatched code; the click is ignored unless the
                // bound tag is a ProductItem.
                val item = view?.getTag(R.id.binding_data) as? ProductItem ?: return
                BuyVipSelectEvent(item).post()
            }
        }
    }
}
