/*
 * Updates the moment photo screen of the given activity when two event bus events arrive on the
 * main thread, and returns early from either one when the event failed. A MomentDetailEvent fills
 * the author header and accost button from the moment, and stores the author uid on the activity.
 * A CoinAccostEvent marks the button accosted only when its uid matches that stored uid. It goes
 * on to replay the gift animation only for events carrying the activity's requestTag, keeping the
 * returned observer in activity.accostAnimDisposable so the next accost can dispose it. Each
 * AppMethodBeat.i has a matching AppMethodBeat.o before every return.
 */
package com.valrolor.sign.widget.photo

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.emoji.widget.EmojiTextView
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.isSameGender
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.event.coin.CoinAccostEvent
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.util.SvgAnimLoader
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import io.reactivex.internal.observers.ConsumerSingleObserver
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class CircleClickListener(val activity: OyouoMomentPhotoAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinAccostEvent) {
        AppMethodBeat.i(34802)
        // A failed accost leaves the screen unchanged. The o(34802) before returning keeps the
        // enter/exit pair balanced.
        if (event.isFailed) {
            AppMethodBeat.o(34802)
            return
        }
        AppMethodBeat.i(35110)
        AppMethodBeat.i(35019)
        // The button reflects any successful accost of the shown user, even one started from
        // another screen, so this check comes before the request-tag filter.
        if (event.uid == activity.uid) {
            activity.findViewById<TextView>(R.id.accost_button).isSelected = true
            activity.findViewById<TextView>(R.id.accost_button).text = StringDecoder.decode("", "")
        }
        AppMethodBeat.o(35019)
        AppMethodBeat.o(35110)
        // Only this screen's own request may play the animation or open the dialog; accosts
        // started elsewhere stop here.
        if (event.isNotFromThisRequestTag(activity.requestTag)) {
            AppMethodBeat.o(34802)
            return
        }
        AppMethodBeat.i(35116)
        AppMethodBeat.i(35031)
        // Cancel the running accost animation before starting a new one
        activity.accostAnimDisposable?.dispose()
        // The old observer is passed along too. The result is cast, allowing null, so it can be
        // stored for the next event to dispose.
        activity.accostAnimDisposable = SvgAnimLoader.playGiftAnim(
            event.giftKey,
            activity.findViewById<SVGAImageView>(R.id.accost_svga),
            activity.accostAnimDisposable
        ) as ConsumerSingleObserver<*>?
        AppMethodBeat.o(35031)
        AppMethodBeat.o(35116)
        // The event decides whether the verify dialog follows the animation.
        if (event.showVerifyAndVoiceDialog) {
            AccostFeature.VerifyHelper.show(AccostFeature.instance, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(34802)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentDetailEvent) {
        AppMethodBeat.i(34815)
        if (event.isFailed) {
            AppMethodBeat.o(34815)
            return
        }
        val moment = event.moment
        AppMethodBeat.i(35121)
        AppMethodBeat.i(34970)
        // This uid is what a later CoinAccostEvent is compared against, so the button only changes
        // for the author shown here.
        activity.uid = moment.user.uid
        ImageLoader.load(activity.findViewById<OYUserAvatarDraweeView>(R.id.avatar), moment.avatarUrl)
        val nameView = activity.findViewById<MMUserNameTextView>(R.id.name)
        val user = moment.user
        androidx.appcompat.app.yuyyu_2.uuuuy("", "", user, nameView, user)
        activity.findViewById<EmojiTextView>(R.id.tag).text = moment.tag
        activity.findViewById<EmojiTextView>(R.id.soliloquy).text = moment.soliloquy
        activity.findViewById<TextView>(R.id.verify).visibility = if (moment.verified) View.VISIBLE else View.GONE
        activity.findViewById<TextView>(R.id.verify).isSelected = moment.verified
        ImageLoader.load(activity.findViewById<SimpleDraweeView>(R.id.vip_icon), moment.vipIcon)
        activity.findViewById<TextView>(R.id.accost_button).visibility =
            if (!UserGenderHolder.isSameGender(moment.user.uid)) View.VISIBLE else View.GONE
        activity.findViewById<TextView>(R.id.accost_button).setBackgroundResource(2131231047)
        activity.findViewById<TextView>(R.id.accost_button).setCompoundDrawablesWithIntrinsicBounds(2131231053, 0, 0, 0)
        activity.findViewById<TextView>(R.id.accost_button)
            .setTextColor(ContextCompat.getColorStateList(activity, 2131099681))
        // Selection and text follow isAccosted, matching what a successful CoinAccostEvent sets
        // for this uid.
        activity.findViewById<TextView>(R.id.accost_button).isSelected = moment.isAccosted
        activity.findViewById<TextView>(R.id.accost_button).text = if (moment.isAccosted) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        // Both the animation view and the button are bound to the same author.
        ViewExtensions.bindUser(activity.findViewById<SVGAImageView>(R.id.accost_svga), moment.user)
        ViewExtensions.bindUser(activity.findViewById<TextView>(R.id.accost_button), moment.user)
        AppMethodBeat.o(34970)
        AppMethodBeat.o(35121)
        AppMethodBeat.o(34815)
    }
}
