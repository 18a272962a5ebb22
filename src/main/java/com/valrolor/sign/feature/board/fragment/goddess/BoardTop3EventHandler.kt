/*
 * Fills a board fragment's gold, silver and bronze slots from a BoardTop3Event delivered on the
 * main thread through EventBus, the Subscribe annotation being imported under an alias. Events
 * whose request tag does not match the fragment's owner token are dropped. List positions 0, 1 and
 * 2 each choose one slot's avatar, name, index and voice room animation views, which go to
 * displayTopUser with the item. AppMethodBeat.i and o bracket the method with the same id on both
 * exit paths.
 */
package com.valrolor.sign.feature.board.fragment.goddess

import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.board.BoardTop3Event
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 顶部三用户信息事件处理器
 */
class BoardTop3EventHandler(@JvmField val fragment: BaseGoddessBoardFragment) : SimpleEventHandler() {


    /**
     * Main thread delivery lets the handler look up and update views directly.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BoardTop3Event) {
        AppMethodBeat.i(10585)
        if (event.isNotFromThisRequestTag(fragment.ownerToken)) {
            // Closing the trace here keeps i and o paired on the early return.
            AppMethodBeat.o(10585)
            return
        }
        val list = event.list
        // A list shorter than three leaves the later slots unchanged, and entries past index 2 are
        // skipped.
        for ((i, item) in list.withIndex()) {
            when (i) {
                0 -> {
                    // The fragment's view must exist and hold these ids, or the !! operator
                    // throws.
                    val avatar =
                        fragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.gold_avatar)!!
                    val name = fragment.view?.findViewById<TextView>(R.id.gold_name)!!
                    val index = fragment.view?.findViewById<TextView>(R.id.gold_index)!!
                    val voiceRoom =
                        fragment.view
                            ?.findViewById<UuOLottieAnimationView>(R.id.gold_voice_room_anim)!!
                    fragment.displayTopUser(item, avatar, name, index, voiceRoom)
                }

                1 -> {
                    val avatar =
                        fragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.silver_avatar)!!
                    val name = fragment.view?.findViewById<TextView>(R.id.silver_name)!!
                    val index = fragment.view?.findViewById<TextView>(R.id.silver_index)!!
                    val voiceRoom =
                        fragment.view
                            ?.findViewById<UuOLottieAnimationView>(R.id.silver_voice_room_anim)!!
                    fragment.displayTopUser(item, avatar, name, index, voiceRoom)

                }

                2 -> {
                    val avatar =
                        fragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.bronze_avatar)!!
                    val name = fragment.view?.findViewById<TextView>(R.id.bronze_name)!!
                    val index = fragment.view?.findViewById<TextView>(R.id.bronze_index)!!
                    val voiceRoom =
                        fragment.view
                            ?.findViewById<UuOLottieAnimationView>(R.id.bronze_voice_room_anim)!!
                    fragment.displayTopUser(item, avatar, name, index, voiceRoom)
                }
            }
        }
        AppMethodBeat.o(10585)
    }
}
