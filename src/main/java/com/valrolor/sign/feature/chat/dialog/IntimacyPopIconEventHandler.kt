/*
 * Fills the intimacy upgrade dialog on the main thread from a pushed intimacy event, but only for
 * events tagged with the dialog's lock. It loads both avatars as circles and writes the current
 * intimacy, the remaining amount, the progress bar and its label. It then rebuilds the privilege
 * list in the dialog's adapter and positions the labels along the bar by progress. Every view is
 * looked up again on the dialog's view each time an event arrives.
 */
package com.valrolor.sign.feature.chat.dialog

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.feature.chat.model.intimacy.IntimacyFranchiseItem
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.Subscribe
import app.image.DisplayRequest
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * @Description : 亲密度数据推送事件
 */
class IntimacyPopIconEventHandler(private val dialog: IntimacyUpgradeDialog) :
    SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IntimacyPopIconEvent) {
        // Events from another request tag are dropped, so they cannot overwrite this dialog's
        // contents.
        if (event.isNotFromThisRequestTag(dialog.lock)) return

        val imageLoader = ImageLoader
        val leftAvatarView = dialog.view?.findViewById<SimpleDraweeView>(R.id.ivLeftAvatar)
        val leftRequest = DisplayRequest.newBuilder().url(event.leftAvatar)
        leftRequest.circle()
        // The avatar views use safe lookups, so a missing dialog view reaches the helper as null
        // instead of throwing here.
        androidx.appcompat.view.yuyyu_2.mouyy(leftRequest, dpToPx(2).toInt(), 2131099855, 64, imageLoader, leftAvatarView)
        val rightAvatarView = dialog.view?.findViewById<SimpleDraweeView>(R.id.ivRightAvatar)
        val rightRequest = DisplayRequest.newBuilder().url(event.rightAvatar)
        rightRequest.circle()
        androidx.appcompat.view.yuyyu_2.mouyy(rightRequest, dpToPx(2).toInt(), 2131099855, 64, imageLoader, rightAvatarView)

        event.apply {
            // From here on, the `!!` lookups throw NullPointerException if the dialog has no view
            // or lacks the id, so the event must arrive while the view exists.
            dialog.view?.findViewById<TextView>(R.id.tvIntimacyValue)!!.text =
                UrlSpanHelper.parse("${StringDecoder.decode("", "")}${currentIncimacy}${StringDecoder.decode("", "")}")
            // A positive needIncimacy is shown as text, for example 30 becomes the decoded prefix
            // followed by "30". Zero or a negative value instead passes the view to the helper.
            if (needIncimacy > 0) {
                dialog.view?.findViewById<TextView>(R.id.needIntimacy)!!.text = StringDecoder.decode("", "") + needIncimacy + ""
            } else {
                val needIntimacyView = dialog.view?.findViewById<View>(R.id.needIntimacy)
                androidx.appcompat.app.yuyyu_2.uuyyu("", "", needIntimacyView, needIntimacyView)
            }
            dialog.view?.findViewById<ProgressBar>(R.id.pbIntimacy)!!.progress = currentProgress
            // Each privilege maps one-to-one to an IntimacyFranchiseItem, with enableDesc stored
            // as enableTitle. The new list replaces the adapter data as a whole, and the full
            // refresh that follows redraws it.
            dialog.adapter.data = privilegeList.map { privilege ->
                IntimacyFranchiseItem().apply {
                    title = privilege.title
                    desc = privilege.desc
                    icon = privilege.icon
                    enable = privilege.enable
                    enableTitle = privilege.enableDesc
                }
            }.toMutableList()
            dialog.adapter.notifyDataSetChanged()
            // The label shows the raw progress number, for example 45 becomes "45".
            dialog.view?.findViewById<TextView>(R.id.tvProgress)!!.text = currentProgress.toString() + ""
            // Both labels are positioned from currentProgress after the bar and the text are set.
            dialog.setHorizontalBiasPercent(dialog.view?.findViewById<View>(R.id.needIntimacy)!!, currentProgress)
            dialog.setHorizontalBiasPercent(dialog.view?.findViewById<View>(R.id.tvProgress)!!, currentProgress)
        }
    }
}
