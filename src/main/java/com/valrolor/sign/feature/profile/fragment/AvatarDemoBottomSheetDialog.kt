/*
 * Shows a bottom sheet whose button records a click statistic, sends a tracking event, relaunches
 * the media selector and then closes the sheet. Callers open it through the companion show method,
 * which looks it up by a fixed tag.
 */
package com.valrolor.sign.feature.profile.fragment

import analytics.DataStatisticsModel
import tracking.EventTracker as EventBuilder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obvovik.base.utils.extensions.btnOnClikWithEffect
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.media.selector.MediaSelector
import util3.StringDecoder

class AvatarDemoBottomSheetDialog : BaseBottomSheetDialogFragment() {

    companion object {

        private const val TAG = "AvatarDemoBottomSheetDialog"

        // Reuses an already added dialog with the same tag if there is one
        fun show(manager: FragmentManager) {
            val fragment = manager.findFragmentByTag(TAG) as? BaseBottomSheetDialogFragment
            (fragment ?: AvatarDemoBottomSheetDialog()).show(manager, TAG)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be called before the dialog is built, so the no-title style and theme
        // are set here in onCreate.
        setStyle(STYLE_NO_TITLE, 2131951644)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(2131560071, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The button is looked up on the fragment's own view. The !! throws if the button is
        // missing rather than leaving it without a handler.
        this.view?.findViewById<View>(R.id.button)!!.btnOnClikWithEffect {
            DataStatisticsModel.statisticsClick(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            EventBuilder.send(EventBuilder.create(StringDecoder.decode("", "")))

            // The selector is relaunched before dismiss, so the sheet closes only after the
            // selector has been asked to open.
            MediaSelector.relaunch(MediaSelector.getInstance(), true, 2)
            dismiss()
        }
    }

}
