/*
 * Renders an earnings summary from billData: two header values, then one inflated row per bill
 * entry inside llRoot. Callers must assign billData before the view is ready. If billData is still
 * null, the header and list keep whatever the layout defines. The dialog cannot be canceled and
 * closes only through its negative button.
 */
package com.valrolor.sign.feature.invite.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.invite.InviteSuperBillData

class InviteSuperBillDialog : BaseDialogFragment() {

    /**
     * Read once in onViewReady, so setting it later does not refresh a view that is already shown.
     */
    var billData: InviteSuperBillData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15134)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(15134)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15140)
        val view = inflater.inflate(2131559424, container, false)
        AppMethodBeat.o(15140)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15207)
        super.onViewReady(view, savedInstanceState)
        dialog?.setCancelable(false)
        billData?.let {
            this.view!!.findViewById<TextView>(R.id.tvInviteNum).text = it.inviteNum
            this.view!!.findViewById<TextView>(R.id.tvAwardMoney).text = it.inviteIncome
            // Clears old rows first, so a second pass through onViewReady rebuilds the list
            // instead of appending duplicates. An empty billList leaves llRoot empty.
            this.view!!.findViewById<LinearLayout>(R.id.llRoot).removeAllViews()
            for (item in it.billList) {
                // Passing llRoot as parent with attachToRoot false gives the row LinearLayout
                // layout params but leaves attaching to the addView below, so each row is added
                // exactly once.
                val billView = LayoutInflater.from(context).inflate(2131560153, this.view?.findViewById<LinearLayout>(R.id.llRoot), false)
                val tvAwardTitle = billView.findViewById<TextView>(R.id.tvAwardTitle)
                tvAwardTitle.text = item.content
                val tvAwardMoney = billView.findViewById<TextView>(R.id.tvAwardMoney)
                tvAwardMoney.text = item.income
                // Example: a billList of three items yields three rows in list order, each showing
                // item.content in tvAwardTitle and item.income in tvAwardMoney.
                this.view!!.findViewById<LinearLayout>(R.id.llRoot).addView(billView)
            }
        }
        this.view!!.findViewById<Button>(R.id.negative_button).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(15207)
    }

    companion object {

        init {
            AppMethodBeat.i(15241)
            AppMethodBeat.o(15241)
        }
    }
}
