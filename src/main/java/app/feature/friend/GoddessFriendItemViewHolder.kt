/*
 * Adds an action button to the friend row. It supplies its own layout, lets the parent inflate it
 * and cache the shared views, and then finds the button and attaches the goddessStyle listener to
 * it. Binding runs the parent's bindItem first and then binds the same FriendItem to the button.
 */
package app.feature.friend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.attachTo
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.friend.model.FriendItem

class GoddessFriendItemViewHolder : FriendItemViewHolder() {
    var actionButton: Button? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        androidx.appcompat.view.uuoou_2.uuuuy(5039, "", "", inflater, "",
                "", parent)
        // super.createView calls the overridden getLayoutId, so the parent inflates this class's
        // layout rather than its own.
        val view: View = super.createView(inflater, parent)
        actionButton = view.findViewById<Button>(2131365625)
        // The button is optional: when the layout lacks it, the listener and the item binding are
        // both skipped.
        if (actionButton != null) {
            attachTo(actionButton!!, goddessStyle)
        }
        AppMethodBeat.o(5039)
        return view
    }

    override fun getLayoutId(): Int {
        return 2131559535
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(5089)
        val item = data as FriendItem
        bindItem(position, item)
        AppMethodBeat.o(5089)
    }

    override fun bindItem(position: Int, item: FriendItem) {
        AppMethodBeat.i(5064)
        // The parent binding must run first so the shared views are filled before the button is
        // bound.
        super.bindItem(position, item)
        if (actionButton != null) {
            bindData(actionButton!!, item)
        }
        AppMethodBeat.o(5064)
    }

    companion object {
        @JvmField
        val goddessStyle: GoddessBoardClickListener

        init {
            AppMethodBeat.i(5107)
            goddessStyle = GoddessBoardClickListener.FRIEND_SELECT
            AppMethodBeat.o(5107)
        }
    }
}
