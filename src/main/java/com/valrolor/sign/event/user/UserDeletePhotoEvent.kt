package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** The user chose to delete one of their photos: [photo] names it as the list that asked does (its index or its id). */
class UserDeletePhotoEvent(val photo: Any?) : BaseEvent()
