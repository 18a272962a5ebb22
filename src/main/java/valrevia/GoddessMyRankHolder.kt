/*
 * Binds the row that shows the current user's own standing in the goddess ranking. createView
 * inflates the layout and caches six child views in lateinit fields, so it must run before
 * showData. showData casts the data to GoddessIncomeEvent.MyRank and fills the avatar, name, call
 * time and distance-to-list text. It then chooses the position and status labels from onList.
 */
package valrevia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.R
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.event.goddess.GoddessIncomeEvent

class GoddessMyRankHolder : ItemViewBinder<Any>() {
    lateinit var  rootView: View
    lateinit var  positionView: TextView
    lateinit var  avatarView: SimpleDraweeView
    lateinit var  nameView: TextView
    lateinit var  callTimeView: TextView//通话时长
    lateinit var  statusView: TextView//上下榜
    lateinit var  listLeftView: TextView//距离上榜
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        rootView = inflater.inflate(R.layout.goddess_my_rank_item_holder, container, false)
        positionView=rootView.findViewById(R.id.position)
        avatarView=rootView.findViewById(R.id.avatar)
        nameView=rootView.findViewById(R.id.name)
        statusView=rootView.findViewById(R.id.status)
        callTimeView=rootView.findViewById(androidx.emoji.R.id.time)
        listLeftView=rootView.findViewById(R.id.rank_left)

        return rootView
    }

    override fun showData(pos: Int, data: Any) {

            // Data of any other type throws ClassCastException here.
            val item = data as GoddessIncomeEvent.MyRank

            ImageLoader.loadAvatar(avatarView, item.user, 36, circle = true)
            callTimeView.text = item.callSumTime
            nameView.text = item.user.name
            listLeftView.text = item.showOnTheListLeft
            // When onList is true, the my-rank and on-the-list strings are shown. When it is
            // false, the not-in-rank strings are shown instead. The avatar, call time, name and
            // distance texts above are set the same way in both cases.
            if (item.onList) {
                positionView.text = ResourceUtil.getString(R.string.goddess_my_rank)
                statusView.text = ResourceUtil.getString(R.string.goddess_up_onthe_list)

            } else {
                positionView.text = ResourceUtil.getString(R.string.goddess_not_in_rank)
                statusView.text = ResourceUtil.getString(R.string.goddess_not_rank_mattar)

            }

    }
}
