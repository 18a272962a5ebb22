/*
 * Handles a click by sending a tracking event. With VIP accosts left, it shows the quick-accost
 * dialog, but only to male profiles. With none left, it shows a waiting dialog whose countdown
 * starts from the server-based time left on the shared countdown.
 */
package com.valrolor.sign.feature.accost.fragment

import tracking.EventTracker
import android.os.Bundle
import android.view.View
import com.obvovik.base.data.UserGenderHolder
import util3.StringDecoder

internal class QuickAccostChoiceDialogShowData2(private val that: QuickAccostChoiceDialog) : (View) -> Unit {
	override fun invoke(v: View) {
		EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
		if (QuickAccostChoiceDialog.vipAccostCount > 0) {
			val activity = that.activity
			if ((activity != null)) {
				val fm = activity.getSupportFragmentManager()
				// Non-male profiles get no dialog at all on this path, even with VIP accosts left.
				if (!UserGenderHolder.profile.isMale()) {
					return
				}
				val args = Bundle()

				var fragment = fm.findFragmentByTag(QuickAccostDialogFragment.TAG) as? QuickAccostDialogFragment
				if (fragment == null) {
					fragment = QuickAccostDialogFragment()
				}
				// An empty Bundle replaces whatever arguments a reused fragment carried before.
				fragment.arguments = args
				fragment.show(fm, QuickAccostDialogFragment.TAG)
			}
		} else {
			val activity = that.activity
			if ((activity != null)) {
				val countDown = QuickAccostChoiceDialog.accostCountDown
				// If no countdown has been recorded, nothing is shown at all.
				if ((countDown != null)) {
					// The remaining time is read before showing, and it is assigned only after
					// show, just ahead of starting the countdown.
					val remainMilliSecondsByServers = countDown.getRemainMilliSecondsByServers()
					val dialog = AccostNotAccessDialogFragment()
					dialog.show(activity.getSupportFragmentManager(), AccostNotAccessDialogFragment.TAG)
					dialog.remainingMillis = remainMilliSecondsByServers
					dialog.checkAndStartCountDown()
				}
			}
		}
	}

}
