/*
 * Receives EventBus events on the main thread for MainMomentFragment and turns them into
 * navigation, dialogs and updates to that fragment's views. Media-selector results, video taps and
 * recommendation taps go through Router, a publish result moves the pager, and a newcomer event
 * shows a dialog. Like and comment unread counts share one stored pair on the moment_notice
 * button, so each handler keeps the other half. Recommendation notices rebuild a ViewFlipper, and
 * upload-progress events drive the uploading bar, its thumbnail and its percentage text. Every
 * handler looks views up again through the fragment's current view or noticeBinding each time an
 * event arrives.
 */
package com.valrolor.sign.feature.moment.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.moment.FeedVideoClickEvent
import com.valrolor.sign.event.moment.RecommendNoticeEvent
import com.valrolor.sign.event.moment.detail.MomentNewcomerEvent
import com.valrolor.sign.event.moment.publish.PublishVideoProgressEvent
import com.valrolor.sign.event.moment.publish.ResultEvent
import com.valrolor.sign.event.newtip.MomentCommentNoticeEvent
import com.valrolor.sign.event.newtip.MomentLikeNoticeEvent
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.feature.moment.dialog.NewComerFeedPublishDialog
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import app.image.ImageLoader
import app.core.log.Logger2
import org.greenrobot.eventbus.ThreadMode
import app.core.ResourceUtil

class MainMomentEventHandler(val fragment: MainMomentFragment) : SimpleEventHandler() {

