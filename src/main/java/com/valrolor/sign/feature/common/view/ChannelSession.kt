/*
 * Serves two unrelated callbacks through four untyped fields that each method casts to its own
 * types. As an error consumer it prints the failure, clears the SVGA view and redraws the banner
 * item as a static image. As a Boolean supplier it looks up a chat conversation by id, builds a
 * ChatIntentInfo carrying a source and an extra string, stores it on a FamilyPresenter and shows
 * it. The fields must have been filled for the role that is invoked, or the casts throw.
 */
package com.valrolor.sign.feature.common.view

import app.animation.callbacks.ChatSessionManager
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.family.presenter.FamilyPresenter
import functions.Consumer2
import checker.ChangeChecker
import com.valrolor.sign.feature.adspace.ADSpaceItem

// Shared by two callbacks: as error handler the fields hold the banner views and item,
// as supplier they hold the presenter and three strings.
class ChannelSession(val svgaView: Any?, val bannerView: Any?,
                     val item: Any?, val frescoView: Any?) : Consumer2<Throwable>,
        ChangeChecker<Boolean> {
    /**
     * The casts to HeadBannerView and ADSpaceItem are non-null, so a null banner or item throws
     * here.
     */
    override fun accept(throwable: Throwable) {
        val svga = svgaView as SVGAImageView?
        val banner = bannerView as HeadBannerView
        val bannerItem = item as ADSpaceItem
        val fresco = frescoView as SimpleDraweeView?
        AppMethodBeat.i(4019)
        throwable.printStackTrace()
        // The SVGA view is cleared before the fallback, so no partial animation remains under the
        // static image.
        svga?.clear()
        HeadBannerView.bindItemImage(banner, bannerItem, svga, fresco)
        AppMethodBeat.o(4019)
    }

    /**
     * Returns true only when a conversation exists for the given chat id.
     */
    override fun get(): Boolean {
        val presenter = svgaView as FamilyPresenter
        val chatId = bannerView as String
        val from = item as String
        val extra = frescoView as String
        AppMethodBeat.i(25718)
        AppMethodBeat.i(25604)
        val conversation = ChatSessionManager.getConversation(chatId)
        val opened: Boolean
        // An unknown chat id leaves the presenter and its view untouched.
        if (conversation == null) {
            opened = false
            AppMethodBeat.o(25604)
        } else {
            val intentInfo = ChatIntentInfo.from(conversation)
            AppMethodBeat.i(25613)
            // from and extra override whatever ChatIntentInfo.from copied from the conversation.
            intentInfo.from = from
            intentInfo.setExtra(extra)
            AppMethodBeat.i(25263)
            // The presenter keeps the intent before its view is asked to show it.
            presenter.chatIntentInfo = intentInfo
            presenter.view.showIntent(intentInfo)
            AppMethodBeat.o(25263)
            AppMethodBeat.o(25613)
            opened = true
            AppMethodBeat.o(25604)
        }
        AppMethodBeat.o(25718)
        return opened
    }
}
