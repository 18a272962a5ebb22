/*
 * Handles a click by sending a tracking event. It then opens the quick-accost launch dialog when
 * free accosts remain, or the VIP page otherwise.
 */
package com.valrolor.sign.feature.accost.fragment

import tracking.EventTracker
import android.view.View
import androidx.fragment.app.FragmentManager
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.router.Router
import util3.StringDecoder

internal class QuickAccostChoiceDialogShowData1(private val that: QuickAccostChoiceDialog) : (View) -> Unit {
	override fun invoke(v: View) {
		EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
		// Zero or a negative count falls through to the VIP page. For example, freeAccostCount 1
		// opens the launch dialog.
		if (QuickAccostChoiceDialog.freeAccostCount > 0) {
			val activity = that.activity
			if (activity != null) {
				val fm: FragmentManager? = activity.getSupportFragmentManager()
				if (fm != null) {
					// A fragment already registered under the tag is reused rather than creating a
					// second one.
					var dialog: BaseDialogFragment? = fm.findFragmentByTag(QuickAccostLaunchDialog.TAG) as? QuickAccostLaunchDialog
					if (dialog == null) {
						dialog = QuickAccostLaunchDialog()
					}
					dialog.show(fm, QuickAccostLaunchDialog.TAG)
				}
			}
		} else {
			val activity = that.activity
			if (activity != null) {
				Router.getInstance().openVipPage(activity)
			}
		}
	}

}
