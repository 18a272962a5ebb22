/*
 * Binds one invite-earnings row. createView looks up the avatar, name, description, time and money
 * views under the root view and stores them in lateinit fields. showData then copies an
 * InviteEarnItem's values into those views. createView has to run first, because showData reads
 * those fields. Unlike the board row, this binder ignores the position argument, so rows get no
 * rank styling.
 */
package welnefen

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.yuyyu_2
import androidx.emoji.R

import app.adapter.ItemViewBinder
import app.image.ImageLoader

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.feature.inviteback.model.InviteEarnItem
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView

/**
 * Description: 邀请得钱
 */
class InviteEarnHolder : ItemViewBinder<Any>() {
    lateinit var nameView: MMUserNameTextView
    lateinit var earnDescText: TextView
    lateinit var avatar: OYUserAvatarDraweeView
    lateinit var timeText: TextView
    lateinit var moneyText: TextView

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup): View {
        val root: View =
            uuoou_2.uuoou(2219, "", "", inflater, "", "", viewGroup, 2131559415, viewGroup, false)
        avatar = root.findViewById<OYUserAvatarDraweeView>(2131362086)
        nameView = root.findViewById<MMUserNameTextView>(2131367132)
        earnDescText = root.findViewById<TextView>(2131363712)
        // The time view is found through R.id.time from androidx.emoji.R, while the other views
        // use plain numeric ids.
        timeText = root.findViewById<TextView>(R.id.time)
        moneyText = root.findViewById<TextView>(2131363713)

        AppMethodBeat.o(2219)
        return root
    }

    override fun showData(i: Int, data: Any) {
        AppMethodBeat.i(2238)
        // Data of any other type throws ClassCastException.
        val item = data as InviteEarnItem
        AppMethodBeat.i(2230)
        ImageLoader.load(avatar, item.loadParam)
        val user: User = item.user
        yuyyu_2.uuuuy("", "", user, nameView, user)
        earnDescText.text = item.earnDesc
        timeText.text = item.time
        moneyText.text = item.money
        AppMethodBeat.o(2230)
        AppMethodBeat.o(2238)
    }
}
