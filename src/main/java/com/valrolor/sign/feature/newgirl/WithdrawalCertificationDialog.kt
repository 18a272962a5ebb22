/*
 * Defines a certification dialog for withdrawals that cannot be cancelled; show() creates it and
 * passes an optional boolean flag through its arguments. lazyFlag reads the flag back on first
 * access. After the view is created, the primary button gets a ViewClickDispatcher with code 22,
 * the close icon gets a ClickDispatcher with code 24, and ChannelHandle records that the page was
 * shown.
 */
package com.valrolor.sign.feature.newgirl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import quamebex.ClickDispatcher
import quamebex.ViewClickDispatcher
import util3.StringDecoder

class WithdrawalCertificationDialog : BaseDialogFragment() {

	companion object {

		/**
		 * An arguments Bundle is always attached, but the boolean goes in only when flag is not
		 * null; the fragment tag is also a decoded string.
		 */
		fun show(fragmentManager: FragmentManager, flag: Boolean? = null) {
			AppMethodBeat.i(33547)
			StringDecoder.decode("", "")
			with(WithdrawalCertificationDialog()) {
				arguments = Bundle().apply {
					flag?.let { putBoolean(StringDecoder.decode("", ""), it) }
				}
				show(fragmentManager, StringDecoder.decode("", ""))
			}
			AppMethodBeat.o(33547)
		}

	}

	/**
	 * Opens trace 33027, which the second init block closes, around the creation of lazyFlag.
	 */
	init {
		AppMethodBeat.i(33027)
	}

	@JvmField
	val lazyFlag = lazy {
		AppMethodBeat.i(33033)
		val flag = arguments?.getBoolean(StringDecoder.decode("", ""))
		AppMethodBeat.o(33033)
		flag
	}

	init {
		AppMethodBeat.o(33027)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		AppMethodBeat.i(33040)
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, 2131951879)
		AppMethodBeat.o(33040)
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Inflation is handed to a helper with the inflater, the layout id, the container and
		// attachToRoot false.
		return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(33049, "", "", inflater,
			2131559208, container, false, 33049)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		androidx.appcompat.view.yuyyu_2.uuyyu(33063, "", "", view)
		super.onViewCreated(view, savedInstanceState)
		// Only cancel is disabled here, unlike the red-packet dialogs, which also block outside
		// taps and route the back key.
		dialog?.setCancelable(false)
		AppMethodBeat.i(33079)
		(this.view?.findViewById<Button>(R.id.primary_button) as Button)
			.setOnClickListener(ViewClickDispatcher(this, 22))

		(this.view?.findViewById<ImageView>(R.id.close) as ImageView)
			.setOnClickListener(ClickDispatcher(this, 24))
		AppMethodBeat.o(33079)
		ChannelHandle.instance.trackPageShown()
		AppMethodBeat.o(33063)
	}

}
