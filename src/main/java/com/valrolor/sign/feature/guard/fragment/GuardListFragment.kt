/*
 * Shows the list of guards for one user id taken from the fragment arguments. It builds a
 * GuardListData, a typed adapter with two row holders and a GuardListAdapter, then binds a
 * GuardEventHandler for them on the event bus. The adapter's content and empty callbacks toggle
 * the empty tip, and they are set before the first refresh.
 */
package com.valrolor.sign.feature.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.guard.GuardEventHandler
import app.guard.GuardListAdapter
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.guard.data.GuardListData
import com.valrolor.sign.view.YmMYOnShowFrag
import ui.rank.ListUserHolder
import ui.rank.SeatUserHolder
import family.rank.row.RankRowBase
import util3.StringDecoder

/**
 * 守护列表页面.
 */
class GuardListFragment : YmMYOnShowFrag() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.guard_list_fragment, container, false)
    }

    /**
     * This is a per-instance identity object handed to GuardListData, so each new fragment gets a
     * new one.
     */
    private val session = Any()

    override fun onShowViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onShowViewCreated(view, savedInstanceState)
        // Without a user id or an attached context nothing is built, so the list stays unloaded.
        val userId = arguments?.getString(StringDecoder.decode("", "")) ?: return
        val context = context ?: return
        val data = GuardListData(session, userId)

        requireView().findViewById<TextView>(R.id.empty_tip).text =
            getString(if (data.isGuarded) R.string.tip_guard_nobody_self else R.string.tip_guard_nobody_target)

        val contentRecyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerview)

        // 注册两种列表项类型
        val typedAdapter = TypedAdapter<RankRowBase>()
        typedAdapter.register(1, ListUserHolder::class.java, 9)
        typedAdapter.register(2, SeatUserHolder::class.java, 9)
        val adapter = GuardListAdapter(context, data, typedAdapter, contentRecyclerView)
        AppEventBus.bindContainerAndHandler(context, GuardEventHandler(adapter, data, typedAdapter))

        // Both callbacks go through the optional view, so they do nothing if the view is gone when
        // the adapter reports.
        adapter.contentCallback = Runnable {
            this@GuardListFragment.view?.findViewById<View>(R.id.empty_tip)?.visibility = View.GONE
        }
        adapter.emptyCallback = Runnable {
            this@GuardListFragment.view?.findViewById<View>(R.id.empty_tip)?.visibility = View.VISIBLE
        }
        // The refresh runs after both callbacks are set, so the first result already updates the
        // empty tip.
        adapter.refreshData()
    }

    companion object {
        /**
         * Only the user id is put in the arguments, and no other value is set here.
         */
        fun newInstance(userId: String): GuardListFragment {
            val arguments = Bundle()
            arguments.putString(StringDecoder.decode("", ""), userId)
            val fragment = GuardListFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
