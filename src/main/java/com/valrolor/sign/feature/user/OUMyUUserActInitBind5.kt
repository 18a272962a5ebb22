/*
 * Click handler that chooses between two paths. When the host's user is the self user, it routes
 * to the self page. Otherwise it builds an OptionsDialog from the UserHomePageEvent stored as a
 * tag on the R.id.more view, and shows nothing if that event is absent. The options are added in a
 * fixed order: online status, only when the event's onlineInfo has a badge; then block; then
 * share.
 */
package com.valrolor.sign.feature.user

import android.view.View
import android.widget.ImageButton
import androidx.appcompat.view.yuyyu_2
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.user.options.BlockOption
import com.valrolor.sign.feature.user.options.OnlineStatusOption
import com.valrolor.sign.feature.user.options.ShareOption
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OptionsDialog
import kotlin.jvm.internal.Lambda
import util3.StringDecoder

internal class OUMyUUserActInitBind5(private val host : OUMyUUserAct) :Lambda<Unit>(1), OneArgFunction<View, Unit> {
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(32326, "", "", v)
        val u = host.user
        // Without a user the handler returns at once and closes only trace id 32326.
        if (u == null) {
            AppMethodBeat.o(32326)
            return
        }
        if (u.isSelf) {
            Router.getInstance().openSelfPage(host, u)
        } else {
            // The nested trace ids 34436 and 33022 open here and close in reverse order on every
            // path below.
            AppMethodBeat.i(34436)
            AppMethodBeat.i(33022)
            // the toolbar's more button holds the loaded page event as its tag
            val moreButton: View? = host.findViewById<ImageButton>(R.id.more)
            val event = moreButton?.getTag(503316480) as? UserHomePageEvent
            // A missing view and a tag that is not a UserHomePageEvent both land here. Only 33022
            // closes here, and the outer ids close below.
            if (event == null) {
                AppMethodBeat.o(33022)
            } else {
                val options = ArrayList<UserOption>()
                // The event's onlineInfo.selected value is passed to OnlineStatusOption.
                if (event.onlineInfo.hasBadge) {
                    options.add(OnlineStatusOption(host, host.ownerTag, event.user.uid, event.onlineInfo.selected))
                }
                // The block option is added on every non-self path, with event.black passed to it.
                options.add(BlockOption(host, host.ownerTag, event.user.uid, event.black))
                // A blank or empty displayUid falls back to the event user's uid; otherwise the
                // host's displayUid is shared.
                val shareUid = if (host.displayUid.isNotBlank()) host.displayUid else event.user.uid
                options.add(ShareOption(host, event.user, host.sourceTag, shareUid, StringDecoder.decode("", "")))
                AppMethodBeat.i(1898)
                OptionsDialog.show(options, null)
                AppMethodBeat.o(1898)
                AppMethodBeat.o(33022)
            }
            AppMethodBeat.o(34436)
        }
        AppMethodBeat.o(32326)
    }
}
