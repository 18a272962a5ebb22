/*
 * Builds a screen whose content sits inside a status layout. onCreateView creates that layout,
 * which must happen before onFragmentViewCreated reads the lateinit statusLayout.
 * onFragmentViewCreated then inflates the list content into it and creates one
 * MainMineViewController, which loads data at once. Later reloads come when the fragment is shown
 * again after being hidden. Each resume may post a one-time event, then notifies the controller.
 * Destroy stops the controller's timer.
 */
package com.valrolor.sign.feature.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elvishew.xlog.XLog
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.view.UYoStatusLayout
import com.valrolor.sign.view.YmMYOnShowFrag
import pelvaren.AppConfig2
import app.core.ResourceUtil
import util3.StringDecoder

class MainMineFragment : YmMYOnShowFrag() {

    /**
     * Assigned only in onCreateView; reading it before that throws because it is lateinit.
     */
    lateinit var statusLayout: UYoStatusLayout
    @JvmField
    var viewController: MainMineViewController? = null
    @JvmField
    var contentView: View? = null

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        // With no activity there is no inflater source, so the error is logged and content and
        // controller stay null.
        if (activity == null) {
            XLog.e(ResourceUtil.getApplicationContext().getString(R.string.mine_activity_missing))
            return
        }
        // The null checks stop a repeat of this callback from inflating the content or creating
        // the controller a second time.
        if (contentView == null) {
            contentView = statusLayout.inflateContent(LayoutInflater.from(activity), R.layout.layout_base_list, 500)
        }
        if (viewController == null) {
            viewController = MainMineViewController(this)
            viewController!!.refreshData()
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The status layout is built with the application context, not the inflater's context.
        val context = ResourceUtil.getApplicationContext()
        statusLayout = UYoStatusLayout(context)
        statusLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return statusLayout
    }
    override fun onDataUnavailable() {
    }
    override fun onDestroy() {
        super.onDestroy()
        // Stops the controller's timer so it does not keep running after destroy; this is skipped
        // when no controller was ever created.
        viewController?.countDownTimer?.cancel()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // The event is posted only the first time, the stored flag marks it as done
        if (!SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), false)) {
            SpUtils.getMmkv().putBoolean(StringDecoder.decode("", ""), true)
            NormalEvent(StringDecoder.decode("", "")).post()
        }
        viewController?.onVisible()
        AppConfig2.setValue(StringDecoder.decode("", ""))
    }

    override fun onHiddenStateChanged(hidden: Boolean) {
        // Only becoming visible triggers a reload; hiding does nothing.
        if (hidden) {
            return
        } else {
            viewController?.refreshData()
        }
    }
}
