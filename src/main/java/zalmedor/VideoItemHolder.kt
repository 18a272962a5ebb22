/*
 * Binds an AvatarItem to a video player cell. showData does not configure the player directly; it
 * posts a runnable onto the player's queue, built from the item, this holder, the position and the
 * constant 2. The work therefore runs later on the main thread, after showData has returned.
 */
package zalmedor

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.momentgrid.YmUyoCircleFriendVideoPlayer
import app.model2.AvatarItem

class VideoItemHolder : ItemViewBinder<Any>(){
    /**
     * Assigned in createView, so showData must not be called first.
     */
    lateinit var player: YmUyoCircleFriendVideoPlayer
    
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = android.support.v4.media.uuoou_2.uuoou(11294, "", "", inflater,
                "", "", container, 2131559803, container, false)
        player = view.findViewById(2131364640)
        AppMethodBeat.o(11294)
        return view
    }
    

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(11313)
        // Throws ClassCastException for anything that is not an AvatarItem.
        data as AvatarItem
        AppMethodBeat.i(11300)
        // Posting defers the work until the player is attached to a window and the current binding
        // call has returned.
        player.post(com.ss.bytertc.engine.handler.muuym_2(data, this@VideoItemHolder, position, 2))
        AppMethodBeat.o(11300)
        AppMethodBeat.o(11313)
    }
}
