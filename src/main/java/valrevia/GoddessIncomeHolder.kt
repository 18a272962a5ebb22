/*
 * Binds one row of the goddess income ranking list. createView inflates the row layout and caches
 * its position, avatar, name and time views in lateinit fields, so it must run before showData.
 * showData then fills those views from a GoddessIncomeEvent.RankItem.
 */
package valrevia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.R
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.event.goddess.GoddessIncomeEvent

class GoddessIncomeHolder : ItemViewBinder<Any>() {
    lateinit var  rootView: View
    lateinit var  positionView: TextView
    lateinit var  avatarView: SimpleDraweeView
    lateinit var  nameView: TextView
    lateinit var  timeView: TextView
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        rootView = inflater.inflate(R.layout.goddess_income_item_holder, container, false)
        positionView=rootView.findViewById(R.id.position)
        avatarView=rootView.findViewById(R.id.avatar)
        nameView=rootView.findViewById(R.id.name)
        timeView=rootView.findViewById(androidx.emoji.R.id.time)

        return rootView
    }

    override fun showData(pos: Int, data: Any) {
        // The binder is typed Any, so the cast is checked only at run time: data that is not a
        // RankItem throws ClassCastException here.
        val item = data as GoddessIncomeEvent.RankItem
        positionView.text = item.serialNumber
        // The avatar is loaded at size 36 and clipped to a circle.
        ImageLoader.loadAvatar(avatarView, item.user, 36, circle = true)
        nameView.text = item.user.name
        timeView.text = item.callSumTime
    }
}
