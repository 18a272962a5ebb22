/*
 * Shows the outcome of a love bank withdrawal in a no-title dialog fragment. onCreateView inflates
 * the layout, and onActivityCreated clears the background of the view's parent.
 * onViewCreatedSafelyAfterAppFinishInit then reads a LoveBankWithdrawEvent from the arguments,
 * lets initView copy its title, content and amount text into three TextViews, and makes tvIKnow
 * close the dialog. Without a usable event, the texts keep whatever the layout sets.
 */
package com.valrolor.sign.feature.chat.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.intimacy.LoveBankWithdrawEvent
import com.valrolor.sign.util.UrlSpanHelper

class LoveBankWithdrawRusultDialog : BaseDialogFragment() {

    /**
     * Stays null when the argument is missing or is not a LoveBankWithdrawEvent, and then initView
     * changes nothing.
     */
    private var withdrawEvent: LoveBankWithdrawEvent? = null

    companion object{
        const val TAG: String = "LoveBankWithdrawRusultDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(17566)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogVipInterests);
        AppMethodBeat.o(17566)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(17579)
        // attachToRoot is false because the fragment adds the returned view to its container
        // itself.
        val rootView = inflater.inflate(R.layout.dialog_love_bank_withdraw_result,
            container,
            false)
        AppMethodBeat.o(17579)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(17591)
        super.onActivityCreated(savedInstanceState)
        // A transparent parent lets only the layout's own background show. The view must already
        // have a parent, or the method throws.
        val parent: ViewParent? = view?.parent

        if (parent != null) {
            (parent as View).setBackgroundColor(Color.TRANSPARENT)
        } else {
            // Closes the trace bracket before throwing, so the AppMethodBeat.i above still gets
            // its matching o.
            AppMethodBeat.o(17591)
            throw NullPointerException("")
        }
        AppMethodBeat.o(17591)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(17607)
        // The safe cast gives null rather than throwing when the stored value has another type.
        withdrawEvent = arguments?.getSerializable("")
            as? LoveBankWithdrawEvent

        initView()

        AppMethodBeat.i(17615)
        requireView().findViewById<View>(R.id.tvIKnow).setOnSafeClickListener {
            AppMethodBeat.i(17057)
            dismiss()
            AppMethodBeat.o(17057)
        }
        AppMethodBeat.o(17615)
        AppMethodBeat.o(17607)
    }


    private fun initView() {
        AppMethodBeat.i(17639)
        withdrawEvent?.let {
            //大标题
            requireView().findViewById<TextView>(R.id.tvTitle).text = UrlSpanHelper.formatText(it.title)
            //原因
            requireView().findViewById<TextView>(R.id.tvContent).text = UrlSpanHelper.formatText(it.content)
            //实际入账
            requireView().findViewById<TextView>(R.id.tvAmountContent).text = UrlSpanHelper.formatText(it.amountContent)

        }
        AppMethodBeat.o(17639)
    }
}
