/*
 * Shows a dialog that, whenever onVisibilityChanged runs, binds its event handler to the app event
 * bus and requests quick-accost data tagged with the shared lock. The close icon dismisses it. The
 * click handlers read the companion's counts and countdown to choose between the launch dialog,
 * the VIP page and the waiting dialog.
 */
package com.valrolor.sign.feature.accost.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import request.AccostRequest

class QuickAccostChoiceDialog : BaseDialogFragment() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, 2131951879)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(2131559926, container, false)
	}

	/**
	 * The visible flag is never checked, so the binding and the request repeat on every call,
	 * whether the dialog is shown or hidden.
	 */
	override fun onVisibilityChanged(visible: Boolean) {
		AppEventBus.bindContainerAndHandler(this, QuickAccostChoiceEventHandler(this))
		AccostRequest.requestQuickAccost(lock, "")
	}

	override fun initView(view: View, savedInstanceState: Bundle?) {
		dialog?.setCancelable(true)
		val close = requireView().findViewById<ImageView>(R.id.close)
		close.setOnClickListener { dismiss() }
	}

	companion object {
		// Tag passed along with this dialog's requests
		val lock = Object()
		/**
		 * The click handlers read this and vipAccostCount, and only a value above zero leads to an
		 * accost dialog.
		 */
		var freeAccostCount = 0
		var accostCountDown: CountDown? = null
		var vipAccostCount = 0
	}
}
