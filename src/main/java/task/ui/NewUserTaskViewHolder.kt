/*
 * Binds new-user task items into the rows of a list. createView inflates the row layout and caches
 * its child views in lateinit fields, and showData fills them for each position. Those fields
 * exist only after createView, so showData must not run first. Each row also draws one piece of a
 * progress track: its left segment follows the item's own tick, and its right segment follows the
 * next item's tick.
 */
package task.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import app.image.ImageLoader
import app.view2.postLayoutRefresh
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.event.newuser.NewUserTaskItem
import util3.StringDecoder

/**
 * 描述：新手任务列表ViewHolder
 */
class NewUserTaskViewHolder: ItemViewBinder<Any>() {
    lateinit var moneyIcon: SimpleDraweeView
    lateinit var taskIcon:ImageView
    lateinit var taskName: TextView
    lateinit var leftProgress: View
    lateinit var rightProgress: View
    lateinit var taskState: ImageView
    /**
     * Fills every cached field, so one holder instance serves one inflated row.
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.adapter_new_user_task, parent, false)
        moneyIcon = view.findViewById(R.id.ivMoney)
        taskIcon = view.findViewById(R.id.ivTaskIcon)
        taskName = view.findViewById(R.id.tvTaskName)
        leftProgress = view.findViewById(R.id.viewLeftProgress)
        rightProgress = view.findViewById(R.id.viewRightProgress)
        taskState = view.findViewById(R.id.ivTaskState)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // Any data that is not a NewUserTaskItem throws ClassCastException here.
        val item = data as NewUserTaskItem
        taskName.text = item.desc
        ImageLoader.loadImage(moneyIcon, item.imageLoadParams)
        // A ticked task gets the coloured hongbao icon and one text colour, and an unticked task
        // gets the grey icon and another text colour.
        if (item.tick) {
            taskName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            taskIcon.setImageResource(R.drawable.hongbao)
        }else {
            taskName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            taskIcon.setImageResource(R.drawable.hongbao_gray)
        }
        taskState.setImageResource(if (item.tick) R.drawable.ic_newuser_check else R.drawable.ic_newuser_uncheck)
        // Positions 0 and 4 are treated as the ends of the track. Row 0 calls postLayoutRefresh on
        // its left segment instead of colouring it, and row 4 does the same to its right segment.
        // A middle row such as position 2 colours both segments, blue when ticked and white
        // otherwise.
        when(position) {
            0 -> {
                leftProgress.postLayoutRefresh()
                rightProgress.setBackgroundColor(if (item.nextTick) ResourceUtil.getColor(R.color.blue) else ResourceUtil.getColor(R.color.white))
            }
            4 -> {
                leftProgress.setBackgroundColor(if (item.tick) ResourceUtil.getColor(R.color.blue) else ResourceUtil.getColor(R.color.white))
                rightProgress.postLayoutRefresh()
            }
            else -> {
                leftProgress.setBackgroundColor(if (item.tick) ResourceUtil.getColor(R.color.blue) else ResourceUtil.getColor(R.color.white))
                rightProgress.setBackgroundColor(if (item.nextTick) ResourceUtil.getColor(R.color.blue) else ResourceUtil.getColor(R.color.white))
            }
        }

    }
}
