/*
 * Builds and shows a report dialog for a moment. The Factory packs an id, a second string and a
 * list into the fragment's arguments. onCreate sets an untitled style, onCreateView supplies the
 * root view, and onDialogViewCreated labels the action button, wires its click listeners and binds
 * an event handler. AppMethodBeat enter/exit calls with matching ids bracket each step.
 */
package com.valrolor.sign.feature.moment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import listener.DispatchClickListener
import app.core.ResourceUtil
import util3.StringDecoder
import java.util.ArrayList

class MomentReportDialog : BaseDialogFragment() {

    // Opens the method trace for the constructor; closed in the init block below
    val traceMarker: Any? = androidx.appcompat.app.yuyyu_2.mitarel(10994)

    init {
        AppMethodBeat.o(10994)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(11001)
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it is called in onCreate,
        // right after super.
        setStyle(
            STYLE_NO_TITLE,
            2131951879
        )
        AppMethodBeat.o(11001)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater, the container and the false attach flag are passed through, and the
        // returned view becomes the dialog's content.
        var view = androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            11005,
            "",
            "",
            inflater,
            2131559798,
            container,
            false,
            11005
        )
        return view
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(11009, "", "", view)
        super.onDialogViewCreated(view, savedInstanceState)
        // Each AppMethodBeat.i opens a trace section that the o call with the same id closes, so
        // 11009 stays open until every nested section has closed.
        AppMethodBeat.i(11017)
        (getView()?.findViewById<View>(R.id.moment_action_button) as TextView).text =
            ResourceUtil.getString(2131886133)
        AppMethodBeat.o(11017)
        // Both listeners receive this fragment and an integer that is passed through unchanged.
        AppMethodBeat.i(11026)
        (getView()?.findViewById<View>(R.id.moment_action_button) as TextView)
            .setOnClickListener(SwitchClickListener(this, 15))
        (getView()?.findViewById<View>(R.id.cancel) as TextView)
            .setOnClickListener(DispatchClickListener(this, 24))
        AppMethodBeat.o(11026)
        AppMethodBeat.i(11021)
        // The handler is bound only after the views and listeners are set up.
        AppEventBus.bindContainerAndHandler(this, MomentReportEventHandler(this))
        AppMethodBeat.o(11021)
        AppMethodBeat.o(11009)
    }

    class Factory {
        /**
         * A null id or list is stored as-is in the Bundle.
         */
        fun newInstance(id: String?, list: ArrayList<String>?): MomentReportDialog {
            AppMethodBeat.i(10981)
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), id)
            bundle.putString(StringDecoder.decode("", ""), "")
            bundle.putStringArrayList(StringDecoder.decode("", ""), list)
            val dialog = MomentReportDialog()
            // Arguments are set before the dialog is returned, so they are restored if the
            // fragment is recreated.
            dialog.arguments = bundle
            AppMethodBeat.o(10981)
            return dialog
        }
    }

    companion object {
        init {
            StringDecoder.decode("", "")
        }

        @JvmField
        val ARG_KEY_REPORT_ID: String = StringDecoder.decode("", "")

        @JvmField
        val ARG_KEY_REPORT_TEXT: String = StringDecoder.decode("", "")

        @JvmField
        val ARG_KEY_REPORT_LIST: String = StringDecoder.decode("", "")

        @JvmField
        val factory: Factory

        /**
         * The companion init runs once, when the class loads, so every caller shares one Factory.
         */
        init {
            AppMethodBeat.i(11054)
            factory = Factory()
            AppMethodBeat.o(11054)
        }
    }

}
