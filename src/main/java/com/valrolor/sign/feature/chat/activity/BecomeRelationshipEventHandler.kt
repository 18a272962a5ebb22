/*
 * Subscribes on the main thread to three event-bus events and drives MyyDepthRelationshipBecomeAct
 * from them. A successful PayEvent, or a DRGiveGiftEvent that has not failed, closes the activity.
 * A BecomeDepthRelationshipEvent fills the screen: it stores the gift list, the event and the
 * privilege list on the activity, reports a statistic, loads the title and both avatars, and
 * switches between the sent and not-sent visuals. It then fills the privilege adapter, sets up the
 * action button and may open the relation page through Router. The handler reads the activity's
 * from, sendGift, isDialogSent and adapter, so these must be set before events arrive.
 */
package com.valrolor.sign.feature.chat.activity

import app.analytics.StatReporter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop as uuyuu_2
import com.bumptech.glide.request.RequestOptions
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.relationship.BecomeDepthRelationshipEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.extension.dp
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.opensource.svgaplayer.SVGAImageView
import app.image2.ImageUrlBuilder
import viewext.makeGone
import viewext.makeInvisible
import viewext.makeVisible
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

/**
 * 消息处理器类
 */
class BecomeRelationshipEventHandler(private val activity: MyyDepthRelationshipBecomeAct) : SimpleEventHandler() {

    /**
     * 支付结果接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        // Failed payments leave the screen open; only a successful payment closes it.
        if (event.isSuccess) {
            activity.finish()
        }
    }

    /**
     * 业务事件处理
     * 
     * @param event 亲密关系事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BecomeDepthRelationshipEvent) {
        // Stored on the activity so its other code can read the latest gift list and event after
        // this handler returns.
        activity.gifts = event.dynamicList
        activity.event = event

        // 按按钮文案上报统计
        var statEvent = StringDecoder.decode("", "")
        val buttonContent = event.buttonContent
        // The button text is compared exactly. Text that matches neither value keeps the default
        // name set above, so a statistic is still reported for every event.
        if (buttonContent == StringDecoder.decode("", "")) {
            statEvent = StringDecoder.decode("", "")
        } else if (buttonContent == StringDecoder.decode("", "")) {
            statEvent = StringDecoder.decode("", "")
        }
        // Reported once per event, with the activity's from value as the source.
        StatReporter.report(statEvent, activity.from, StatReporter.defaultExtra)

        //处理标题，头像，提示文案
        ImageLoader.loadImage(event.title, activity.findViewById<AppCompatImageView>(R.id.iv_title))
        // Each avatar URL is requested at 76.dp and transformed with uuyuu_2 (Glide's CircleCrop)
        // before display. Glide.with(activity) ties the load to the activity's lifecycle.
        Glide.with(activity)
            .load(ImageUrlBuilder.getInstance().getImageUrl(event.leftAvatar, 76.dp, false))
            .apply(RequestOptions.bitmapTransform(uuyuu_2()))
            .into(activity.findViewById<AppCompatImageView>(R.id.iv_left_avatar))
        Glide.with(activity)
            .load(ImageUrlBuilder.getInstance().getImageUrl(event.rightAvatar, 76.dp, false))
            .apply(RequestOptions.bitmapTransform(uuyuu_2()))
            .into(activity.findViewById<AppCompatImageView>(R.id.iv_right_avatar))
        // In the sent state the sent-style borders and wave are shown, along with the tip and gift
        // status icons. The love animation is played by its key, and the static heart is shown
        // again only from the lambda passed to playWithKey.
        if (event.isSent) {
            activity.findViewById<AppCompatImageView>(R.id.iv_left_avatar_border).setImageResource(2131232727)
            activity.findViewById<AppCompatImageView>(R.id.iv_right_avatar_border).setImageResource(2131232728)
            activity.findViewById<AppCompatImageView>(R.id.iv_left_wave).setImageResource(2131232968)
            activity.findViewById<AppCompatImageView>(R.id.iv_left_tips).makeVisible()
            activity.findViewById<AppCompatImageView>(R.id.iv_left_gift_status).makeVisible()
            activity.findViewById<AppCompatImageView>(R.id.iv_right_gift_status).makeVisible()
            YUmOAnimationWrapper.playWithKey(
                activity.findViewById<AnimView>(R.id.vap_view),
                activity.findViewById<SVGAImageView>(R.id.svga_view),
                event.loveAnimKey,
                activity.lifecycle
            ) { activity.findViewById<AppCompatImageView>(R.id.iv_love_shape).makeVisible() }
            // The heart is hidden after playback is started, and only the lambda above makes it
            // visible again.
            activity.findViewById<AppCompatImageView>(R.id.iv_love_shape).makeGone()
        } else {
            // In the not-sent state the static heart is shown and both animation views are
            // removed. The tip and gift status icons are made invisible, so they keep their layout
            // space, and both avatar borders use the same image.
            activity.findViewById<AppCompatImageView>(R.id.iv_love_shape).makeVisible()
            activity.findViewById<SVGAImageView>(R.id.svga_view).makeGone()
            activity.findViewById<AnimView>(R.id.vap_view).makeGone()
            activity.findViewById<AppCompatImageView>(R.id.iv_left_tips).makeInvisible()
            activity.findViewById<AppCompatImageView>(R.id.iv_left_gift_status).makeInvisible()
            activity.findViewById<AppCompatImageView>(R.id.iv_right_gift_status).makeInvisible()
            activity.findViewById<AppCompatImageView>(R.id.iv_left_avatar_border).setImageResource(2131232729)
            activity.findViewById<AppCompatImageView>(R.id.iv_right_avatar_border).setImageResource(2131232729)
            activity.findViewById<AppCompatImageView>(R.id.iv_left_wave).setImageResource(2131232967)
        }
        // The format string is decoded at runtime and receives currentIntimacy as its only
        // argument.
        activity.findViewById<AppCompatTextView>(R.id.tv_current_intimacy).text =
            String.format(StringDecoder.decode("", ""), event.currentIntimacy)

        // 处理特权列表
        val adapter = activity.adapter
        // The adapter shows the list, and the activity keeps the same list so that
        // Router.openRelation below can pass it on.
        adapter.setList(event.privilegeList)
        activity.privileges = event.privilegeList

        //处理按钮状态
        activity.findViewById<AppCompatTextView>(R.id.tv_action).text = event.buttonContent
        activity.findViewById<AppCompatTextView>(R.id.tv_action).makeVisible()
        val clickEnable = event.buttonClickEnable
        // When isDialogSent is true, the button is always enabled and its alpha is left as it was.
        // Otherwise enabled follows buttonClickEnable, with alpha 1.0 when enabled and 0.3 when
        // disabled.
        if (activity.isDialogSent) {
            activity.findViewById<AppCompatTextView>(R.id.tv_action).isEnabled = true
        } else {
            activity.findViewById<AppCompatTextView>(R.id.tv_action).isEnabled = clickEnable
            activity.findViewById<AppCompatTextView>(R.id.tv_action).alpha = if (clickEnable) 1.0f else 0.3f
        }

        // The relation page opens only when from equals a decoded value and sendGift is false. It
        // reads the privileges assigned above, so this step must stay after that assignment.
        if (activity.from == StringDecoder.decode("", "") && !activity.sendGift){
            Router.instance.openRelation(activity, activity.otherUid, activity.privileges, activity.from)
        }
    }

    /**
     * A failed gift result leaves the screen open; any other result closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRGiveGiftEvent) {
        // 处理送礼结果事件
        if (event.isFailed) {
            return
        }
        // 如果是送礼成功，则结束当前活动
        activity.finish()
    }
}
