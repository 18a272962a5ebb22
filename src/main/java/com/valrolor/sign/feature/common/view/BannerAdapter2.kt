/*
 * Builds one pager page for each ADSpaceItem of a countdown banner owned by an ActivityBuoyView.
 * createView inflates the page, then either streams the item's SVGA animation from AnimData into
 * CircleClickListener, with YOUyTaskConsumer2 as the error handler, or hands the item to
 * ActivityBuoyView.bindCover when it has no animation key. One click listener is shared by both
 * image views. It reports the click, tags the link with the view's typeTag and notifies the view's
 * callback. It then routes the link by the first decoded marker it contains: a full-screen dialog,
 * an astrology dialog, the router, a web dialog, or the deep-link dispatcher.
 */
package com.valrolor.sign.feature.common.view

import renveno.InflatingPagerAdapter
import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.core.AppState
import click.BaseClickListener
import com.facebook.drawee.view.SimpleDraweeView
import com.netease.nimlib.c.f.uuoou_2
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.lifecycle.safeDispose as disposeSafely
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.UrlUtils
import util.EventReporter
import com.valrolor.sign.feature.adspace.ADSpaceItem
import util3.StringDecoder
import java.net.URI
import java.net.URISyntaxException
import java.util.ArrayList

/**
 * countdownView is read again at click time for typeTag, sourceTag, callback and context, so
 * changes made to it after the page is built still affect routing.
 */
class BannerAdapter2(val countdownView: ActivityBuoyView) : InflatingPagerAdapter() {
    /**
     * Indexed directly by position with no wrapping, so every position the pager requests must be
     * below items.size, which getCount reports.
     */
    var items: ArrayList<ADSpaceItem>

