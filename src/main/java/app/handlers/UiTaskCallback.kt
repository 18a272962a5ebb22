/*
 * Bundles several small tasks behind one class that takes two untyped slots and a kind. get()
 * turns a ChatMessage into a NIM IMMessage, choosing a chat-room or session message, filling the
 * sender, anti-spam flag and environment, and logging the result. accept() dispatches on kind to
 * play an SVGA animation, refresh a chat room's mute hint, advance a banner pager, or show a gift
 * toast and animation. subscribe() writes a Bitmap to a file as JPEG for an RxJava Single.
 */
package app.handlers

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View

import androidx.emoji.widget.EmojiEditText

import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppConfig
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.time.CountDown
import com.obvovik.im.client.proxy.nim.CustomAttachment
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.valrolor.sign.R
import com.valrolor.sign.feature.chatroom.presenter.ChatRoomPresenter
import com.valrolor.sign.feature.common.view.CommonActivityBannerView
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.gift.model.NormalGift

import app.callback.ImLogReporter
import app.converter.ChatMessage
import app.core.ResourceUtil
import app.core.ToastHelper
import app.core.log.Logger2 as Logger
import app.functional.OneArgFunction
import app.chat.message2.ChatMessageConverter
import minomex.ReleaseChannel
import checker.ChangeChecker
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import consumer.ValueConsumer
import util3.StringDecoder

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Objects

/**
 * The slots mean different things per entry point: get() expects a client and a ChatMessage,
 * subscribe() a Bitmap and a File, and accept() whatever its kind requires.
 */
class UiTaskCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : ValueConsumer<Any?>, ChangeChecker<Any?>, SingleOnSubscribe<Any?> {

