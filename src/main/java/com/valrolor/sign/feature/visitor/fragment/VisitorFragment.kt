/*
 * Builds the visitor screen: a VisitorListPage over a VisitorListPresenter fills the main
 * recycler, and a header row inside that list holds a second recycler. The page, both adapters and
 * two shared Ref holders go to a VisitorListEventHandler bound on AppEventBus for the context,
 * while a QuickAccostBatchHandler is bound for the fragment itself. Pull-to-refresh and the
 * top-visitor request go through visitorData, and presenter.refreshData starts the main list load.
 * onDestroy releases the page and disposes observer.
 */
package com.valrolor.sign.feature.visitor.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import welrinia.InviteBackInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.camera.core.yymym_2
import androidx.recyclerview.widget.RecyclerView

import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.feature.visitor.viewholder.VisitorViewHolder
import com.valrolor.sign.view.YmMYOnShowFrag

import io.reactivex.internal.observers.ConsumerSingleObserver

import kotlin.jvm.internal.Ref

import app.adapter.TypedAdapter
import quanonex.VisitorListPresenter
import visitor.VisitorListEventHandler
import visitor.VisitorListPage

import elribex.AccostSvgaCallback
import elribex.QuickAccostBatchHandler

class VisitorFragment : YmMYOnShowFrag() {
    companion object {
        const val defaultPage = 0
    }

    var keyword: String = ""

    /**
     * Disposed in onDestroy, so any subscription stored here ends with the fragment.
     */
    var observer: ConsumerSingleObserver<*>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15622)
        val root = inflater.inflate(R.layout.um_fragment_home_visit, container, false)
        AppMethodBeat.o(15622)
        return root
    }

    /**
     * Created before the context check, so it exists even when no page is built.
     */
    lateinit var visitorData: VisitorListPresenter

    /**
     * Assigned only once the page and its handler are fully wired.
     */
    lateinit var presenter: VisitorListPage

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15631)
        AppMethodBeat.i(15649)
        this.view!!.findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.dss_empty)
        this.view!!.findViewById<TextView>(R.id.empty_tip).setText(R.string.visitor_list_empty)
        this.view!!.findViewById<SVGAImageView>(R.id.accost_svga).callback = AccostSvgaCallback(this)
        AppMethodBeat.o(15649)

        AppMethodBeat.i(15728)
        AppMethodBeat.i(15598)
        visitorData = VisitorListPresenter()
        AppMethodBeat.o(15598)
        val context = context
        if (context != null) {
            AppMethodBeat.i(15583)
            val adapter = TypedAdapter<InviteBackInfo>().apply {
                registerFactory(0, VisitorViewHolder::class.java, 20)
            }
            val page = VisitorListPage(
                context, visitorData,
                adapter,
                this.view!!.findViewById(R.id.visitor_swipe_refresh_layout),
                this.view!!.findViewById(R.id.visitor_recyclerview),
                this.view!!.findViewById(R.id.empty_layout)
            )
            // visit_root is passed only for layout params, since attachToRoot is false; the header
            // becomes part of the main adapter and scrolls with its rows.
            val head = LayoutInflater.from(context)
                .inflate(R.layout.um_layout_visitor_head, this.view!!.findViewById<ViewGroup>(R.id.visit_root), false)
            adapter.addHeaderView(head)
            val headRecyclerView =
                head.findViewById<RecyclerView>(R.id.visitor_head_recyclerview).apply {
                    layoutManager = SafeLinearLayoutManager(context, 1)
                }
            // A separate adapter with the same holder class, so header rows share the main list's
            // row binding.
            val headAdapter = TypedAdapter<InviteBackInfo>().apply {
                registerFactory(0, VisitorViewHolder::class.java, 20)
            }.also {
                headRecyclerView.adapter = it
            }
            // Mutable holders shared with the event handler
            val topLoaded = Ref.ObjectRef<Boolean?>()
            // Both holders start with a null element and are shared by reference, so values the
            // handler writes stay visible to it across events.
            val listLoaded = Ref.ObjectRef<Boolean?>()
            // Bound to the context rather than the fragment, unlike the accost handler below.
            AppEventBus.bindContainerAndHandler(
                context,
                VisitorListEventHandler(
                    page,
                    topLoaded,
                    adapter,
                    headAdapter,
                    listLoaded,
                    this.view!!.findViewById(R.id.empty_layout),
                    this.view!!.findViewById(R.id.visitor_recyclerview)
                )
            )
            // Refresh hands visitorData to yymym_2 and runs it, rather than calling the page
            // directly.
            this.view!!.findViewById<SwipeRefreshLayout>(R.id.visitor_swipe_refresh_layout)
                .setOnRefreshListener { yymym_2(visitorData, 26).run() }
            // Top visitors are requested here once, apart from the main list load below.
            visitorData.requestTopVisitors()
            AppMethodBeat.o(15583)
            AppMethodBeat.i(15611)
            presenter = page
            AppMethodBeat.o(15611)
        }
        presenter.refreshData()
        AppMethodBeat.o(15728)

        AppMethodBeat.i(15660)
        // Bound with the fragment as container, so its events are tied to this fragment.
        AppEventBus.bindContainerAndHandler(this, QuickAccostBatchHandler(this))
        AppMethodBeat.o(15660)
        AppMethodBeat.o(15631)
    }

    override fun onDestroy() {
        AppMethodBeat.i(15677)
        super.onDestroy()
        // The page is released before the stored subscription is disposed.
        presenter.release()
        DisposableUtil.dispose(observer)
        AppMethodBeat.o(15677)
    }

    /** Shows the accost animation over the list; AccostSvgaCallback hides it when it ends. */
    fun playAccostAnim(entity: com.opensource.svgaplayer.SVGAVideoEntity) {
        // Returns without effect once the view is gone.
        val svga = view?.findViewById<SVGAImageView>(R.id.accost_svga) ?: return
        svga.visibility = View.VISIBLE
        svga.setVideoItem(entity)
        svga.startAnimation()
    }
}
