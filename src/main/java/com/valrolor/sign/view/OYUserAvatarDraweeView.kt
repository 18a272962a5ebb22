package com.valrolor.sign.view

import android.content.Context
import android.util.AttributeSet
import app.image.ImageLoader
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
}
