package com.valrolor.sign.feature.lorsafen.controller

import checker.ChangeChecker
import com.obvovik.base.data.UserInfoDataProvider

/** Off the main thread: the matched user of the voice-match call, from the user cache. */
class LorsaFenPrimaryAction(val controller: LorsaFenController) : ChangeChecker<Any?> {
    override fun get(): Any? = UserInfoDataProvider.instance.getUser(controller.matchUid)
}
