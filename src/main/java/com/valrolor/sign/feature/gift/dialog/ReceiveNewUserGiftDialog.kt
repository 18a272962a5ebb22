/*
 * Shows the new-user gift dialog, which cannot be cancelled. showIfAlive gets an activity from
 * yuyyu and shows the dialog only if one is returned that is neither finishing nor destroyed.
 * onCreate sets the no-title style and sends one event built from a decoded string. The close icon
 * and the putPackage button both just dismiss it.
 */
package com.valrolor.sign.feature.gift.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import minomex.create
import minomex.send

class ReceiveNewUserGiftDialog : BaseDialogFragment() {

    companion object {
        init {
            AppMethodBeat.i(29535)
            AppMethodBeat.o(29535)
        }

        /**
         * Returns without showing when the activity is null, finishing or destroyed, because a
         * fragment transaction on such an activity fails. Both exit paths close trace mark 29458.
         */
        fun showIfAlive() {
            val activity = androidx.appcompat.view.yuyyu_2.yuyyu(29458)
            if (activity != null) {
                if (activity.isFinishing || activity.isDestroyed) {
                    AppMethodBeat.o(29458)
                    return
                }
                // A new instance is created each call and added to the activity's
                // supportFragmentManager under a decoded tag.
                ReceiveNewUserGiftDialog().show(
                    activity.supportFragmentManager,
                    StringDecoder.decode("", "")
                )
            }
            AppMethodBeat.o(29458)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(29482)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        // The event is sent once per onCreate, including when the fragment is recreated.
        send(
            create(
                StringDecoder.decode("", "")
            )
        )
        AppMethodBeat.o(29482)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            29489, "", "", inflater,
            2131559165, container, false, 29489
        )
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(29507, "", "", view)
        super.onDialogViewCreated(view, savedInstanceState)
        // Back presses and outside touches no longer close the dialog; only the two buttons below
        // dismiss it.
        dialog?.setCancelable(false)
        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        // The putPackage button does the same as close here: its listener only dismisses.
        view.findViewById<Button>(R.id.putPackage).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(29507)
    }
}
