package com.valrolor.sign.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import app.image.ImageLoader
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.model.User

/** A user's avatar, drawn as a circle. */
class OYUserAvatarDraweeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SimpleDraweeView(context, attrs, defStyle) {

    fun setUser(user: User?) {
        ImageLoader.loadAvatar(this, user?.avatar)
    }

    /** Whether the avatar is drawn with a ring of [strokerWidth] px around it. */
    var isStroker: Boolean = false
        set(value) {
            field = value
            applyStroke()
        }

    var strokerWidth: Int = 0
        set(value) {
            field = value
            applyStroke()
        }

    private fun applyStroke() {
        val params = hierarchy.roundingParams ?: RoundingParams.asCircle()
        params.setBorder(Color.WHITE, if (isStroker) strokerWidth.toFloat() else 0f)
        hierarchy.roundingParams = params
    }

    /** The screen that shows the avatar ([updateDecoration]'s source) and the chat it belongs to, if any. */
    var decorationSource: String? = null
    var decorationChatId: String? = null

    /** Draws the avatar again for the screen [source] (its ring as set). */
    fun updateDecoration(source: String) {
        decorationSource = source
        applyStroke()
    }

    /** Draws the avatar again for the screen [source] of the chat [chatId]. */
    fun fromId(source: String, chatId: String) {
        decorationChatId = chatId
        updateDecoration(source)
    }

    /** Sets the avatar up for a list row: drawn as a circle with its ring as set. */
    fun setupAvatar() = applyStroke()
}