    override fun get(): Any {
        val client = first as ImClientBase<*, *, *>?
        val record = second as ChatMessage?
        Objects.requireNonNull(client)
        // the NIM client's converter knows the chats' sessions
        val chatManager = (client as NimIMProxy).messageConverter
        Objects.requireNonNull(chatManager)
        // Two nested trace marks are opened; the normal return closes both, and the throws below
        // close only the inner one.
        AppMethodBeat.i(107607)
        AppMethodBeat.i(107403)
        if (record == null) {
            val e = IllegalArgumentException(StringDecoder.decode("", ""))
            AppMethodBeat.o(107403)
            throw e
        }
        val chatId = record.token.chatId
        // TextUtils.isEmpty treats null and "" alike, so a missing chat id is rejected here before
        // the session lookup.
        if (TextUtils.isEmpty(chatId)) {
            val e = IllegalStateException(StringDecoder.decode("", ""))
            AppMethodBeat.o(107403)
            throw e
        }
        val attachment = CustomAttachment.fromJsonData(record.source.toJson())
        val session = chatManager.getSessionById(chatId)
        val message: IMMessage
        // A chat-room record with a non-empty roomId is built from roomId alone, so a null session
        // is tolerated on this path only.
        if (record.isChatRoom && !TextUtils.isEmpty(record.roomId)) {
            message = ChatRoomMessageBuilder.createChatRoomCustomMessage(record.roomId, attachment)
        } else {
            if (session == null) {
                Logger.error(NimIMProxy.TAG, StringDecoder.decode("", "") + chatId)
                val e = IllegalStateException(StringDecoder.decode("", "") + chatId)
                AppMethodBeat.o(107403)
                throw e
            }
            // Session types equal to any of the three decoded values are sent as chat-room
            // messages keyed by sessionId; all others become ordinary custom messages carrying the
            // record's content.
            if (!StringDecoder.decode("", "").equals(session.type)
                && !StringDecoder.decode("", "").equals(session.type)
                && !StringDecoder.decode("", "").equals(session.type)) {
                message = MessageBuilder.createCustomMessage(session.sessionId, session.sessionType, record.source.content, attachment)
            } else {
                message = ChatRoomMessageBuilder.createChatRoomCustomMessage(session.sessionId, attachment)
            }
        }
        val fromAccount = message.fromAccount
        val account = client.connectionState.get().account
        // The sender is filled from the current connection only when the builder left it empty and
        // an account is known; an existing sender is kept.
        if (TextUtils.isEmpty(fromAccount) && !TextUtils.isEmpty(account)) {
            message.setFromAccount(account)
        }
        AppMethodBeat.i(106787)
        val antiSpam: Boolean
        // Anti-spam is off unless the remote flag is true (default false) and a field of the
        // record's JSON matches the expected value; a missing field yields "" from optString.
        if (!RemoteConfigClient.getInstance().getBoolean(StringDecoder.decode("", ""), false)) {
            AppMethodBeat.o(106787)
            antiSpam = false
        } else {
            antiSpam = TextUtils.equals(record.source.toJson().optString(StringDecoder.decode("", "")),
                StringDecoder.decode("", ""))
            AppMethodBeat.o(106787)
        }
        if (antiSpam) {
            message.setClientAntiSpam(true)
        }
        // Prod is checked first, then pre, and any other channel gets the default environment.
        if (ReleaseChannel.isProd()) {
            message.setEnv(AppConfig.neteaseProdMsgEnv())
        } else if (ReleaseChannel.isPre()) {
            message.setEnv(AppConfig.neteasePreMsgEnv())
        } else {
            message.setEnv(AppConfig.neteaseDefaulMsgEnv())
        }
        ImLogReporter.report(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), NimIMProxy.TAG, record,
            ChatMessageConverter.messageToString(message))
        AppMethodBeat.o(107403)
        AppMethodBeat.o(107607)
        return message
    }

    override fun accept(o: Any?) {
        // The type of o depends on kind: an SVGAVideoEntity for kind 1 and the default branch, and
        // a Long for kinds 2 and 3.
        when (kind) {
            1 -> {
                // Animation
                val finalSvgIv = first as SVGAImageView?
                val callback = second as OneArgFunction<Any?, Any?>?
                playAnimation(finalSvgIv, o as SVGAVideoEntity?, callback)
            }

            2 -> updateMuteHint(first as CountDown?, second as ChatRoomPresenter?, o as Long?)
            3 -> {
                val bannerView = first as CommonActivityBannerView?
                val banners = second as List<*>
                switch(bannerView, banners, o as Long?)
            }


            else -> playGiftAnimation(first as NormalGift?, second as FamilyViewController?, o as SVGAVideoEntity?)
        }
    }

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val bitmap = first as Bitmap?
        val file = second as File?
        AppMethodBeat.i(36335)
        try {
            // Missing inputs are reported through the emitter instead of throwing, so subscribers
            // receive a NullPointerException as the error.
            if (bitmap == null || file == null) {
                emitter.onError(NullPointerException(StringDecoder.decode("", "")))
            } else {
                // FileOutputStream creates or truncates the file; JPEG at quality 100 is written
                // through the buffer, flushed and closed before the file is emitted.
                val bos = BufferedOutputStream(FileOutputStream(file))
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
                bos.close()
                emitter.onSuccess(file)
            }
        } catch (e: IOException) {
            emitter.onError(e)
        }
        AppMethodBeat.o(36335)
    }

    companion object {
        private fun playAnimation(finalSvgIv: SVGAImageView?, entity: SVGAVideoEntity?, callback: OneArgFunction<Any?, Any?>?) {
            AppMethodBeat.i(17939)
            finalSvgIv!!.visibility = View.VISIBLE
            val drawable = SVGADrawable(entity!!)
            finalSvgIv.setImageDrawable(drawable)
            finalSvgIv.startAnimation()

            // The callback is optional and, when present, is invoked with true after the animation
            // has started.
            val action = callback
            action?.invoke(true)
            AppMethodBeat.o(17939)
        }

        private fun updateMuteHint(countDown: CountDown?, presenter: ChatRoomPresenter?, second: Long?) {
            AppMethodBeat.i(32539)
            // Once the server-side countdown has expired, the presenter's timer is disposed, a
            // fixed hint is shown and input is disabled; otherwise the hint shows the remaining
            // time and input stays enabled.
            if (countDown!!.isExpiredByServers) {
                presenter!!.countDownDisposable?.dispose()
                // The edit_text view is looked up on every call and skipped when the activity or
                // view is absent.
                presenter.activity?.findViewById<View>(R.id.edit_text)?.let {
                    (it as EmojiEditText).hint = ResourceUtil.getString(2131886397)
                }
                presenter.setInputEnabled(false)
            } else {
                presenter!!.activity?.findViewById<View>(R.id.edit_text)?.let {
                    (it as EmojiEditText).hint = ResourceUtil.getFormattedString(2131886421, countDown.muteCountDownTextByServers)
                }
                presenter.setInputEnabled(true)
            }
            AppMethodBeat.o(32539)
        }

        private fun switch(bannerView: CommonActivityBannerView?, banners: List<*>?, third: Long?) {
            AppMethodBeat.i(4314)
            // Postfix increment picks the item before advancing: index 4 with three banners
            // selects item 1, and index becomes 5. If viewPager is null the argument is not
            // evaluated, so index stays put. An empty list throws ArithmeticException.
            bannerView!!.viewPager?.setCurrentItem(bannerView.index++ % banners!!.size)
            AppMethodBeat.o(4314)
        }

        private fun playGiftAnimation(gift: NormalGift?, controller: FamilyViewController?, entity: SVGAVideoEntity?) {
            AppMethodBeat.i(26550)
            // drawCoin is shown between two decoded text pieces before the animation starts.
            ToastHelper.getInstance().showShort(StringDecoder.decode("", "") + gift!!.drawCoin + StringDecoder.decode("", ""))
            (controller!!.activity.findViewById<View>(R.id.svga_animation_view) as SVGAImageView).visibility = View.VISIBLE
            val svgaDrawable = SVGADrawable(entity!!)
            (controller.activity.findViewById<View>(R.id.svga_animation_view) as SVGAImageView).setImageDrawable(svgaDrawable)
            (controller.activity.findViewById<View>(R.id.svga_animation_view) as SVGAImageView).startAnimation()
            AppMethodBeat.o(26550)
        }
    }
}
