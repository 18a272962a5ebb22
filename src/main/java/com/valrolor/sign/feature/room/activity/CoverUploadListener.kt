package com.valrolor.sign.feature.room.activity

/** Takes the uploaded room cover's url: the profile edit page shows it as the room's new cover. */
class CoverUploadListener(private val act: YmoyyRoomProfileEditAct) : (String) -> Unit {
    override fun invoke(url: String) {
        if (!act.isFinishing) act.loadCover(url)
    }
}
