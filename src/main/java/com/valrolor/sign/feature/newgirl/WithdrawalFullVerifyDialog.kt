/*
 * Defines a full-verification dialog for withdrawals that cannot be cancelled. It wires a primary
 * button and a close icon, binds FullVerifyEventHandler to the app event bus and records the
 * display through ChannelHandle. VerifyStartLambda takes an instance of this dialog in order to
 * reach its activity when verification starts.
 */
package com.valrolor.sign.feature.newgirl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import app.clicklisteners.ClickDispatcher as ButtonClickDispatcher
import com.galravan.ui.ext.extension.ui.ClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class WithdrawalFullVerifyDialog : BaseDialogFragment() {

	companion object;

	@JvmField
	val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(32736)

	/**
	 * Runs after the lock initializer, so it closes trace 32736 once lock exists.
	 */
	init {
		AppMethodBeat.o(32736)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		AppMethodBeat.i(32741)
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, 2131951879)
		AppMethodBeat.o(32741)
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(32747, "rtGgBGs+XpE=\n", "x7/GaApKO+M=\n", inflater,
			2131559209, container, false, 32747)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		androidx.appcompat.view.yuyyu_2.uuyyu(32754, "zrOh/w==\n", "uNrEiCDSd04=\n", view)
		super.onViewCreated(view, savedInstanceState)
		dialog?.setCancelable(false)
		AppMethodBeat.i(32825)
		(this.view?.findViewById<Button>(R.id.primary_button) as Button)
			.setOnClickListener(ButtonClickDispatcher(this, 19))

		(this.view?.findViewById<ImageView>(R.id.close) as ImageView)
			.setOnClickListener(ClickDispatcher(this, 24))
		AppMethodBeat.o(32825)
		AppMethodBeat.i(32767)
		// Binds this dialog as the event bus container for FullVerifyEventHandler; the handler
		// also receives this dialog.
		AppEventBus.bindContainerAndHandler(this, FullVerifyEventHandler(this))
		AppMethodBeat.o(32767)
		ChannelHandle.instance.trackPageShown()
		AppMethodBeat.o(32754)
	}


}
