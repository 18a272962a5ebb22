package com.valrolor.sign.feature.moment

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import com.valrolor.sign.feature.moment.fragment.detail.CommentListFragment
import com.valrolor.sign.feature.moment.fragment.detail.LikeListFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The moment detail page's answers: the loaded moment is handed to the page's views, a sent comment clears the input. */
class MomentDetailEventHandler(private val act: UOMUMomentDetailAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentDetailEvent) {
        if (event.isFailed) return
        val item = event.moment
        // Views carry their bound moment under tag key 503316480 (read by the page's click handlers)
        for (id in intArrayOf(R.id.avatar, R.id.action, R.id.accost_button, R.id.like, R.id.send_button)) {
            act.findViewById<View>(id)?.setTag(503316480, item)
        }
        act.findViewById<TextView>(R.id.like)?.isSelected = item.moment.liked
        act.findViewById<TextView>(R.id.accost_button)?.isSelected = item.isAccosted
        val pager = act.findViewById<ViewPager>(R.id.view_pager)
        if (pager != null && pager.adapter == null) {
            // The moment's comments and likes, once the moment (and so its author) is known
            val comments = CommentListFragment().also {
                it.momentId = item.moment.id
                it.commentId = item.user.uid
            }
            val likes = LikeListFragment().also { it.arguments = bundleOf(LikeListFragment.ARG_KEY to item.moment.id) }
            val pages = listOf<Fragment>(comments, likes)
            pager.adapter = object : FragmentPagerAdapter(act.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = pages.size
                override fun getItem(position: Int): Fragment = pages[position]
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        if (event.isFailed) {
            act.findViewById<TextView>(R.id.send_button).isEnabled = true
            return
        }
        act.clearCommentInput()
    }
}