    @SuppressLint("CheckResult")
    override fun createView(inflater: LayoutInflater?, position: Int): View? {
        // AppMethodBeat.i and AppMethodBeat.o are paired Matrix trace markers with the same id;
        // every path through the method reaches the matching o before returning.
        AppMethodBeat.i(4060)
        // Inflated with a null parent, so the root's layout params are not resolved against a
        // container and the view comes back unattached.
        val rootView: View? = inflater?.inflate(R.layout.item_countdown_banner, null)
        val svgaView: SVGAImageView? = rootView?.findViewById<SVGAImageView>(R.id.banner_svga_iv)
        val frescoView: SimpleDraweeView? = rootView?.findViewById<SimpleDraweeView>(R.id.banner_fresco_iv)
        val item: ADSpaceItem = items.get(position)
        val key: String? = item.animKey
        // A null or empty animKey falls through to the static cover path instead of loading an
        // animation.
        if (key != null && key.length > 0) {
            frescoView?.setVisibility(View.GONE)
            if (svgaView != null) {
                // Disposes any load still registered for this SVGA view and stops its playback, so
                // an earlier result cannot replace the drawable for this item.
                YUmOAnimationWrapper.getSvgDisposable(svgaView)?.disposeSafely()
            }
            svgaView?.stopAnimation()
            val loader = AnimData.load(key)
                    .doOnSubscribe(uuoou_2(svgaView, 10))
            DisposableUtil.getInstance()
            // A loaded entity goes to CircleClickListener in mode 0, which shows and plays it. A
            // failure goes to YOUyTaskConsumer2, which receives both views and the item.
            loader.applySchedulers()
                    .subscribe(
                            CircleClickListener(svgaView, 0),
                            YOUyTaskConsumer2<Throwable>(
                                    svgaView,
                                    countdownView,
                                    item,
                                    frescoView,
                                    0
                            )
                    )
        } else {
            // Without an animation key, bindCover decides how the item is drawn into the two
            // views.
            ActivityBuoyView.bindCover(countdownView, item, svgaView, frescoView)
        }
        // The same listener is set on the SVGA view and on the Fresco view, so a tap on either one
        // routes the same way.
        val clickListener: BaseClickListener = object : BaseClickListener() {
            override fun onSingleClick(v: View) {
                AppMethodBeat.i(4001)
                val clickUrl: String? = item.linkUrl
                // A null link makes the tap do nothing beyond the trace markers.
                if (clickUrl != null) {
                    ActivityBuoyView.reportClick(item)
                    // buildUpon keeps the existing query, so a link with query a=1 becomes a=1
                    // followed by the decoded parameter name set to typeTag.
                    val uri: Uri = Uri.parse(clickUrl).buildUpon()
                            .appendQueryParameter(
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ), countdownView.typeTag
                            )
                            .build()
                    var toUrl: String = uri.toString()
                    // The callback receives the tagged URL before any branch runs, whichever
                    // branch then handles it.
                    countdownView.callback?.invoke(toUrl)
                    // The branches are tested in order with contains, so a URL holding several
                    // markers takes the earliest matching branch.
                    if (toUrl.contains(
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            ) || toUrl.contains(
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            )
                    ) {
                        // The dialog is shown on whatever activity is on top, not on the banner's
                        // own context; with no activity the tap only reaches the callback.
                        val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
                        if (activity != null) {
                            val fragmentMgr: FragmentManager? = activity.supportFragmentManager
                            if (fragmentMgr != null) {
                                // The event is reported only when a fragment manager exists to
                                // show the dialog.
                                EventReporter.report(countdownView.sourceTag)
                                FullScreenLuckYouDialogFragment.show(
                                        fragmentMgr,
                                        countdownView.sourceTag,
                                        countdownView.typeTag
                                )
                            }
                        }
                    } else if (toUrl.contains(
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            )
                    ) {
                        // Both values are read from the tagged URI and are null when absent; the
                        // dialog receives them as they are.
                        val sourceFrom: String? = uri.getQueryParameter(
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        )
                        val channelTag: String? = uri.getQueryParameter(
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        )
                        // cp is a decoded value only when sourceTag equals a decoded constant, and
                        // an empty string otherwise.
                        val cp: String =
                                if (countdownView.sourceTag == StringDecoder.decode(
                                                "",
                                                ""
                                        )
                                ) StringDecoder.decode(
                                        "",
                                        ""
                                ) else ""
                        AstrologyLuckYouDialogFragment.show(
                                countdownView.sourceTag,
                                countdownView.typeTag,
                                sourceFrom,
                                channelTag,
                                cp
                        )
                    } else if (toUrl.contains(
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            )
                    ) {
                        // Navigation needs the view's context; when it is null nothing opens.
                        val hostContext = countdownView.context
                        if (hostContext != null) {
                            Router.getInstance()
                                    .navigate(hostContext)
                        }
                    } else if (toUrl.contains(
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                            )
                    ) {
                        // The web dialog receives the full tagged URL, including the typeTag
                        // parameter.
                        CommonWebDialog.show(toUrl)
                    } else {
                        // Only links with a host and one of the expected schemes carry the type tag.
                        AppMethodBeat.i(34086)
                        // Starts false, so unparseable or host-less URLs reach the dispatcher
                        // unchanged.
                        var needsTypeTag = false
                        // A malformed URL is printed and treated as null, not thrown.
                        val parsed: URI? = try {
                            URI(toUrl)
                        } catch (e: URISyntaxException) {
                            e.printStackTrace()
                            null
                        }
                        if (parsed != null && parsed.host != null) {
                            // The scheme must equal one of two decoded values exactly, and the
                            // comparison is case-sensitive.
                            if (parsed.scheme == StringDecoder.decode("", "")
                                    || parsed.scheme == StringDecoder.decode("", "")) {
                                needsTypeTag = true
                            }
                        }
                        AppMethodBeat.o(34086)
                        if (needsTypeTag) {
                            // The decoded prefix is joined directly to typeTag and appended
                            // through UrlUtils.
                            toUrl = UrlUtils.appendQuery(
                                    toUrl,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ) + countdownView.typeTag
                            )
                        }
                        val hostContext = countdownView.context
                        if (hostContext != null) {
                            DeepLinkDispatcher.INSTANCE.handleUriString(hostContext, toUrl)
                        }
                    }
                }
                AppMethodBeat.o(4001)
            }
        }
        svgaView?.setOnClickListener(clickListener)
        frescoView?.setOnClickListener(clickListener)
        AppMethodBeat.o(4060)
        return rootView
    }

    /**
     * Returns the plain list size; positions are not wrapped as they are in BannerPagerAdapter.
     */
    override fun getCount(): Int {
        AppMethodBeat.i(4034)
        val size: Int = items.size
        AppMethodBeat.o(4034)
        return size
    }

    /**
     * items starts empty, so the pager sees zero pages until the list is filled.
     */
    init {
        AppMethodBeat.i(4000)
        items = ArrayList()
        AppMethodBeat.o(4000)
    }
}
