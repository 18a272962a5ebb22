/*
 * Implements two callback interfaces on one class, with the constructor values read differently by
 * each. The accept2 method updates a session row's state through the session DAO of the database
 * it is handed. The accept method uses helperType to choose between forwarding a string array to a
 * feed-publish dialog and loading an SVGA animation into a holder's view. Each body is wrapped in
 * AppMethodBeat.i/o calls with a matching id.
 */
package app.animation.callbacks

import app.redpacket.adapter.RoomMessageItem as RedPacketHolder
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.valrolor.sign.feature.moment.dialog.NewComerFeedPublishDialog
import app.db.util.DatabaseExecutor
import functions.Consumer2
import app.view2.hideView

/**
 * Shared callback. [helperType] selects what [accept] does: 1 passes the received strings
 * to a [NewComerFeedPublishDialog], any other value plays an SVGA animation on a [RedPacketHolder].
 */
class CallbackHelper(
    val helperInstance: Any,
    val helperFlag: Boolean,
    val helperType: Int,
) : DatabaseExecutor.DatabaseAction, Consumer2<Any> {

    /**
     * Runs the same branch for every helperType. helperInstance is the session key, and helperFlag
     * sets the third updateState argument (true gives 1, false gives 0). The second argument is
     * always 1, and a null database throws.
     */
    override fun accept2(database: AppDatabase?) {
        when(helperType){
            else -> {
                val key = helperInstance as String
                val isBackground: Boolean = helperFlag
                val notDisturb = if (isBackground) 1 else 0
                AppMethodBeat.i(108469)
                database!!.getSessionDao().updateState(
                    key,
                    1,
                    notDisturb
                )
                AppMethodBeat.o(108469)
            }
        }
    }

    override fun accept(p0: Any?) {
        when(helperType){
            1->{
                val dialog = helperInstance as NewComerFeedPublishDialog
                val withAnim = helperFlag
                @Suppress("UNCHECKED_CAST")
                val ss = p0 as Array<String>
                AppMethodBeat.i(11374)
                // the compressed pictures join the moment (the dialog maps each path to its file's uri)
                dialog.onPicturesCompressed(ss, withAnim)
                AppMethodBeat.o(11374)
            }
            else -> {
                val holder = helperInstance as RedPacketHolder
                val withAnim = helperFlag
                val rMessage = p0 as SVGAVideoEntity
                AppMethodBeat.i(8346)
                val drawable = SVGADrawable(rMessage)
                val k = holder.binding.svgaView
                k.hideView()
                k.setImageDrawable(drawable)
                // Keeping the drawable after a stop or detach leaves the last shown frame in
                // place, and the animation plays a single loop.
                k.clearsAfterStop = false
                k.clearsAfterDetached = false
                k.loops = 1
                // Without animation, the view jumps to the frame at 90% of the clip and shows it
                // still, because false means it does not play.
                if (withAnim) k.startAnimation() else k.stepToPercentage(0.9, false)
                AppMethodBeat.o(8346)
            }
        }
    }
}
