/*
 * Shows the user's owned avatar dress items of one type as a three-column grid with
 * pull-to-refresh and an empty-state image and tip. initView reads a DressTypeBean from the
 * arguments and builds a MyDressAvatarRequest from its type. A TypedAdapter draws DressViewHolder
 * rows, and a MyAvatarDressAdapter presenter wires the request, list, refresh layout and
 * RecyclerView together. When the presenter reports content or emptiness, the fragment posts
 * UpdateHomeListEvent on AppEventBus. One event handler is bound to the activity around the
 * presenter, and another to the fragment itself.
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
import com.valrolor.sign.feature.mydress.bean.MyAvatarDressBean
import com.valrolor.sign.feature.mydress.request.MyDressAvatarRequest
import com.valrolor.sign.util.SpaceItemDecoration
import com.valrolor.sign.view.YmMYOnShowFrag
import dress.event.AvatarDressEventHandler
import callania.MyAvatarDressAdapter
import callania.MyAvatarEventHandler
import holder.DressViewHolder
import util3.StringDecoder

class AvatarDressFragment : YmMYOnShowFrag() {

    /**
     * Set in initView; stays null when the arguments hold no DressTypeBean or no activity is
     * attached at that point.
     */
    internal var presenter: MyAvatarDressAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Every AppMethodBeat.i call is closed by an o call with the same number, on each branch,
        // so the trace markers stay balanced.
        AppMethodBeat.i(15076)
        // Uses the fragment's own layoutInflater rather than the inflater parameter; attachToRoot
        // false leaves attaching to the host.
        val inflate = layoutInflater.inflate(2131559843, container, false)
        AppMethodBeat.o(15076)
        return inflate
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15088)
        AppMethodBeat.i(15098)
        // These lookups are force-unwrapped, so the inflated layout must contain the empty-state
        // image and tip views.
        this.view?.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(2131231060)
        this.view?.findViewById<TextView>(R.id.empty_tip)!!.setText(2131887418)
        AppMethodBeat.o(15098)
        AppMethodBeat.i(15131)
        // A missing or differently typed argument becomes null through the safe cast, and then no
        // request or list is built.
        val mType = arguments?.getSerializable(StringDecoder.decode("", "")) as? DressTypeBean
        if (mType == null) {
            AppMethodBeat.o(15131)
        } else {
            val request = MyDressAvatarRequest(mType.type)
            activity?.let { activity ->
                val swipeRefreshLayout =
                    this.view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)!!
                val recyclerView = this.view?.findViewById<RecyclerView>(R.id.rv_dress_list)!!
                AppMethodBeat.i(15044)
                // The TypedAdapter is attached to the RecyclerView before the presenter is built
                // around it.
                val listAdapter = TypedAdapter<MyAvatarDressBean>()
                listAdapter.registerFactory(0, DressViewHolder::class.java, 20)
                recyclerView.adapter = listAdapter
                val adapter =
                    MyAvatarDressAdapter(activity, request, listAdapter, swipeRefreshLayout, recyclerView)
                // Bound to the activity rather than this fragment; the handler wraps the
                // presenter.
                AppEventBus.bindContainerAndHandler(activity, MyAvatarEventHandler(adapter))
                AppMethodBeat.o(15044)
                this.presenter = adapter
                // Content and empty results post the same event from this fragment. Both callbacks
                // are assigned before forceRefresh, so the first load can reach them.
                adapter.contentCallback = Runnable {
                    AppEventBus.bindContainerAndPost(this, UpdateHomeListEvent())
                }
                adapter.emptyCallback = Runnable {
                    AppEventBus.bindContainerAndPost(this, UpdateHomeListEvent())
                }
                adapter.forceRefresh()

                this.view?.findViewById<RecyclerView>(R.id.rv_dress_list)!!.apply {
                    // Three vertical columns, not reversed: seven items fill rows of 3, 3 and 1.
                    layoutManager = GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
                    addItemDecoration(SpaceItemDecoration(4, 8))
                }
            }
            AppMethodBeat.o(15131)
        }
        AppMethodBeat.i(15101)
        // Bound to the fragment itself, and runs whether or not the list was set up.
        AppEventBus.bindContainerAndHandler(this, AvatarDressEventHandler(this))
        AppMethodBeat.o(15101)
        AppMethodBeat.o(15088)
    }


    companion object {
    }

}
