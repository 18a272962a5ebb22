/*
 * Builds one ViewPager page per ADSpaceItem, showing either an SVGA animation or a static image,
 * and attaches a click handler to each page. dataList is filled by
 * CommonActivityBannerView.update, and static-image binding is handed back to that view through
 * bindItem.
 */
package com.valrolor.sign.feature.common.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import app.core.AppState
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import renveno.InflatingPagerAdapter
import com.valrolor.sign.feature.adspace.ADSpaceItem
import util3.StringDecoder
import listener.BaseClickListener

class BannerPagerAdapter2(private val bannerView: CommonActivityBannerView) : InflatingPagerAdapter() {
    val dataList = mutableListOf<ADSpaceItem>()

    override fun getCount(): Int {
        return dataList.size
    }
    @SuppressLint("CheckResult")
    override fun createView(inflater: LayoutInflater?, position: Int): View? {
        val rootView = inflater?.inflate(R.layout.item_banner, null)
        val svgaImageView: SVGAImageView? = rootView?.findViewById(R.id.svga_image_view)
        val ivBanner: SimpleDraweeView? = rootView?.findViewById(R.id.iv_banner)
        val bean = dataList[position]
        val svgaUrl = bean.svgaUrl
        // A non-empty svgaUrl hides the static image and starts the SVGA load; a null or empty one
        // goes straight to bindItem.
        if (svgaUrl != null && svgaUrl.isNotEmpty()) {
            ivBanner?.visibility = View.GONE
            val svgaTask = AnimData.loadSvga(svgaUrl)
            DisposableUtil.doNothing()
            // The trailing lambda is the error callback of RxJava's two-argument subscribe, so a
            // failed SVGA load falls back to bindItem.
            svgaTask.cache()
                .subscribe(androidx.camera.core.impl.oyuyu_2(svgaImageView, 7))
                { bannerView.bindItem(bean,svgaImageView,ivBanner)
                }
        } else {
            bannerView.bindItem(bean,svgaImageView, ivBanner)
        }
        // One listener serves both views, so a tap acts the same on whichever view is showing.
        BannerClickListener(bean,bannerView).let {
            svgaImageView?.setOnClickListener(it)
            ivBanner?.setOnClickListener(it)
        }
        return rootView
    }

    private class BannerClickListener(private val bannerAD: ADSpaceItem,private val bannerView: CommonActivityBannerView) :BaseClickListener()
    {
        override fun onViewClick(view: View) {
            val nickname = bannerAD.linkUrl
            // A null linkUrl makes the tap do nothing, not even the click report.
            nickname?.let { origin ->
                ActivityBuoyView.reportClick(bannerAD)

                // An exact match opens the full-screen dialog with the view's source and tag and
                // returns; a prefix match goes home; any other link goes to the deep-link
                // dispatcher.
                if (origin == StringDecoder.decode("", "")) {
                    AppState.getInstance().currentActivity?.let { a ->
                        a.supportFragmentManager?.let {
                            // Without a current activity the tap is still reported but nothing
                            // opens.
                            FullScreenLuckYouDialogFragment.show(it,bannerView.source,bannerView.tag)
                        }
                    }
                    return
                } else
                    if (origin.startsWith(StringDecoder.decode("", ""))) {       
                    bannerView.context?.let { Router.getInstance().navigateHome(it) }
                } else {                                                             
                    // Once the owning view is released its context is null and the link is
                    // dropped.
                    bannerView.context?.let {
                        DeepLinkDispatcher.INSTANCE.handleUriString(it, origin)                 
                    }
                }
            }
        }
    }
}
