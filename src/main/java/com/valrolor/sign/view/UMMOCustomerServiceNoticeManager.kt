package com.valrolor.sign.view

import com.imuxuan.newfloatingview.FloatingMagnetView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.ViewCustomServiceManagerNoticationBinding
import floatwindow.FloatingNoticeWindow
import util3.StringDecoder

class UMMOCustomerServiceNoticeManager {

    private var floatingWindow: FloatingNoticeWindow? = null

    internal var floatingView: FloatingMagnetView? = null
    internal var binding: ViewCustomServiceManagerNoticationBinding? = null

    private var shown = false

    fun dismiss() {
        AppMethodBeat.i(1944)
        floatingWindow?.let { window ->
            shown = false
            floatingView?.setMagnetViewListener(null)
            window.dismiss()
            FloatingNoticeWindow.release(TAG)
        }
        AppMethodBeat.o(1944)
    }

    companion object {
        private val TAG = StringDecoder.decode("", "")

        val instance by lazy { UMMOCustomerServiceNoticeManager() }
    }
}
