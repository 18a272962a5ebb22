/*
 * When the match-feeling callback starts, the tvMatchHasFeeling view is shown through
 * AppHelper2.showView.
 */
package com.valrolor.sign.feature.room.controller

import app.util5.AppHelper2
import callback.MatchFeelingCallback

/**
 * [MatchFeelingCallback] 实现类
 */
internal class RoomMatchFeelingListener(val controller: RoomViewController) : MatchFeelingCallback {
    override fun onStart() {
        AppHelper2.showView(controller.binding.tvMatchHasFeeling)
    }
}
