/*
 * Binds one ranked invite-board row. createView looks up the rank, avatar, name and money views
 * under the root view and keeps them in lateinit fields, which showData then fills from an
 * InviteBoardItem. createView must run before showData, or reading a field throws. The position
 * argument sets the rank number and its styling.
 */
package welnefen

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.yuyyu_2

import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import app.image.ImageLoader

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.feature.inviteback.model.InviteBoardItem
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView

/**
 * Description: 邀请榜单
 */
class InviteBoardHolder() : ItemViewBinder<Any>() {
    lateinit var rankText: TextView
    lateinit var avatar: OYUserAvatarDraweeView
    lateinit var nameView: MMUserNameTextView
    lateinit var moneyText: TextView

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup): View {
        val root: View =
            uuoou_2.uuoou(2217, "", "", inflater, "", "", viewGroup, 2131559412, viewGroup, false)
        rankText = root.findViewById<TextView>(2131365044)
        avatar = root.findViewById<OYUserAvatarDraweeView>(2131362086)
        nameView = root.findViewById<MMUserNameTextView>(2131367132)
        moneyText = root.findViewById<TextView>(2131364642)

        AppMethodBeat.o(2217)
        return root
    }

    override fun showData(i: Int, data: Any) {
        AppMethodBeat.i(2243)
        // Data that is not an InviteBoardItem throws ClassCastException here.
        val item = data as InviteBoardItem
        AppMethodBeat.i(2234)
        // 前三名使用高亮背景和颜色
        if (i < 3) {
            rankText.setBackgroundResource(2131233263)
        } else {
            // Setting the background to null, rather than leaving it unchanged, stops the
            // highlight from staying if showData runs again on views first bound at a top-three
            // position.
            rankText.background = null
        }
        // Positions start at zero, so i = 0 shows rank 1, and i = 3 is the first plain row and
        // shows rank 4.
        rankText.text = (i + 1).toString()
        rankText.setTextColor(ResourceUtil.getColor(if (i < 3) 2131099850 else 2131100187))
        ImageLoader.load(avatar, item.loadParam)
        val user: User = item.user
        yuyyu_2.uuuuy("", "", user, nameView, user)
        moneyText.text = item.money
        AppMethodBeat.o(2234)
        AppMethodBeat.o(2243)
    }
}
