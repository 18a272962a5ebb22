/*
 * Shows a newcomer red-packet dialog that cannot be cancelled and displays the amount from a
 * NewcomerGuideRedPacketPopEvent. The caller must assign redPacketEvent before the view is
 * created, or the dialog closes itself at once. Once set up, it shows the amount, installs a
 * dismiss listener and a click dispatcher on the receive button, binds FirstGirlEventHandler to
 * the app event bus and records the display through ChannelHandle. postWithdrawEvent builds a
 * NewcomerGuideWithdrawEvent that carries a URL, keyed by the shared lock object.
 */
package com.valrolor.sign.feature.newgirl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.NewcomerGuideRedPacketPopEvent
import com.valrolor.sign.event.user.NewcomerGuideWithdrawEvent
import request.EventBuilder
import util3.StringDecoder

class FirstGirlMessageReceiveRedPackageDialog: BaseDialogFragment(){

    companion object {
        init {
            AppMethodBeat.i(33230)
            StringDecoder.decode("", "")
            AppMethodBeat.o(33230)
        }
    }

    /**
     * Also used as the first argument of EventBuilder.create in postWithdrawEvent.
     */
    @JvmField
    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(33009)
    /**
     * Left uninitialized unless the caller assigns it; onViewCreated checks isInitialized instead
     * of letting the first read throw.
     */
    lateinit var redPacketEvent: NewcomerGuideRedPacketPopEvent
    @JvmField
    var wxApi: IWXAPI? = null
    @JvmField
    var opened = false

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs after
     * lock has been created.
     */
    init {
        AppMethodBeat.o(33009)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(33020)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951883)
        AppMethodBeat.o(33020)
    }


    /**
     * The URL is stored as one parameter under a decoded key, and the built event is then passed
     * on with ApiEndpoints.DEFAULT.
     */
    fun postWithdrawEvent(url: String) {
        AppMethodBeat.i(33147)
        with(EventBuilder.create(lock, NewcomerGuideWithdrawEvent::class.java)) {
            putParam(StringDecoder.decode("", ""), url)
            androidx.activity.uyuyy_2.uyuuy(this, ApiEndpoints.DEFAULT, 33147)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(33059, "", "", view)
        super.onViewCreated(view, savedInstanceState)
        // Outside taps, cancel and the back key are all blocked or routed to
        // NewGirlBackKeyListener, so the dialog closes only through its own handlers.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.setOnKeyListener(NewGirlBackKeyListener)
        // Without an event there is no amount to show, so the dialog dismisses itself and closes
        // its trace section before returning.
        if (!::redPacketEvent.isInitialized) {
            dismiss()
            AppMethodBeat.o(33059)
            return
        }
        AppMethodBeat.i(33089)
        (this.view?.findViewById<TextView>(R.id.tvAmount) as TextView).text =
            redPacketEvent.amout.toFloat().toString()
        setOnDismissListener(FirstGirlDismissListener(this))
        AppMethodBeat.o(33089)
        AppMethodBeat.i(33106)
        (this.view?.findViewById<TextView>(R.id.tv_receive) as TextView)
            .setOnClickListener(ViewClickDispatcher(this, 19))
        AppMethodBeat.o(33106)
        AppMethodBeat.i(33069)
        AppEventBus.bindContainerAndHandler(this, FirstGirlEventHandler(this))
        AppMethodBeat.o(33069)
        ChannelHandle.instance.trackDialogShown()
        AppMethodBeat.o(33059)
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(33032)
        // The fragment's own layoutInflater is used, not the inflater parameter.
        val view = layoutInflater.inflate(2131559091, container, false)
        AppMethodBeat.o(33032)
        return view
    }

}
