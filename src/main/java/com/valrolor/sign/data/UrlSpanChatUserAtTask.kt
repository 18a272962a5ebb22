package com.valrolor.sign.data

import callback.Consumer
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.event.chat.UrlSpanChatUserAtEvent
import com.valrolor.sign.feature.family.presenter.FamilyPresenter
import util3.StringDecoder

/**
 * The users a tapped mention link names have been loaded: [kind] 0, the family chat mentions them
 * and its input shows the mention.
 */
class UrlSpanChatUserAtTask(
    private val event: UrlSpanChatUserAtEvent,
    private val target: Any,
    private val kind: Int,
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        when (kind) {
            0 -> {
                val presenter = target as FamilyPresenter
                event.mentionIds?.forEach { presenter.mentionUser(UserInfoDataProvider.getUser(it)) }
                presenter.view.showSubtitle(StringDecoder.decode("", "") + event.name)
            }
        }
    }
}
