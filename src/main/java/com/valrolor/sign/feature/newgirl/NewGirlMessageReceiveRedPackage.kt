/*
 * Defines a dialog fragment that inflates its layout, makes itself non-cancellable and then
 * dismisses itself straight away in onViewCreated. As a result it never stays on screen after its
 * view is created. The lock field is built during construction, and the trace section it belongs
 * to is closed in the init block that follows.
 */
package com.valrolor.sign.feature.newgirl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class NewGirlMessageReceiveRedPackage : BaseDialogFragment() {

    companion object {
        const val defaultCode = 0

        init {
            AppMethodBeat.i(33167)
            StringDecoder.decode("", "")
            AppMethodBeat.o(33167)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(32991)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951883)
        AppMethodBeat.o(32991)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(33000)
        val rootView =
            layoutInflater.inflate(2131559132, container, false)
        AppMethodBeat.o(33000)
        return rootView
    }

    @JvmField
    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(32986)

    /**
     * Runs after the lock initializer, because Kotlin runs initializers and init blocks in the
     * order they are declared.
     */
    init {
        AppMethodBeat.o(32986)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(33021, "+haceQ==\n", "", view)
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.setOnKeyListener(NewGirlBackKeyListener)
        // Dismisses straight after the cancel settings, so the inflated layout never stays
        // visible.
        dismiss()
        AppMethodBeat.o(33021)
    }
}
