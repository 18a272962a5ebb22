package com.valrolor.sign.view

import com.imuxuan.newfloatingview.FloatingMagnetView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.ViewCustomServiceManagerNoticationBinding
import floatwindow.FloatingNoticeWindow
import app.threads.ThreadPools
import util3.StringDecoder

class UMMOCustomerServiceNoticeManager {

    /** The floating window the notice is shown in (the web page's customer-service switch sets it up). */
    var floatWindow: FloatingNoticeWindow? = null

    internal var floatingView: FloatingMagnetView? = null
    internal var binding: ViewCustomServiceManagerNoticationBinding? = null

    var isShowing = false

    fun dismiss() {
        AppMethodBeat.i(1944)
        floatWindow?.let { window ->
            isShowing = false
            floatingView?.setMagnetViewListener(null)
            window.dismiss()
            FloatingNoticeWindow.release(FLOAT_TAG)
        }
        AppMethodBeat.o(1944)
    }

    /** Shows the notice again, on the main thread, when its window is set up and not on screen. */
    fun showNotice() {
        val window = floatWindow ?: return
        if (isShowing) return
        ThreadPools.executeMain {
            isShowing = true
            window.show()
        }
    }

    companion object {
        val FLOAT_TAG = StringDecoder.decode("", "")

        val instance by lazy { UMMOCustomerServiceNoticeManager() }
    }
}
