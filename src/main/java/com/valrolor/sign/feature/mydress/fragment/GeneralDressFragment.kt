/*
 * Lists the user's general dress items of one type in a three-column grid with pull-to-refresh and
 * an empty state. newInstance stores a DressTypeBean in the arguments, and initView reads it back.
 * The type selects one of two ApiEndpoints list URLs, and a MyDressGeneralRequest is built from
 * that URL. A GeneralDressAdapter presenter drives a TypedAdapter of DressViewHolder rows and is
 * wrapped by an event handler bound to the activity. The presenter's content and empty callbacks
 * post UpdateHomeListEvent. A second handler, bound to the fragment, is registered last on every
 * path.
 */
package com.valrolor.sign.feature.mydress.fragment

import com.valrolor.sign.feature.mydress.bean.GeneralDressBean
import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.mydress.bean.DressTypeBean
import com.valrolor.sign.feature.mydress.request.MyDressGeneralRequest
import com.valrolor.sign.util.SpaceItemDecoration
import com.valrolor.sign.view.YmMYOnShowFrag
import dress.event.GeneralDressEventHandler
import callania.GeneralDressAdapter
import callania.MyDressGeneralEventHandler
import holder.DressViewHolder
import util3.StringDecoder

class GeneralDressFragment : YmMYOnShowFrag() {

    /**
     * Only assigned when both the type argument and an activity are present; otherwise it stays
     * null.
     */
    internal var presenter: GeneralDressAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(15064)
        // Same inflate call as the other dress fragments, using the fragment's inflater and
        // attachToRoot false.
        val inflate = layoutInflater.inflate(2131559843, container, false)
        AppMethodBeat.o(15064)
        return inflate
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {

        AppMethodBeat.i(15068)
        AppMethodBeat.i(15078)
        // Force-unwrapped lookups: the layout must provide the empty image and tip views before
        // any list work starts.
        this.view?.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(2131231060)
        this.view?.findViewById<TextView>(R.id.empty_tip)!!.setText(2131887418)
        AppMethodBeat.o(15078)

        AppMethodBeat.i(15147)
        // A safe cast, so an absent or mismatched argument skips request creation and list setup
        // entirely.
        val mType = arguments?.getSerializable(StringDecoder.decode("", "")) as? DressTypeBean
        if (mType == null) {
            AppMethodBeat.o(15147)
        } else {

            // The branches are checked in order and the first match wins; any type matching
            // neither decoded key falls back to dressListUrl, the same URL as the first branch.
            val url = when (mType.type) {
                StringDecoder.decode("", "") -> {
                    ApiEndpoints.dressListUrl
                }

                StringDecoder.decode("", "") -> {
                    ApiEndpoints.secondDressListUrl
                }

                else -> {
                    ApiEndpoints.dressListUrl
                }
            }

            // The request carries both the type and the chosen URL, unlike the avatar request,
            // which takes only the type.
            val request = MyDressGeneralRequest(mType.type, url)

            activity?.let { activity ->
                val swipeRefreshLayout =
                    this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)!!
                val recyclerView = this.view?.findViewById<RecyclerView>(R.id.rv_dress_list)!!
                // The handler below receives this type alongside the presenter.
                val type = mType.type
                AppMethodBeat.i(15046)
                val listAdapter = TypedAdapter<GeneralDressBean>()
                listAdapter.registerFactory(0, DressViewHolder::class.java, 20)
                // The list adapter is attached before the presenter is constructed with it.
                recyclerView.adapter = listAdapter
                val adapter =
                    GeneralDressAdapter(activity, request, listAdapter, swipeRefreshLayout, recyclerView)
                AppEventBus.bindContainerAndHandler(activity, MyDressGeneralEventHandler(type, adapter))
                AppMethodBeat.o(15046)
                this.presenter = adapter
                // Both outcomes post UpdateHomeListEvent from this fragment. They are wired before
                // forceRefresh so the first result can trigger them.
                adapter.contentCallback = Runnable {
                    AppEventBus.bindContainerAndPost(this, UpdateHomeListEvent())
                }
                adapter.emptyCallback = Runnable {
                    AppEventBus.bindContainerAndPost(this, UpdateHomeListEvent())
                }
                adapter.forceRefresh()

                this.view?.findViewById<RecyclerView>(R.id.rv_dress_list)!!.apply {
                    // Three columns, vertical, not reversed: ten items give rows of 3, 3, 3 and 1.
                    layoutManager =
                        GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
                    addItemDecoration(SpaceItemDecoration(4, 8))
                }
            }
            AppMethodBeat.o(15147)
        }

        AppMethodBeat.i(15086)
        // Registered after the if/else, so it also runs when no type argument exists.
        AppEventBus.bindContainerAndHandler(this, GeneralDressEventHandler(this))
        AppMethodBeat.o(15086)

        AppMethodBeat.o(15068)
    }

    companion object {

        /**
         * Wraps the bean in a Bundle using the same decode call that initView reads with, so the
         * two must stay in step.
         */
        fun newInstance(type: DressTypeBean): GeneralDressFragment {
            AppMethodBeat.i(15069)
            val fragment = GeneralDressFragment()
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode("", ""), type)
            fragment.arguments = bundle
            AppMethodBeat.o(15069)
            return fragment
        }
    }

}
