/*
 * Shows the user's owned mount items of one type as a three-column grid with pull-to-refresh and
 * an empty state. initView takes a DressTypeBean from the arguments and builds a MyMountRequest
 * from its type. It sets up a TypedAdapter of DressViewHolder rows and wraps it in a
 * MyMountDressAdapter presenter. The presenter's event handler is bound to the activity, and its
 * content and empty callbacks post UpdateHomeListEvent. The dress-package MyMountEventHandler is
 * imported under the name MountDressEventHandler so that it does not clash with the other
 * MyMountEventHandler, and it is bound to the fragment.
 */
package com.valrolor.sign.feature.mydress.fragment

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
import com.valrolor.sign.feature.mydress.bean.DressTypeBean
import com.valrolor.sign.feature.mydress.request.MyMountRequest
import com.valrolor.sign.util.SpaceItemDecoration
import com.valrolor.sign.view.YmMYOnShowFrag
import dress.event.MyMountEventHandler as MountDressEventHandler
import callania.MyMountDressAdapter
import callania.MyMountEventHandler
import com.valrolor.sign.feature.mydress.bean.MyMountBean
import holder.DressViewHolder
import util3.StringDecoder

class MyMountFragment : YmMYOnShowFrag() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(15084)
        // Inflates through the fragment's layoutInflater instead of the inflater argument; the
        // host attaches the view.
        val inflate = layoutInflater.inflate(2131559843, container, false)
        AppMethodBeat.o(15084)
        return inflate
    }

    /**
     * Null until initView finds both a type argument and an attached activity.
     */
    internal var presenter: MyMountDressAdapter? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15094)
        AppMethodBeat.i(15102)
        // Requires the empty image and tip views in the layout, since the lookups are
        // force-unwrapped.
        this.view?.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(2131231060)
        this.view?.findViewById<TextView>(R.id.empty_tip)!!.setText(2131887418)
        AppMethodBeat.o(15102)

        AppMethodBeat.i(15171)
        // A null or wrongly typed argument skips request creation and leaves presenter null.
        val mType = arguments?.getSerializable(StringDecoder.decode("", "")) as? DressTypeBean
        if (mType == null) {
            AppMethodBeat.o(15171)
        } else {
            // Only the type goes into the request; no URL is chosen here.
            val request = MyMountRequest(mType.type)
            activity?.let { activity ->
                val swipeRefreshLayout =
                    this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)!!
                val recyclerView = this.view?.findViewById<RecyclerView>(R.id.rv_dress_list)!!
                AppMethodBeat.i(15041)
                val listAdapter = TypedAdapter<MyMountBean>()
                listAdapter.registerFactory(0, DressViewHolder::class.java, 20)
                // Attaching the list adapter first means the presenter is given an adapter already
                // in use by the RecyclerView.
                recyclerView.adapter = listAdapter
                val adapter =
                    MyMountDressAdapter(activity, request, listAdapter, swipeRefreshLayout, recyclerView)
                // The MyMountEventHandler from the presenter package, bound to the activity around
                // the presenter.
                AppEventBus.bindContainerAndHandler(activity, MyMountEventHandler(adapter))
                AppMethodBeat.o(15041)
                this.presenter = adapter
                // Both callbacks post the same event and are set before forceRefresh so the first
                // load can fire them.
                adapter.contentCallback = Runnable {
                    AppEventBus.bindContainerAndPost(this, UpdateHomeListEvent())
                }
                adapter.emptyCallback = Runnable {
                    AppEventBus.bindContainerAndPost(this, UpdateHomeListEvent())
                }
                adapter.forceRefresh()

                this.view?.findViewById<RecyclerView>(R.id.rv_dress_list)!!.apply {
                    layoutManager =
                        GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
                    addItemDecoration(SpaceItemDecoration(4, 8))
                }
            }
            AppMethodBeat.o(15171)
        }

        AppMethodBeat.i(15109)
        // This is the aliased dress-package handler, bound to the fragment on every path.
        AppEventBus.bindContainerAndHandler(this, MountDressEventHandler(this))
        AppMethodBeat.o(15109)

        AppMethodBeat.o(15094)
    }

    companion object {
    }

}
