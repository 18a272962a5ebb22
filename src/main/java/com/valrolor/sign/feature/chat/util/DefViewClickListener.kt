/*
 * Handles a click on a broadcast message item. When the item's watch status matches the second
 * check, it sends a record with the origin and site type, then branches on the site type: it may
 * launch a site jump, show a LuckYou dialog, finish the host activity, or post a delayed task to
 * the main thread. After that branch, a second record is sent with the helper's current relation
 * id and the item's relation id. All state comes from the constructor, so each click reads the
 * item and helper as they are at that moment.
 */
package com.valrolor.sign.feature.chat.util

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.AppContext
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.router.Router
import kotlinx.coroutines.launch
import tasks.JumpRunnable
import app.threads.CancelableTask
import minomex.create
import minomex.putString
import minomex.send

/**
 * Default view 点击处理。
 */
internal class DefViewClickListener(
    private val item: AllChannelMessageItem,
    private val activity: androidx.fragment.app.FragmentActivity,
    private val helper: AllChannelMessageHelper,
    private val from: String,
    private val id: String?,
) : (View) -> Unit {
    /**
     * The view argument is ignored. The AppMethodBeat.i/o pair uses the same id, 18998, and
     * brackets the whole method, which has no early return.
     */
    override fun invoke(@Suppress("UNUSED_PARAMETER") v: View) {
        AppMethodBeat.i(18998)
        // Only the first matching watch-status branch runs. If neither matches, the click does
        // nothing beyond tracing.
        if (item.watchStatus == StringDecoder.decode("", "")) {
            Router.getInstance().navigate(activity)
        } else if (item.watchStatus == StringDecoder.decode("", "")) {
            // The record gets its fields before send is called.
            val siteRecord = create(StringDecoder.decode("", ""))
            putString(siteRecord, StringDecoder.decode("", ""), from)
            putString(siteRecord, StringDecoder.decode("", ""), item.siteType)
            send(siteRecord)
            when (item.siteType) {
                StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                    // This runs as a coroutine because jumpToSiteActivity suspends while it waits
                    // for a server reply. The click returns at once, and the work is tied to the
                    // activity's lifecycleScope.
                    activity.lifecycleScope.launch {
                        jumpToSiteActivity(id, from, item, activity, helper)
                    }
                }
                StringDecoder.decode("", "") -> {
                    // If the helper is already on the item's relation, uuuuy is called with the
                    // application context instead of any jump.
                    if (helper.currentRelationId == item.relationId) {
                        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 19389)
                    } else {
                        // The finish happens before the post, so the task runs 800 ms later, after
                        // the activity has been asked to close.
                        if (from == StringDecoder.decode("", "")) {
                            activity.finish()
                        }
                        CancelableTask.postToMainDelayed(androidx.camera.core.impl.uymuu_2(item, from, 14), 800)
                    }
                }
                StringDecoder.decode("", "") -> {
                    // This local `from` shadows the field, and the substituted label is used only
                    // for this dialog.
                    val from = if (from == StringDecoder.decode("", "")) StringDecoder.decode("", "") else from
                    // The constructor id is used when the item's relationId is null or blank. It
                    // may itself be null.
                    val relationId = if (item.relationId.isNullOrBlank()) id else item.relationId
                    FullScreenLuckYouDialogFragment.show(activity.supportFragmentManager, from, relationId)
                }
                StringDecoder.decode("", "") -> {
                    if (from == StringDecoder.decode("", "")) {
                        activity.finish()
                    }
                    if (from == StringDecoder.decode("", "")) {
                        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 19389)
                    } else {
                        // The JumpRunnable is posted with an 800 ms delay on the main thread.
                        CancelableTask.postToMainDelayed(JumpRunnable(activity, item, from, 2), 800)
                    }
                }
                StringDecoder.decode("", "") -> {
                    if (from == StringDecoder.decode("", "")) {
                        activity.finish()
                    }
                    // This branch waits 1000 ms, not the 800 ms used by the others.
                    CancelableTask.postToMainDelayed(androidx.core.widget.uyuyy_2(item, 14), 1000)
                }
                // This site type only finishes the activity and schedules no jump.
                StringDecoder.decode("", "") -> {
                    if (from == StringDecoder.decode("", "")) {
                        activity.finish()
                    }
                }
            }
            // This record is sent after the `when` no matter which site-type branch matched, even
            // when none did.
            val roomRecord = create(StringDecoder.decode("", ""))
            putString(roomRecord, StringDecoder.decode("", ""), helper.currentRelationId)
            putString(roomRecord, StringDecoder.decode("", ""), item.relationId)
            send(roomRecord)
        }
        AppMethodBeat.o(18998)
    }
}
