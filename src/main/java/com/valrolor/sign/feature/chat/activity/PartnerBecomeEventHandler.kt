/*
 * Listens on the EventBus for relationship and payment events and applies them to a
 * YOUMoPartnerBecomeAct screen. A BecomePartnerEvent fills the whole page. It stores the event on
 * the activity, reports a statistic chosen by the button text, loads both avatars with a circle
 * crop, switches the borders and gift icons by the sent flag, fills three privilege adapters and
 * sets up the action button. The gift and payment events only close the activity, and only when
 * they report success. Every handler runs on the main thread, as it touches views directly.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop as uuyuu_2
import com.bumptech.glide.request.RequestOptions
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.relationship.BecomePartnerEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.chat.relationship.PartnerGiveGiftEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.extension.dpToPx
import app.analytics.StatReporter
import app.image.ImageLoader
import viewext.hideView
import viewext.showView
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * 成为搭档页面的事件处理
 */
class PartnerBecomeEventHandler(@JvmField val activity: YOUMoPartnerBecomeAct) : SimpleEventHandler() {


    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(partnerEvent: BecomePartnerEvent) {
        // Kept on the activity so the latest page data can still be reached after this handler
        // returns.
        activity.partnerEvent = partnerEvent
        //  statistic
        val event = if (partnerEvent.buttonContent == StringDecoder.decode("", "")) {
            StringDecoder.decode("", "")
        } else if (partnerEvent.buttonContent == StringDecoder.decode("", "")) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        // The report name comes from the if chain above. The first decoded string that equals
        // buttonContent wins, and any other text falls to the else branch, so one report is sent
        // per BecomePartnerEvent, tagged with the activity's from value.
        StatReporter.sendReport(event, activity.from, StatReporter.PAGE_BECOME_PARTNER)


        // 设置左侧头像
        Glide.with(activity)
            .load(ImageLoader.resizeUrl(partnerEvent.leftAvatar, dpToPx(76), 2))
            .apply(RequestOptions.bitmapTransform(uuyuu_2()))
            .into(activity.findViewById<AppCompatImageView>(R.id.iv_left_avatar))

        // 设置右侧头像
        Glide.with(activity)
            .load(
                ImageLoader.resizeUrl(
                    partnerEvent.rightAvatar,
                    dpToPx(76),
                    2
                )
            )
            .apply(RequestOptions.bitmapTransform(uuyuu_2()))
            .into(activity.findViewById<AppCompatImageView>(R.id.iv_right_avatar))

        // The sent state uses a different border resource on each side, while the unsent state
        // puts the same resource on both.
        if (partnerEvent.isSent) {
            // 设置已赠送状态的边框
            activity.findViewById<AppCompatImageView>(R.id.iv_left_avatar_border)
                .setImageResource(2131232727)
            activity.findViewById<AppCompatImageView>(R.id.iv_right_avatar_border)
                .setImageResource(2131232728)

            // 显示礼物状态图标
            activity.findViewById<AppCompatImageView>(R.id.iv_left_gift_status).showView()
            activity.findViewById<AppCompatImageView>(R.id.iv_right_gift_status).showView()
        } else {
            // 隐藏礼物状态图标
            activity.findViewById<AppCompatImageView>(R.id.iv_right_gift_status).hideView()
            // Hidden explicitly so that icons shown by an earlier sent event do not stay visible
            // when a later event arrives unsent.
            activity.findViewById<AppCompatImageView>(R.id.iv_left_gift_status).hideView()

            // 设置未赠送状态的边框
            activity.findViewById<AppCompatImageView>(R.id.iv_left_avatar_border)
                .setImageResource(2131232729)
            activity.findViewById<AppCompatImageView>(R.id.iv_right_avatar_border)
                .setImageResource(2131232729)
        }

        // 设置亲密度
        activity.findViewById<AppCompatTextView>(R.id.tv_current_intimacy).text =
            String.format(StringDecoder.decode("", ""), partnerEvent.currentIntimacy)

        // 设置权益列表
        activity.depthAdapter.setList(partnerEvent.privilegeList)
        // Each adapter's list is replaced by its own list from the event.
        activity.sweetAdapter.setList(partnerEvent.loverPrivilegeList)
        activity.partnerAdapter.setList(partnerEvent.partnerPrivilegeList)

        // This is the same list that was just given to sweetAdapter.
        activity.privileges = partnerEvent.loverPrivilegeList

        // 设置按钮文本
        activity.findViewById<AppCompatTextView>(R.id.tv_action).text =
            partnerEvent.buttonContent
        activity.findViewById<AppCompatTextView>(R.id.tv_action).showView()
        // When isDialogSent() is true, the button is enabled whatever buttonClickEnable says and
        // its alpha is left unchanged. Otherwise enabled follows buttonClickEnable, and a disabled
        // button is dimmed to 0.3 alpha.
        if (activity.isDialogSent()) {
            activity.findViewById<AppCompatTextView>(R.id.tv_action).isEnabled = true
        } else {
            activity.findViewById<AppCompatTextView>(R.id.tv_action).isEnabled =
                partnerEvent.buttonClickEnable
            activity.findViewById<AppCompatTextView>(R.id.tv_action).alpha =
                if (partnerEvent.buttonClickEnable) 1F else 0.3F
        }


        // Navigation runs only after the page is filled, only for one decoded from value, and only
        // when sendGift is false. It passes otherUid and from to the router.
        if (activity.from == StringDecoder.decode("", "")) {
            if (!activity.sendGift) {
                Router.get().navigate(activity, activity.otherUid, activity.from)
            }
        }
    }


    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRGiveGiftEvent) {
        // A failed gift result keeps the page open so the user stays on it; only a successful one
        // closes it.
        if (event.isFailed) return
        activity.finish()
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PartnerGiveGiftEvent) {
        // Follows the same rule as the DRGiveGiftEvent handler.
        if (event.isFailed) return
        activity.finish()
    }

    /**
     * [com.obvovik.pay.event.PayEvent]
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        // Only a successful payment closes the page; a failed one leaves it open.
        if (event.isSuccess) activity.finish()
    }

}
