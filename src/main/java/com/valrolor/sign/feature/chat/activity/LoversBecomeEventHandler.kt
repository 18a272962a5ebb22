/*
 * Main-thread EventBus handler for a YMoSweetLoversBecomeAct that fills the lover page from a
 * BecomeLoverEvent and closes the page when payment or gifting succeeds. The BecomeLoverEvent path
 * stores the event and its gift list on the activity and reports a statistic chosen by the button
 * text. It then loads the title image and both circular avatars and switches borders, tips and
 * gift badges between the sent and not-sent states. Finally it fills both privilege adapters and
 * configures the action button. PayEvent, DRGiveGiftEvent and LoverGiveGiftEvent each call
 * finish() on success and do nothing on failure.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop as uuyuu_2
import com.bumptech.glide.request.RequestOptions
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.relationship.BecomeLoverEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.chat.relationship.LoverGiveGiftEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.extension.dpToPx
import app.analytics.StatReporter
import app.view2.hideView
import app.view2.postLayoutRefresh
import app.view2.showView
import app.image2.ImageUrlBuilder
import util3.StringDecoder
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class LoversBecomeEventHandler(val activity:YMoSweetLoversBecomeAct): SimpleEventHandler() {

    /**
     * 支付返回事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        AppMethodBeat.i(19931)
        // A failed payment leaves the page open; only a success closes it.
        if (event.isSuccess) {
            activity.finish()
        }
        AppMethodBeat.o(19931)
    }

    /***
     * 更新恋人页面数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BecomeLoverEvent) {
        AppMethodBeat.i(19914)
        // The gift list is stored before the apply block, so it is set even if a later view lookup
        // throws.
        activity.gifts = event.dynamicList

        // These nested trace markers, together with 19914, are closed in reverse order at the end
        // of the method.
        AppMethodBeat.i(20013)
        AppMethodBeat.i(19987)
        activity.apply {
            loverEvent = event
            // The first branch whose decoded text equals buttonContent picks the statistic code;
            // if none matches, the else value is reported.
            val statCode = when(event.buttonContent) {
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }
            StatReporter.report(statCode,pageSource(),StatReporter.tagDetail)

            event.title.let { title ->
                val rootIntimateTextView: AppCompatImageView = findViewById(R.id.iv_title)
                ImageLoader.loadImage(title, rootIntimateTextView)
            }
            // Each avatar is requested from ImageUrlBuilder at dpToPx(76) pixels and cropped to a
            // circle by the CircleCrop transformation imported as uuyuu_2.
            Glide.with(this).load(
                ImageUrlBuilder.getInstance().getImageUrl(event.leftAvatar, dpToPx(76), false)
            ).apply(
                RequestOptions.bitmapTransform(uuyuu_2())
            ).into(findViewById<AppCompatImageView>(R.id.iv_left_avatar))

            Glide.with(this).load(
                ImageUrlBuilder.getInstance().getImageUrl(event.rightAvatar, dpToPx(76), false)
            ).apply(
                RequestOptions.bitmapTransform(uuyuu_2())
            ).into(findViewById<AppCompatImageView>(R.id.iv_right_avatar))

            // In the sent state the borders switch to the unlocked drawables, and the left tip and
            // both gift-status badges are hidden. The love animation keyed by loveAnimKey then
            // plays on the VAP or SVGA view, bound to the activity lifecycle, and calls
            // onLoveAnimEnd when it finishes.
            if(event.isSent){
                findViewById<AppCompatImageView>(R.id.iv_left_avatar_border).setImageResource(R.drawable.lover_coin_man_unlocked_detail)
                findViewById<AppCompatImageView>(R.id.iv_right_avatar_border).setImageResource(R.drawable.lover_coin_woman_unlocked_detail)

                val strengthenIv: AppCompatImageView = findViewById(R.id.iv_left_tips)
                strengthenIv.hideView()
                findViewById<AppCompatImageView>(R.id.iv_left_gift_status).hideView()
                findViewById<AppCompatImageView>(R.id.iv_right_gift_status).hideView()
                YUmOAnimationWrapper.playWithKey(
                    findViewById<AnimView>(R.id.vap_view),
                    findViewById<SVGAImageView>(R.id.svga_view),
                    event.loveAnimKey,
                    lifecycle
                ) { onLoveAnimEnd() }
            } else {
                // The not-sent branch shows the tip and badges again and resets the borders, so a
                // later event can undo an earlier sent state.
                findViewById<SVGAImageView>(R.id.svga_view).postLayoutRefresh()
                findViewById<AnimView>(R.id.vap_view).postLayoutRefresh()

                val strengthenIv: AppCompatImageView = findViewById(R.id.iv_left_tips)
                strengthenIv.showView()

                findViewById<AppCompatImageView>(R.id.iv_left_gift_status).showView()
                findViewById<AppCompatImageView>(R.id.iv_right_gift_status).showView()

                findViewById<AppCompatImageView>(R.id.iv_left_avatar_border).setImageResource(R.drawable.lover_coin_man)
                findViewById<AppCompatImageView>(R.id.iv_right_avatar_border).setImageResource(R.drawable.lover_coin_man)

            }
            // The spread operator passes currentIntimacy as the single vararg argument to the
            // decoded format template.
            findViewById<AppCompatTextView>(R.id.tv_current_intimacy).text = String.format(
                format = StringDecoder.decode("", ""),
                args = *arrayOf(event.currentIntimacy)
            )//当前亲密度

            AppMethodBeat.i(19767)
            // setList replaces each adapter's contents, so every event redraws both privilege
            // lists from scratch.
            val privilegeAdapterValue = depthAdapter
            AppMethodBeat.o(19767)
            privilegeAdapterValue.setList(event.privilegeList)

            AppMethodBeat.i(19771)
            val loverPrivilegeAdapterValue = sweetAdapter
            AppMethodBeat.o(19771)
            loverPrivilegeAdapterValue.setList(event.loverPrivilegeList)

            // The activity keeps the same list that was handed to sweetAdapter.
            this.privileges = event.loverPrivilegeList
            findViewById<AppCompatTextView>(R.id.tv_action).text = event.buttonContent
            findViewById<AppCompatTextView>(R.id.tv_action).hideView()

            // Lovers always get an enabled button. Otherwise buttonClickEnable decides it: false
            // gives a disabled button at 0.3 alpha, true gives an enabled one at full opacity.
            if(isLover()){
                findViewById<AppCompatTextView>(R.id.tv_action).isEnabled = true
            } else {
                findViewById<AppCompatTextView>(R.id.tv_action).isEnabled = event.buttonClickEnable
                findViewById<AppCompatTextView>(R.id.tv_action).alpha = if (event.buttonClickEnable) 1.0f else 0.3f
            }
            // For one particular page source the page routes onward to targetUid automatically
            // unless skipAutoRoute holds true.
            if(pageSource() == StringDecoder.decode("", "")){
                AppMethodBeat.i(19757)
                val skipRoute = skipAutoRoute.value
                AppMethodBeat.o(19757)
                if (!skipRoute) {
                    Router.instance().openPage(this, targetUid(), pageSource())
                }
            }

        }
        AppMethodBeat.o(19987)
        AppMethodBeat.o(20013)
        AppMethodBeat.o(19914)
    }

    /***
     * 送礼物 成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRGiveGiftEvent) {
        AppMethodBeat.i(19920)
        with(event) {
            // A failed gift keeps the page open, and the trace exit is recorded before the early
            // return.
            if(isFailed) {
                AppMethodBeat.o(19920)
                return
            }
            activity.finish()
        }
        AppMethodBeat.o(19920)
    }

    /***
     * 送礼物 成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoverGiveGiftEvent) {
        AppMethodBeat.i(19923)
        // This mirrors the DRGiveGiftEvent handler: failures return early with the trace exit
        // recorded, and a success closes the page.
        if (event.isFailed) {
            AppMethodBeat.o(19923)
            return
        }
        activity.finish()
        AppMethodBeat.o(19923)
    }

}
