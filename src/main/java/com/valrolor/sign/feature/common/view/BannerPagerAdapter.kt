/*
 * Supplies the head banner pages of a HeadBannerView from a list of ADSpaceItem. Each page plays
 * the item's SVGA animation when it has a key, otherwise HeadBannerView.bindItemImage draws it. A
 * load failure goes to ChannelSession, which falls back to the static image. The Disposable of
 * each load is stored on the banner view and registered on the SVGA view, so a later page built on
 * the same view can cancel it. Clicks open the full-screen dialog when the link equals one decoded
 * value, and otherwise pass the untouched link to the deep-link dispatcher.
 */
package com.valrolor.sign.feature.common.view

import renveno.InflatingPagerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.core.AppState
import click.BaseClickListener
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.lifecycle.safeDispose as disposeSafely
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import io.reactivex.disposables.Disposable
import com.valrolor.sign.feature.adspace.ADSpaceItem
import util3.StringDecoder
import java.util.ArrayList

class BannerPagerAdapter(
        val bannerView: HeadBannerView,
        context: Context?
) : InflatingPagerAdapter() {
    /**
     * Assigned in init; used only for deep-link dispatch, so a null context makes ordinary links
     * do nothing.
     */
    val context: Context?
    var items: ArrayList<ADSpaceItem>

    @SuppressLint("CheckResult")
    override fun createView(inflater: LayoutInflater?, i: Int): View? {
        AppMethodBeat.i(3995)
        val itemView: View? = inflater?.inflate(R.layout.item_head_banner, null)
        val svgaView: SVGAImageView? = itemView?.findViewById<SVGAImageView>(R.id.banner_svga_iv)
        val frescoView: SimpleDraweeView? = itemView?.findViewById<SimpleDraweeView>(R.id.banner_fresco_iv)
        // Wraps the index: with 3 items, position 7 maps to item 1. The list must be non-empty
        // whenever this runs, which getCount guarantees by returning its size.
        val item: ADSpaceItem = items.get(i % items.size)
        val key: String? = item.animKey
        if (key != null && key.length > 0) {
            frescoView?.setVisibility(View.GONE)
            if (svgaView != null) {
                YUmOAnimationWrapper.getSvgDisposable(svgaView)?.disposeSafely()
            }
            svgaView?.stopAnimation()
            val loader = AnimData.load(key)
            DisposableUtil.getInstance()
            // The loaded entity plays through CircleClickListener mode 0; an error goes to
            // ChannelSession's accept.
            val sd: Disposable = loader.applySchedulers()
                    .subscribe(
                            CircleClickListener(
                                    svgaView,
                                    0
                            ), ChannelSession(
                            svgaView,
                            bannerView,
                            item,
                            frescoView
                    )
                    )
            // Each new animated page overwrites this field, so it holds only the most recent load.
            bannerView.disposable = sd
            if (svgaView != null) {
                // Registered so that a later createView on this SVGA view disposes the load
                // through getSvgDisposable.
                YUmOAnimationWrapper.setSvgDisposable(svgaView, sd)
            }
        } else {
            HeadBannerView.bindItemImage(bannerView, item, svgaView, frescoView)
        }
        val clickListener: BaseClickListener = object : BaseClickListener() {
            override fun onSingleClick(v: View) {
                AppMethodBeat.i(3944)
                val url: String? = item.linkUrl
                if (url != null) {
                    ActivityBuoyView.reportClick(item)
                    // Exact equality, not a contains test, and no typeTag is added to the link.
                    if (url == StringDecoder.decode("", "")) {
                        val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
                        if (activity != null) {
                            val fragmentMgr: FragmentManager? = activity.supportFragmentManager
                            if (fragmentMgr != null) {
                                // bannerView's from and key are passed through unchanged.
                                FullScreenLuckYouDialogFragment.show(
                                        fragmentMgr,
                                        bannerView.from,
                                        bannerView.key
                                )
                            }
                        }
                    } else if (context != null) {
                        DeepLinkDispatcher.INSTANCE.handleUriString(context, url)
                    }
                }
                AppMethodBeat.o(3944)
            }
        }
        svgaView?.setOnClickListener(clickListener)
        frescoView?.setOnClickListener(clickListener)
        AppMethodBeat.o(3995)
        return itemView
    }

    override fun getCount(): Int {
        AppMethodBeat.i(3977)
        val size: Int = items.size
        AppMethodBeat.o(3977)
        return size
    }

    /**
     * Stores the constructor context, then starts with an empty list and a count of zero.
     */
    init {
        this.context = context
        AppMethodBeat.i(3942)
        items = ArrayList()
        AppMethodBeat.o(3942)
    }
}
