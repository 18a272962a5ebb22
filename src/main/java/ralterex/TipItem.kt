/*
 * Holds a title and a subtitle and turns them into a view inflated from chatroom_item_new. It
 * fills that view's two text views and shows the icon only when iconRes is positive.
 */
package ralterex

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

import util3.StringDecoder

class TipItem(
    private val title: String,
    private val subtitle: String,
) {
    val iconRes: Int

    init {
        AppMethodBeat.i(1862)
        // iconRes is always -1 here, so in createView the check -1 > 0 fails and the icon keeps
        // whatever visibility the layout gives it.
        iconRes = -1
        AppMethodBeat.o(1862)
    }

    fun createView(context: FragmentActivity, container: FrameLayout): View {
        AppMethodBeat.i(1878)
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")

        // With attachToRoot false, container only supplies layout parameters; the returned view is
        // not added to it, so the caller must add it.
        val view = LayoutInflater.from(context).inflate(R.layout.chatroom_item_new, container, false)
        val icon = view.findViewById<ImageView>(R.id.chatroom_new_icon)
        if (iconRes > 0) {
            icon.visibility = View.VISIBLE
            icon.setImageResource(iconRes)
        }
        val textTitle = view.findViewById<TextView>(R.id.chatroom_new_title)
        textTitle.text = title

        val textSubtitle = view.findViewById<TextView>(R.id.chatroom_new_subtitle)
        textSubtitle.text = subtitle

        StringDecoder.decode("", "")
        AppMethodBeat.o(1878)
        return view
    }
}
