/*
 * Click handler that reads a Boolean from mitarel_2.uymuu for the clicked view. True opens the
 * gift sheet for the host's user. False calls UserInfoData.followUser with the host's ownerTag,
 * the user's uid and true.
 */
package com.valrolor.sign.feature.user

import android.view.View
import androidx.activity.mitarel_2
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserInfoData
import kotlin.jvm.internal.Lambda
import util3.StringDecoder

internal class OUMyUUserActInitBind15(private val host :OUMyUUserAct):Lambda<Unit>(1),OneArgFunction<View, Unit> {
    override fun invoke(v: View) {
        // the clicked view carries a Boolean tag choosing between the gift dialog and the user info request
        val isCall = mitarel_2.uymuu(32147, "", "", v, 503316480) as? Boolean
        // Any result that is null or not a Boolean ends the click here, still closing trace id
        // 32147.
        if (isCall == null) {
            AppMethodBeat.o(32147)
            return
        }
        val user = host.user
        // Neither branch runs when the host has no user.
        if (user != null) {
            if (isCall) {
                ChatGiftBottomSheetDialog.show(host.supportFragmentManager, user, StringDecoder.decode("", ""))
            } else {
                UserInfoData.followUser(host.ownerTag,user.uid, true)
            }
        }
        AppMethodBeat.o(32147)
    }
}
