package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** A photo of the user's album was set; [url] is the photo. */
class UserSetPhotoEvent(val url: String) : BaseEvent() {
    companion object {
        @JvmStatic
        fun parse(url: String?): UserSetPhotoEvent = UserSetPhotoEvent(url.orEmpty())
    }
}