  /**
   * Opens the publish screen with the selected media only when the list is non-empty, the selector
   * was opened with fromType 7 and the type equals the decoded value; any other result is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: MediaSelectorResultEvent) {
    if (event.mediaPathList.isEmpty()) {
      return
    }
    if (event.fromType != 7) {
      return
    }
    if (event.type == StringDecoder.decode("", "")) {
      Router.instance.openPublishMoment(fragment.activity, null, event.type, event.mediaPathList, event.original, fragment.sourceTag)
    }
  }

  /** A tap on a listed moment's video opens that moment. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: FeedVideoClickEvent) {
    Router.getInstance().toMomentDetail(fragment.activity, event.fid)
  }

  /**
   * 收到发布结果事件时切换到第三页
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: ResultEvent) {
    // If noticeBinding or its pager is null, the safe calls turn this into a no-op and the page
    // does not change.
    fragment.noticeBinding?.momentViewPager?.setCurrentItem(2)
  }

  /**
   * An event with show false does nothing here; for a show request, a new dialog is created only
   * when none with the same tag is already added, so repeated events do not stack copies.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: MomentNewcomerEvent) {
    if (event.show) {
      var dialog: Fragment? = fragment.requireActivity().supportFragmentManager.findFragmentByTag(StringDecoder.decode("", ""))
      if (dialog == null || !dialog.isAdded) {
        dialog = NewComerFeedPublishDialog.newInstance(event.text, event.image)
        // The dialog is shown under the same decoded tag that was looked up above, which is what
        // lets that check find it next time.
        dialog.show(fragment.requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
      }
    }
  }

  /**
   * 首页未读提示显示
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  fun onEvent(event: MomentNoticeEvent) {
    // Because the subscription is sticky, EventBus delivers the last posted count as soon as the
    // handler registers; the badge is updated only when the user group is not invalid.
    if (!UserGroupHelp.isGroupInvalid()) {
      UrlSpanHelper.setBadgeCount(fragment.view?.findViewById<View>(R.id.bottom_moment_new_notice_count) as TextView?, event.num)
    }
  }

  /**
   * 首页评论未读提示显示
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: MomentCommentNoticeEvent) {
    // The tag holds (likes, comments), and this handler replaces only the comment half; for
    // example, a stored (3, 5) with event num 2 becomes (3, 2), and a missing tag counts as (0,
    // 0).
    val ib1: ImageButton? = fragment.view?.findViewById<View>(R.id.moment_notice) as ImageButton?
    // 503316480 是按钮上保存 (赞数, 评论数) 的 tag key
    val tagInfo = (ib1?.getTag(503316480) as? Pair<Int, Int>) ?: Pair(0, 0)
    (fragment.view?.findViewById<View>(R.id.moment_notice) as ImageButton?)?.let { ViewExtensions.setNoticeCount(it, Pair(tagInfo.first, event.num)) }
  }

  /**
   * 首页赞未读提示显示
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: MomentLikeNoticeEvent) {
    // This handler replaces only the like half; for example, a stored (3, 5) with event num 7
    // becomes (7, 5).
    val ib: ImageButton? = fragment.view?.findViewById<View>(R.id.moment_notice) as ImageButton?
    val tagInfo = (ib?.getTag(503316480) as? Pair<Int, Int>) ?: Pair(0, 0)
    (fragment.view?.findViewById<View>(R.id.moment_notice) as ImageButton?)?.let { ViewExtensions.setNoticeCount(it, Pair(event.num, tagInfo.second)) }
  }

  /**
   * 首页推荐提示显示
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: RecommendNoticeEvent) {
    // A null list leaves the flipper untouched, an empty list hides it, and a non-empty list
    // rebuilds it.
    val list = event.list
    if (list != null) {
      if (fragment.noticeBinding != null) {
        if (list.isEmpty()) {
          fragment.noticeBinding?.flMomentViewFlipper?.visibility = View.GONE
        } else {
          fragment.noticeBinding?.flMomentViewFlipper?.visibility = View.VISIBLE
          // Old notice views are removed first so that each event replaces the flipper's contents
          // instead of appending to them.
          fragment.noticeBinding?.let { binding ->
            binding.viewFlipper.removeAllViews()
            for (recommendNoticeBean in list) {
              val view = LayoutInflater.from(fragment.activity)
                .inflate(R.layout.viewflipper_text, fragment.noticeBinding?.viewFlipper, false)
              var nickName = recommendNoticeBean.userName
              // 昵称超过 4 个字符时截断并加后缀
              if (nickName.length > 4) {
                // For a six-character name, only the first four characters are kept before the
                // suffix; a name of exactly four characters is left whole.
                nickName = nickName.substring(0, 4) + StringDecoder.decode("", "")
              }
              val formatText = ResourceUtil.getFormattedString(R.string.notice_recommend, nickName)
              view.findViewById<TextView>(R.id.tv).text = UrlSpanHelper.toStyledText(formatText)
              // Each inflated row gets its own listener bound to its bean, so a tap opens that
              // row's moment.
              ViewExtensions.setClickListener(view, topNoticeClick(recommendNoticeBean, fragment))
              binding.viewFlipper.addView(view)
              binding.viewFlipper.setAutoStart(true)
            }
            // Each notice stays up for 4000 ms before the flipper moves to the next one.
            binding.viewFlipper.setFlipInterval(4000)
            binding.viewFlipper.startFlipping()
          }
        }
      }
    }
  }

  /**
   * 动态视频上传进度显示
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: PublishVideoProgressEvent) {
    Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), event.videoPath + StringDecoder.decode("", "") + event.percent)
    val context = fragment.context
    if (context != null) {
      // At 100 or more the bar is hidden; below that it is shown and, at 0, given a thumbnail.
      if (event.percent >= 100) {
        (fragment.view?.findViewById<View>(R.id.ll_main_moment_uploading_video) as ConstraintLayout).visibility = View.GONE
      } else {
        if (event.percent == 0) {
          // TARGET_FRAME is in microseconds, so 1 * 1000 * 1000 takes the frame at 1 s; loading
          // only at 0 % avoids reloading it on every progress tick.
          val requestOptions = RequestOptions()
            .set(VideoDecoder.TARGET_FRAME, 1 * 1000 * 1000.toLong())
            .centerCrop()
          Glide.with(context).load(ImageLoader.formatPath(event.videoPath, 44, 2)).apply(requestOptions).into(fragment.view?.findViewById<View>(R.id.iv_uploading_video) as ImageView)
        }
        // The bar is made visible only when it is currently GONE, so later ticks leave its
        // visibility alone.
        if ((fragment.view?.findViewById<View>(R.id.ll_main_moment_uploading_video) as ConstraintLayout).visibility == View.GONE) {
          (fragment.view?.findViewById<View>(R.id.ll_main_moment_uploading_video) as ConstraintLayout).visibility = View.VISIBLE
        }
      }
    }
    // The text is set even when the context is null or the bar is hidden: 0 shows the starting
    // tip, and any other value such as 45 shows the progress tip with "45%".
    if (event.percent == 0) {
      (fragment.view?.findViewById<View>(R.id.tv_uploading_percent) as TextView).text = ResourceUtil.getString(R.string.toast_moment_upload_tip2)
    } else {
      (fragment.view?.findViewById<View>(R.id.tv_uploading_percent) as TextView).text = ResourceUtil.getFormattedString(R.string.toast_moment_upload_tip1, event.percent.toString() + "%")
    }
  }
}

/** A recommendation notice's tap: opens the recommended moment that the notice names. */
internal fun topNoticeClick(notice: RecommendNoticeEvent.RecommendNoticeBean, fragment: MainMomentFragment) =
  View.OnClickListener {
    // The moment id is read from the bean's JSON under the decoded key; optString returns an empty
    // string if the key is absent.
    Router.getInstance().toMomentDetail(fragment.activity, notice.jsonData.optString(StringDecoder.decode("", "")))
  }
