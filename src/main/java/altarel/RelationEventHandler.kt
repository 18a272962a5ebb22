/*
 * Closes the ring change dialog when a UserDismissRelation event for that dialog's request tag
 * arrives on the main thread. This completes the dismissal that ChangeRingDismissAction started.
 */
package altarel

import org.greenrobot.eventbus.Subscribe
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.UserDismissRelation
import com.valrolor.sign.feature.user.dialog.UserChangeRingDialog
import org.greenrobot.eventbus.ThreadMode

/**
 * 关系解除EventHandler
 * @property dialog UserChangeRingDialog
 */
class RelationEventHandler(val dialog: UserChangeRingDialog) :
    SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserDismissRelation) {
        AppMethodBeat.i(32127)
        // Events from other requests are ignored, so several open dialogs don't close one another.
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            AppMethodBeat.o(32127)
            return
        }
        dialog.dismiss()
        AppMethodBeat.o(32127)
    }
}
