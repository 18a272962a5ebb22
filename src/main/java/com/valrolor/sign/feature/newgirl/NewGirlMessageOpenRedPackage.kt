/*
 * Shows a red-packet dialog that cannot be cancelled, with an open image as its only wired
 * control. After the view is created, it blocks outside taps and cancel, routes the back key to
 * NewGirlBackKeyListener, attaches a ClickHandler with code 14 to the open image and sends one
 * analytics event. The event is sent with an empty Bundle and then flushed at once.
 */
package com.valrolor.sign.feature.newgirl

import minomex.AnalyticsManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.galravan.ui.ext.extension.ui.ClickHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class NewGirlMessageOpenRedPackage :
    BaseDialogFragment() {
    companion object {
        const val DEFAULT_INT = 0

        init {
            AppMethodBeat.i(33119)
            StringDecoder.decode("", "")
            AppMethodBeat.o(33119)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(33002)
        super.onCreate(savedInstanceState)
        // Removes the title bar and applies a theme given by its resource id; the other dialogs in
        // this package call setStyle the same way.
        setStyle(STYLE_NO_TITLE, 2131951883)
        AppMethodBeat.o(33002)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(33011)
        val rootView =
            layoutInflater.inflate(2131559131, container, false)
        AppMethodBeat.o(33011)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(33031, "", "", view)
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.setOnKeyListener(NewGirlBackKeyListener)
        AppMethodBeat.i(33064)
        // The cast throws if the view is missing or lacks ivOpen; ClickHandler gets this dialog
        // and code 14 to choose the action run on tap.
        val mIvOpen = this.view?.findViewById<ImageView>(R.id.ivOpen) as ImageView
        mIvOpen.setOnClickListener(ClickHandler(this, 14))
        AppMethodBeat.o(33064)
        AppMethodBeat.i(33045)
        // The event name comes from a decoded string and carries an empty Bundle; flush comes
        // right after sendEvent so the event is not left queued.
        AnalyticsManager.getInstance()
            .sendEvent(StringDecoder.decode("", ""), Bundle())
        AnalyticsManager.getInstance().flush()
        AppMethodBeat.o(33045)
        AppMethodBeat.o(33031)
    }

}
