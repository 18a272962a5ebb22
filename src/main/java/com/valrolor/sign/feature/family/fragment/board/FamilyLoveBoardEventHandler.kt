/*
 * Fills a family love ranking screen from a list event. Events for other requests are ignored. A
 * non-empty list hides the empty view and shows the gold, silver and bronze layouts. The first
 * three entries are bound into those layouts through the fragment's bindBoardItem. Every later
 * entry goes to the fragment's list adapter. An empty list shows the empty view and hides the
 * three layouts.
 */
package com.valrolor.sign.feature.family.fragment.board

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyLoveBoardListEvent
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import viewext.gone
import viewext.visible

/**
 * 家族爱心榜单事件处理
 */
class FamilyLoveBoardEventHandler(private val fragment: FamilyBoardTimeLoveFragment) :
    SimpleEventHandler() {

    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, so the view changes below can run
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyLoveBoardListEvent) {
        // Only results carrying this fragment's requestTag are applied, so a response to another
        // request cannot overwrite this board.
        if (event.isNotFromThisRequestTag(fragment.requestTag)) {
            return
        }
        val datas = event.list

        if (datas.isNotEmpty()) {
            // The fragment's view must exist and contain these ids, since each lookup is forced
            // non-null with !!.
            fragment.view?.findViewById<LinearLayout>(R.id.llEmpty)!!.visibility = View.GONE
            // 显示boardView
            fragment.view?.findViewById<View>(R.id.silver_layout)!!.visible()
            fragment.view?.findViewById<View>(R.id.gold_layout)!!.visible()
            fragment.view?.findViewById<View>(R.id.bronze_layout)!!.visible()

            // take(3) returns fewer items when the list is shorter; with two entries only the gold
            // and silver blocks are bound.
            val top3list = datas.take(3)
            top3list.forEachIndexed { i, item ->
                when (i) {
                    // The index in the top-three list picks the block: 0 is gold, 1 is silver and
                    // 2 is bronze.
                    0 -> {
                        //金牌
                        fragment.bindBoardItem(
                            item,
                            fragment.view?.findViewById(R.id.goldLeftAvatar)as OYUserAvatarDraweeView,
                            fragment.view?.findViewById(R.id.goldLeftName)as MMUserNameTextView,
                            fragment.view?.findViewById(R.id.goldRightAvatar)as OYUserAvatarDraweeView,
                            fragment.view?.findViewById(R.id.goldRightName)as MMUserNameTextView,
                            fragment.view?.findViewById(R.id.gold_desc)as TextView
                        )
                    }
                    1 -> {
                        //银牌
                        fragment.bindBoardItem(
                            item,
                            fragment.view?.findViewById(R.id.silverLeftAvatar)as OYUserAvatarDraweeView,
                            fragment.view?.findViewById(R.id.silverLeftName)as MMUserNameTextView,
                            fragment.view?.findViewById(R.id.silverRightAvatar)as OYUserAvatarDraweeView,
                            fragment.view?.findViewById(R.id.silverRightName)as MMUserNameTextView,
                            fragment.view?.findViewById(R.id.silver_desc)as TextView
                        )
                    }
                    2 -> {
                        //铜牌
                        fragment.bindBoardItem(
                            item,
                            fragment.view?.findViewById(R.id.bronzeLeftAvatar)as OYUserAvatarDraweeView,
                            fragment.view?.findViewById(R.id.bronzeLeftName)as MMUserNameTextView,
                            fragment.view?.findViewById(R.id.bronzeRightAvatar)as OYUserAvatarDraweeView,
                            fragment.view?.findViewById(R.id.bronzeRightName)as MMUserNameTextView,
                            fragment.view?.findViewById(R.id.bronze_desc)as TextView
                        )
                    }
                }

            }

            // The list shows ranks from four onward; with five entries it gets the fourth and
            // fifth, and with three or fewer it gets an empty list.
            val others = datas.drop(3)
            fragment.listAdapter.dataList = others
            // dataList is replaced directly, so the adapter must be told to redraw its rows.
            fragment.listAdapter.notifyDataSetChanged()

        } else {
            // This branch changes only the empty view and the three layouts; the adapter keeps
            // whatever rows it held before.
            fragment.view?.findViewById<LinearLayout>(R.id.llEmpty)!!.visibility = View.VISIBLE
            // 显示emptyView
            fragment.view?.findViewById<View>(R.id.silver_layout)!!.gone()
            fragment.view?.findViewById<View>(R.id.gold_layout)!!.gone()
            fragment.view?.findViewById<View>(R.id.bronze_layout)!!.gone()
        }
    }

}
