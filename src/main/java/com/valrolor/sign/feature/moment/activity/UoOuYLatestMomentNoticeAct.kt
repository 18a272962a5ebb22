/*
 * Lists recent moment notices in a swipe-to-refresh RecyclerView. The layout comes from a lazily
 * inflated view binding reached through the binding getter. onCreate sets that layout as the
 * content, sets the toolbar title, and puts an image and a text on two views found by id. It then
 * wires a TypedAdapter to a FeedNoticeList controller, which is given the data source, adapter,
 * refresh layout and list, and binds a FeedNoticeEventHandler for that controller to the event
 * bus. forceRefresh is called last, so the first load starts only after the adapter and event
 * handler are in place.
 */
package com.valrolor.sign.feature.moment.activity

import app.adapter.TypedAdapter
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityRecycleviewLoadingBinding
import com.valrolor.sign.feature.moment.data.notice.LastedMomentNoticeListData
import com.valrolor.sign.feature.moment.fragment.notice.NoticeItemHolder
import app.chat.item.SignItemHolder
import torrotra.FeedNoticeEventHandler
import model.FeedItem
import torrotra.FeedNoticeList
import util3.StringDecoder

class UoOuYLatestMomentNoticeAct : AppCompatToolbarActivity() {

    /**
     * Inflated once on first access, so setContentView and the later reads of swipeRefreshLayout
     * and recyclerview all use the same view tree.
     */
    private val viewBinding by lazy {
        AppMethodBeat.i(11635)
        ActivityRecycleviewLoadingBinding.inflate(layoutInflater).also {
            AppMethodBeat.o(11635)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(11630)
        super.onCreate(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        AppMethodBeat.i(11641)
        initToolbar()
        title = StringDecoder.decode("", "")
        // Safe calls leave the screen unchanged if the inflated layout has no view with either id.
        binding.root.findViewById<ImageView>(2131362905)?.setImageResource(2131233483)
        binding.root.findViewById<TextView>(2131362908)?.setText(2131887353)
        AppMethodBeat.o(11641)


        AppMethodBeat.i(11658)
        val data = LastedMomentNoticeListData()
        val swipeRefreshLayout = binding.swipeRefreshLayout
        val recyclerview = binding.recyclerview
        AppMethodBeat.i(11576)
        // One holder type per notice item view type
        val adapter = TypedAdapter<FeedItem>()
        // View type 0 is drawn by NoticeItemHolder and view type 1 by SignItemHolder; an item
        // reporting any other type has no registered holder here.
        adapter.register(0, NoticeItemHolder::class.java, 20)
        adapter.register(1, SignItemHolder::class.java, 20)
        val controller = FeedNoticeList(this, data, adapter, swipeRefreshLayout, recyclerview)
        AppEventBus.bindContainerAndHandler(this, FeedNoticeEventHandler(controller))
        AppMethodBeat.o(11576)
        controller.forceRefresh()
        AppMethodBeat.o(11658)
        AppMethodBeat.o(11630)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Wraps the lazy binding between trace begin and end calls; the first read inflates the
     * layout.
     */
    val binding: ActivityRecycleviewLoadingBinding
        get() {
            AppMethodBeat.i(11622)
            val viewBinding = viewBinding
            AppMethodBeat.o(11622)
            return viewBinding
        }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
