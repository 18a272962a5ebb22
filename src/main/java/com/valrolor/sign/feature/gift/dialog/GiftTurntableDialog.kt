/*
 * Shows the gift turntable as a dialog that cannot be cancelled, opened through show2 with a
 * fragment manager. On creation it sets the no-title style and sends one event built by create
 * from a decoded string. The view gets dismiss listeners on the top background image and the close
 * icon, and the help icon uses the shared ViewClickHandler.GIFT_TURNTABLE listener. On dismiss,
 * any held subscription is disposed.
 */
package com.valrolor.sign.feature.gift.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import minomex.create
import minomex.send
import obvifen.ViewClickHandler
import io.reactivex.internal.observers.ConsumerSingleObserver

class GiftTurntableDialog : BaseDialogFragment() {

    /**
     * Its value comes from mitarel with trace id 29494. The init block below closes that same
     * mark.
     */
    var requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(29494)

    init {
        // Kotlin runs property initialisers and init blocks in declaration order, so this runs
        // after requestTag is assigned.
        AppMethodBeat.o(29494)
    }

    companion object {
        init {
            AppMethodBeat.i(29607)
            AppMethodBeat.o(29607)
        }

        /**
         * Each call creates a new instance and adds it to the given manager under a decoded tag.
         */
        fun show2(manager: FragmentManager) {
            AppMethodBeat.i(29502)
            GiftTurntableDialog().show(manager, StringDecoder.decode("", ""))
            AppMethodBeat.o(29502)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(29499)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        // The event is sent once per onCreate, which also runs again when the fragment is
        // recreated after a configuration change.
        send(
            create(
                StringDecoder.decode("", "")
            )
        )
        AppMethodBeat.o(29499)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            29505, "", "", inflater,
            2131559095, container, false, 29505
        )
    }

    /**
     * It is disposed in onDismiss; the ?. call there does nothing while it is null.
     */
    var subscription: ConsumerSingleObserver<*>? = null

    override fun onDismiss(dialog: DialogInterface) {
        android.support.v4.media.session.uymyy_2.uuuuy(29555, "", "", dialog)
        super.onDismiss(dialog)
        // Runs after super.onDismiss, so the dialog is already closing when the subscription is
        // disposed.
        subscription?.dispose()
        AppMethodBeat.o(29555)
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(29526, "", "", view)
        super.onDialogViewCreated(view, savedInstanceState)
        // Back presses and outside touches no longer close the dialog. The top image and close
        // listeners below are how the user leaves it.
        dialog?.setCancelable(false)
        view.findViewById<ImageView>(R.id.ivTopBg).setOnClickListener {
            dismiss()
        }
        view.findViewById<ImageView>(R.id.ivTurntableHelp)
            .setOnClickListener(ViewClickHandler.GIFT_TURNTABLE)
        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(29526)
    }
}
