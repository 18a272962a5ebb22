/*
 * Handles clicks for two screens chosen by type: type 0 records a launch promotion click and opens
 * either the main screen or the item's deep link; any other type sets a seven-day range on the
 * share-detail screen, reloads its data and closes the popup. Both branches cast activity and
 * target, so a mismatched pairing throws ClassCastException.
 */
package com.valrolor.sign.feature.launch.activity

import android.view.View
import app.util4.AppUtils
import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.setting.personinfo.UMUPersonInfoShareDetailAct
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder

class ActionClickListener(
    val activity: AppCompatToolbarActivity,
    val target: Any,
    /**
     * 0 -> ads
     * else -> select share time
     */
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // The bare cast smart-casts the activity for the rest of the branch, so its
                // launch-screen members can be called.
                this.activity as MMMYULaunchAct
                val target = this.target as LaunchImageInfo
                Tracker.onClick(view)
                this.activity.recordAdClick(target.memberInfo, true)
                DisposableUtil.disposeAll(this.activity.disposable)
                if (AppUtils.isBlankOrNull(target.nickname)) {
                    this.activity.enterMain()
                } else {
                    DeepLinkDispatcher.INSTANCE.handleUriString(this.activity, target.nickname)
                }
                this.activity.adClicked = true
            }
            else -> {
                this.activity as UMUPersonInfoShareDetailAct
                val target = this.target as YOMYSmartPopupWindow
                Tracker.onClick(view)
                this.activity.binding.tvSelectTime.text = StringDecoder.decode("", "")
                // 最近 7 天
                this.activity.loadDataFrom(System.currentTimeMillis() - 604800000L)
                target.dismiss()
            }
        }
    }
}
