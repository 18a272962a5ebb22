/*
 * Turns a red packet check result into a dialog and has to be called from a coroutine. It first
 * loads the user on the IO dispatcher and writes that user and the packet title into the event's
 * result. A true result or flag 6 or 7 opens `NewRedPacketDialogFragment`, at most once per
 * `redPacketId`. Any other outcome opens `NewRedPacketOpenDialogFragment`.
 */
package com.valrolor.sign.feature.room.controller

import android.os.Bundle
import com.valrolor.sign.event.redpaper.RedPaperCheckResultEvent
import com.valrolor.sign.event.redpaper.bean.RedPacketGrayBean
import com.valrolor.sign.feature.redpaper.NewRedPacketDialogFragment
import com.valrolor.sign.feature.redpaper.NewRedPacketOpenDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util3.StringDecoder

internal class RoomViewControllerOnEventCoroutine6(
    private val event: RedPaperCheckResultEvent,
    private val bean: RedPacketGrayBean,
    private val controller: RoomViewController,
) {
    suspend fun handleResult() {
        // `withContext` suspends for the load, then resumes on the caller's dispatcher, so the
        // dialog work after it runs there.
        event.redPaperCheckResult.user =
            withContext(Dispatchers.IO) { RoomViewControllerOnEventUserLoader(bean).fetchUser() }
        event.redPaperCheckResult.redPacketTitle = bean.redPacketInfo?.title
        val redPaperCheckResult = event.redPaperCheckResult

        // `result` is a nullable Boolean, so null counts like false. For example, result false
        // with flag 6 takes this branch, while result null with flag 3 goes to the else.
        if (redPaperCheckResult.model.result == true || (redPaperCheckResult.model.flag != null && redPaperCheckResult.model.flag == 7 || redPaperCheckResult.model.flag != null && redPaperCheckResult.model.flag == 6)
        ) {
            val fragmentManager = controller.activity.supportFragmentManager
            val user = redPaperCheckResult.user
            val checkResult = event.redPaperCheckResult
            val sourceTag = controller.sourceTag
            val flag = redPaperCheckResult.model.flag
            // Each red packet dialog is shown only once
            if (!NewRedPacketDialogFragment.openedRedPacketIds.contains(checkResult.redPacketId)) {
                val bundle = Bundle()
                bundle.putSerializable(StringDecoder.decode("", ""), user)
                bundle.putSerializable(StringDecoder.decode("", ""), checkResult)
                bundle.putString(StringDecoder.decode("", ""), sourceTag)
                // The flag key is only present when the flag is non-null, so the fragment must
                // cope with the key being absent.
                if (flag != null) {
                    bundle.putInt(StringDecoder.decode("", ""), flag)
                }
                val fragment = NewRedPacketDialogFragment()
                fragment.arguments = bundle
                fragment.show(fragmentManager, NewRedPacketDialogFragment.TAG)
                // The id is recorded after `show`, so a later result with the same id skips the
                // dialog entirely.
                NewRedPacketDialogFragment.openedRedPacketIds.add(checkResult.redPacketId)
            }
        } else {
            // This branch has no once-per-id check, so it shows on every such result.
            NewRedPacketOpenDialogFragment.show(
                controller.activity.supportFragmentManager,
                redPaperCheckResult.user!!,
                redPaperCheckResult.model,
                redPaperCheckResult.redPacketId
            )
        }
    }
}
