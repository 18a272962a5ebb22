/*
 * Fills the gold, silver and bronze slots of a rich board fragment from a top-three event.
 * BoardTop3Handler receives BoardTop3Event through EventBus on the main thread and drops events
 * whose request tag does not match the fragment's lock. For each kept entry it looks up that
 * slot's avatar, name, index and voice-room animation views, then hands them and the entry to the
 * fragment's bindTopItem.
 */
package com.valrolor.sign.feature.board.fragment.rich

import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.board.BoardTop3Event
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class BoardTop3Handler(@JvmField val boardFragment: BaseRichBoardFragment) : SimpleEventHandler() {

    /**
     * Main thread delivery is needed because the handler looks up and updates views.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BoardTop3Event) {
        AppMethodBeat.i(10563)

        // Replies tagged for another request are ignored, so a stale response cannot overwrite the
        // current board; AppMethodBeat.o still runs before returning so entry and exit stay
        // paired.
        if (event.isNotFromThisRequestTag(boardFragment.lock)) {
            AppMethodBeat.o(10563)
            return
        }

        // 前三
        var idx = 0
        // List position picks the slot: idx++ yields 0 for the first entry, 1 for the second and 2
        // for the third. A fourth entry gets 3, matches no branch and is skipped. With fewer than
        // three entries, the unused slots keep whatever they showed before.
        event.list.forEach {
            when (idx++) {
                // 金牌榜
                0 -> {
                    // requireView throws if the fragment has no view, so an event arriving after
                    // the view is destroyed fails here.
                    val avatar =
                        boardFragment.requireView().findViewById<OYUserAvatarDraweeView>(R.id.gold_avatar)
                    val name = boardFragment.requireView().findViewById<TextView>(R.id.gold_name)
                    val index = boardFragment.requireView().findViewById<TextView>(R.id.gold_index)
                    val voiceRoomAnimation =
                        boardFragment.requireView().findViewById<UuOLottieAnimationView>(R.id.gold_voice_room_anim)
                    boardFragment.bindTopItem(
                        it,
                        avatar,
                        name,
                        index,
                        voiceRoomAnimation,
                    )
                }

                // 银牌榜
                1 -> {
                    val avatar =
                        boardFragment.requireView().findViewById<OYUserAvatarDraweeView>(R.id.silver_avatar)
                    val name = boardFragment.requireView().findViewById<TextView>(R.id.silver_name)
                    val index =
                        boardFragment.requireView().findViewById<TextView>(R.id.silver_index)
                    val voiceRoomAnimation =
                        boardFragment.requireView().findViewById<UuOLottieAnimationView>(R.id.silver_voice_room_anim)
                    boardFragment.bindTopItem(
                        it,
                        avatar,
                        name,
                        index,
                        voiceRoomAnimation,
                    )
                }

                // 铜牌榜
                2 -> {
                    val avatar =
                        boardFragment.requireView().findViewById<OYUserAvatarDraweeView>(R.id.bronze_avatar)
                    val name = boardFragment.requireView().findViewById<TextView>(R.id.bronze_name)
                    val index = boardFragment.requireView().findViewById<TextView>(R.id.bronze_index)
                    val voiceRoomAnimation =
                        boardFragment.requireView().findViewById<UuOLottieAnimationView>(R.id.bronze_voice_room_anim)
                    boardFragment.bindTopItem(
                        it,
                        avatar,
                        name,
                        index,
                        voiceRoomAnimation,
                    )
                }
            }
        }

        // Pairs with the AppMethodBeat.i call at entry, using the same number.
        AppMethodBeat.o(10563)
    }
}
