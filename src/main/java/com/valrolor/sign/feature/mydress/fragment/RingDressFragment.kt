/*
 * Shows the ring dress items of the dress type passed in the fragment arguments, in a three-column
 * grid. MyRingDressAdapter is given a MyDressRingRequest for that type, a TypedAdapter, the
 * swipe-refresh layout and the RecyclerView, and it loads the data. Through two Runnables it hides
 * or shows the empty image and tip. An event handler wrapping that adapter is bound to the hosting
 * activity, and a ring change handler is bound to the fragment itself.
 */
package com.valrolor.sign.feature.mydress.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.mydress.bean.DressTypeBean
import com.valrolor.sign.feature.mydress.request.MyDressRingRequest
import com.valrolor.sign.util.SpaceItemDecoration
import com.valrolor.sign.view.YmMYOnShowFrag
import dress.event.RingChangeEventHandler
import dressholder.RingDressViewHolder
import callania.MyDressRingEventHandler
import callania.MyRingDressAdapter
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import app.adapter.TypedAdapter
import util3.StringDecoder

/**
 * 我的装扮
 */
class RingDressFragment : YmMYOnShowFrag() {

    /**
     * Assigned only when the arguments hold a DressTypeBean, then passed straight to the adapter;
     * otherwise it stays null.
     */
    var ringRequest: MyDressRingRequest? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(2131559846, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<ImageView>(R.id.empty_image).setImageResource(2131231060)
        requireView().findViewById<TextView>(R.id.empty_tip).setText(2131887419)
        // The safe cast gives null for a missing or differently typed argument. In that case no
        // list or adapter is set up, but the button and the change handler below are still wired.
        val bean = arguments?.getSerializable(StringDecoder.decode("", "")) as? DressTypeBean
        if (bean != null) {
            ringRequest = MyDressRingRequest(bean.type)
            activity?.let {
                val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
                val recyclerView = requireView().findViewById<RecyclerView>(R.id.rv_dress_list)
                val typedAdapter = TypedAdapter<MyRingDressBean>().apply {
                    registerFactory(0, RingDressViewHolder::class.java, 20)
                }
                // The layout manager is set only further down, and the RecyclerView lays out no
                // items until it has one.
                recyclerView.adapter = typedAdapter
                val adapter = MyRingDressAdapter(
                    it,
                    ringRequest!!,
                    typedAdapter,
                    swipeRefreshLayout,
                    recyclerView
                )
                // This handler is bound to the activity, not to the fragment.
                AppEventBus.bindContainerAndHandler(it, MyDressRingEventHandler(adapter))
                adapter.contentCallback = Runnable {
                    // Because getView() is called with ?., the callback does nothing if it runs
                    // after the fragment's view is gone.
                    getView()?.findViewById<View>(R.id.empty_image)?.visibility = View.GONE
                    getView()?.findViewById<View>(R.id.empty_tip)?.visibility = View.GONE
                }
                adapter.emptyCallback = Runnable {
                    getView()?.findViewById<View>(R.id.empty_image)?.visibility = View.VISIBLE
                    getView()?.findViewById<View>(R.id.empty_tip)?.visibility = View.VISIBLE
                }
                // The first load starts only after both callbacks are assigned, so its result can
                // switch the empty views.
                adapter.forceRefresh()

                val gridLayoutManager = GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)
                requireView().findViewById<RecyclerView>(R.id.rv_dress_list).layoutManager = gridLayoutManager
                requireView().findViewById<RecyclerView>(R.id.rv_dress_list).addItemDecoration(SpaceItemDecoration(4, 8))

            }
        }


        // This is wired whether or not a type was passed; tapping it closes the hosting activity.
        requireView().findViewById<Button>(R.id.btn_dress).setOnClickListener { activity?.finish() }
        //注册事件 订阅更改
        AppEventBus.bindContainerAndHandler(this, RingChangeEventHandler(this))

    }

    companion object
}
