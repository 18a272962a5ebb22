/*
 * Binds one reward row in a list. createView inflates the row and keeps its description and point
 * views in fields, and showData fills them from a GoddessIncomeEvent.RewardsItem. Because the
 * views are held in fields, createView must run before showData on the same binder.
 */
package goddess

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.uuoou_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.event.goddess.GoddessIncomeEvent
import util3.StringDecoder

class RewardItemViewBinder:ItemViewBinder<Any>() {
    lateinit var rootLayout: ConstraintLayout
    lateinit var descText: TextView
    lateinit var pointText: TextView
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        rootLayout = inflater.inflate(R.layout.item_goddess_bind_reward, parent, false) as ConstraintLayout
        descText = rootLayout.findViewById(R.id.tv_level_desc)
        pointText = rootLayout.findViewById(R.id.tv_point)
        return rootLayout
    }

    override fun showData(position: Int, data: Any) {
        // data must be a GoddessIncomeEvent.RewardsItem, or this cast throws ClassCastException.
        val item = data as GoddessIncomeEvent.RewardsItem
        descText.text = item.desc

        // The done and not-done branches differ only in the leading drawable. Both build the same
        // point text around item.point and then pass pointText to uuoou_2.uyuuy.
        if (item.isDone){
            pointText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.tts_point_have_add, 0, 0, 0)//是否完成
            pointText.text = StringDecoder.decode("", "") + item.point + StringDecoder.decode("", "")
            uuoou_2.uyuuy("", "", pointText)
        } else {
            pointText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.tts_point_no_add, 0, 0, 0)//是否完成
            pointText.text = StringDecoder.decode("", "") + item.point + StringDecoder.decode("", "")
            uuoou_2.uyuuy("", "", pointText)
        }
    }
}
