/*
 * Handles bus events for a RecommendMomentFragment by writing into that fragment's fields and
 * views, and keeps no state of its own. A moment notice is stored in fragment.pendingNoticeEvent
 * and is shown at once only if userVisible is set. The hot topic event sets that flag, fills the
 * hot topic header and then shows any stored notice, so a notice that arrives first still appears
 * once the header is built. Accost results replace the fragment's running gift animation,
 * permission changes switch the content, and a report that closes a page triggers a refresh.
 */
package com.valrolor.sign.feature.moment.fragment

import android.view.View
import com.bumptech.glide.load.resource.bitmap.RoundedCorners as uuyyo_2
import com.bumptech.glide.request.RequestOptions
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setThrottledClick
import com.valrolor.sign.R
import com.valrolor.sign.event.main.RecommendPermissionUpdateEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import com.valrolor.sign.event.moment.MomentHotTopicEvent
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.event.report.ReportSuccessClosePageEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.feature.moment.adapter.TopicTextItemAdapter
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.SvgAnimLoader
import app.image.ImageLoader
import minomex.ScreenDensity
import io.reactivex.internal.observers.ConsumerSingleObserver
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class RecommendMomentEventHandler(@JvmField val fragment: RecommendMomentFragment) :
    SimpleEventHandler() {

    /**
     * Sticky, so when this handler registers, EventBus still delivers the latest notice that was
     * posted before it.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: MomentNoticeEvent) {
        // Notices are handled only while the user group check returns true; otherwise the event is
        // dropped without being stored.
        if (UserGroupHelp.instance.isGroupInvalid()) {
            // The notice is stored even when it is not shown, so the hot topic handler can display
            // it later.
            fragment.pendingNoticeEvent = event
            if(fragment.userVisible){
                fragment.showMomentNoticeView(event)
            }
        }
    }

    // 获取热点广播
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentHotTopicEvent) {
        // Marks the fragment visible before anything else, so notices delivered after this point
        // are shown at once.
        fragment.userVisible = true
        // A null list skips the header update, but the stored notice below is still shown.
        event.hotTopicList?.let { hotTopicList ->
            androidx.appcompat.view.uuoou_2.mouyy("", "")
            fragment.momentController.onItemClick(fragment.hotTopicBinding.root)
            val topicTextItemAdapter = TopicTextItemAdapter()
            if (hotTopicList.isNotEmpty()) {
                // The first topic always fills the main card; the other topics are handled by list
                // size below.
                val itemBean = hotTopicList[0]
                val requestOptions = RequestOptions.bitmapTransform(
                    uuyyo_2(
                        ScreenDensity.dpToPx(
                            8f
                        )
                    )
                ).override(ScreenDensity.dpToPx(81f), ScreenDensity.dpToPx(81f))
                val imageGridList = itemBean.content.imageGridList
                // Only the first grid image is loaded, and only when one exists.
                if (imageGridList.isNotEmpty()) {
                    ImageLoader.loadImage(fragment.hotTopicBinding.ivTopic,imageGridList[0].options)
                }
                fragment.hotTopicBinding.tvTitle.text = itemBean.title
                fragment.hotTopicBinding.tvContent.text = itemBean.content.text
                // The click captures this itemBean, so it opens the detail of the content that was
                // shown when this event arrived.
                fragment.hotTopicBinding.clTopicContent.setThrottledClick {
                    Router.getInstance().toMomentDetail(
                        fragment.requireContext(),
                        itemBean.content.id
                    )
                }
            }
            // With exactly two topics, the second is shown as a single text line that opens its
            // topic by id, and the list is hidden.
            if (hotTopicList.size == 2) {
                val itemBean = hotTopicList[1]
                fragment.hotTopicBinding.rvTopicText.visibility = View.GONE
                fragment.hotTopicBinding.tvDayMood.visibility = View.VISIBLE
                fragment.hotTopicBinding.tvDayMood.text =
                    StringDecoder.decode("", "") + itemBean.title
                fragment.hotTopicBinding.tvDayMood.setThrottledClick {
                    Router.getInstance().openTopic(
                        fragment.requireContext(),
                        itemBean.id
                    )
                }
            } else if (hotTopicList.size > 2) {
                // With three or more topics, every topic after the first goes into the list; for
                // example, five topics give four rows in the adapter.
                fragment.hotTopicBinding.rvTopicText.visibility = View.VISIBLE
                fragment.hotTopicBinding.tvDayMood.visibility = View.GONE
                androidx.appcompat.view.yuyyu_2.ymuyy(2, 30, 8, false, fragment.hotTopicBinding.rvTopicText)
                fragment.hotTopicBinding.rvTopicText.adapter = topicTextItemAdapter
                // Copying before removing the first entry leaves the event's own list unchanged.
                val remainingList = ArrayList(hotTopicList)
                remainingList.removeAt(0)
                topicTextItemAdapter.setNewInstance(remainingList)
            } else {
                // With zero or one topic, neither the text line nor the list is shown.
                fragment.hotTopicBinding.rvTopicText.visibility = View.GONE
                fragment.hotTopicBinding.tvDayMood.visibility = View.GONE
            }
        }
        // Shows the stored notice after the header is filled; this also runs when hotTopicList is
        // null.
        fragment.pendingNoticeEvent?.let { event ->
            fragment.showMomentNoticeView(event)
        }
    }

    // 用户设置修改广场权限成功
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendPermissionUpdateEvent) {
        // event.agree is passed straight through, and the fragment decides what each value shows.
        fragment.switchContent(event.agree)
    }

    // 打招呼成功
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentAccostEvent) {
        // Only successful accosts whose source matches the decoded tag are animated; all others
        // are ignored here.
        if (!event.isFailed && event.from == StringDecoder.decode("", "")) {
            // 停止上一次的招呼动画，再播放本次礼物动画
            fragment.accostDisposable?.dispose()
            // The previous handle is disposed first and also passed in. The result is kept so the
            // next accost can stop this animation. The view is null when the fragment has no view.
            fragment.accostDisposable = SvgAnimLoader.playAccostSvga(
                event.giftKey,
                fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga),
                fragment.accostDisposable
            ) as ConsumerSingleObserver<*>?
            if (event.showVerifyAndVoiceDialog) {
                // Shown only when the event asks for it, after the animation has started.
                AccostFeature.showVerifyAndVoiceDialog(AccostFeature.instance, StringDecoder.decode("", ""))
            }
        }
    }

    // 举报成功关闭详情页
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportSuccessClosePageEvent) {
        // Refreshes only when the item list is non-null and non-empty; a null list compares as not
        // equal to false and is skipped, as is an empty one.
        if (fragment.momentController.getItems()?.isEmpty() == false) {
            fragment.momentController.forceRefresh()
        }
    }
}
