/*
 * Hosts the blessing board: a fragment with two tabs, a ten-row list and three gift images. The
 * selected tab is kept in leftSelected. Each tab tap updates it, posts a BlessedBoardEvents
 * request and refreshes the tab and gift images. Results arrive as events at a BlessedEventHandler
 * bound to the host activity, which writes them into blessingAdapter.
 */
package com.valrolor.sign.feature.temp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.adapter.TypedAdapter
import com.bytedance.applog.tracker.Tracker
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent.Blessed

import util3.StringDecoder

class YmYyYJingjiFrag : Fragment() {
    /**
     * True while the nv tab is chosen; it is set from the user's gender once the view exists and
     * by tab taps after that.
     */
    private var leftSelected = true
    /**
     * Public so BlessedEventHandler can replace its data and notify it.
     */
    val blessingAdapter = TypedAdapter<Blessed>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.ym_yy_y_jingji_frag_kotlin, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Users who are not male start on the nv tab, and all others start on nan.
        leftSelected = !UserData.instance.user.isMale
        updateTabState()

        blessingAdapter.registerFactory(0, BlessedBoardHolder::class.java, 10)
        requireView().findViewById<RecyclerView>(R.id.list).adapter = blessingAdapter

        requireView().findViewById<View>(R.id.nv).onClick {
            leftSelected = true
            BlessedBoardEvents.postBlessedBoardEvent(Any(), StringDecoder.decode("", ""))
            updateTabState()
        }
        requireView().findViewById<View>(R.id.nan).onClick {
            leftSelected = false
            BlessedBoardEvents.postBlessedBoardEvent(Any(), StringDecoder.decode("", ""))
            updateTabState()
        }
        // Bound before the first request below is posted, so its response event has a subscriber.
        AppEventBus.bindContainerAndHandler(activity, BlessedEventHandler(this))

        // This first request is for whichever tab the gender default picked.
        BlessedBoardEvents.postBlessedBoardEvent(
                Any(),
                if (leftSelected) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )
    }

    /**
     * Uses requireView, so it may run only while the fragment's view exists; each tab has its own
     * set of three gift drawables.
     */
    private fun updateTabState() {
        requireView().findViewById<ImageView>(R.id.nv).isSelected = leftSelected
        requireView().findViewById<ImageView>(R.id.nan).isSelected = !leftSelected
        if (leftSelected) {
            requireView().findViewById<SimpleDraweeView>(R.id.gift1).setActualImageResource(R.drawable.ym_yy_y_jingji_gift11)
            requireView().findViewById<SimpleDraweeView>(R.id.gift2).setActualImageResource(R.drawable.ym_yy_y_jingji_gift21)
            requireView().findViewById<SimpleDraweeView>(R.id.gift3).setActualImageResource(R.drawable.ym_yy_y_jingji_gift31)
        } else {
            requireView().findViewById<SimpleDraweeView>(R.id.gift1).setActualImageResource(R.drawable.ym_yy_y_jingji_gift12)
            requireView().findViewById<SimpleDraweeView>(R.id.gift2).setActualImageResource(R.drawable.ym_yy_y_jingji_gift22)
            requireView().findViewById<SimpleDraweeView>(R.id.gift3).setActualImageResource(R.drawable.ym_yy_y_jingji_gift32)
        }
    }

    /**
     * Each lifecycle and visibility callback reports to Tracker before the framework handles it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        Tracker.onHiddenChanged(this, hidden)
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        Tracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        Tracker.onResume(this)
        super.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        Tracker.setUserVisibleHint(this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
    }

    companion object
}
