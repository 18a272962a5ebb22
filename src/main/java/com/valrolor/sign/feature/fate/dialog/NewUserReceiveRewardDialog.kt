/*
 * Shows a no-title dialog announcing a new-user reward. The caller assigns reward, then initView
 * copies its amount and task name into the inflated layout and makes the close icon dismiss the
 * dialog. Each AppMethodBeat.i call is matched by an o call with the same number, and inner pairs
 * close before outer ones.
 */
package com.valrolor.sign.feature.fate.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.user.ReceiveNewUserReward

class NewUserReceiveRewardDialog : BaseDialogFragment() {

    companion object {}

    /**
     * Must be assigned before the dialog's view is initialised, because reading a lateinit
     * property before assignment throws.
     */
    lateinit var reward: ReceiveNewUserReward

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15702)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951883)
        AppMethodBeat.o(15702)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15707)
        // attachToRoot is false because the fragment attaches the returned view to the container
        // itself.
        val bind = layoutInflater.inflate(2131559166, container, false)
        AppMethodBeat.o(15707)
        return bind
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15715)
        super.initView(view, savedInstanceState)
        //填充数据
        AppMethodBeat.i(15743)
        (this.view?.findViewById<View>(R.id.tvAmount) as TextView)
            .text = reward.amount
        (this.view?.findViewById<View>(R.id.tvTitle) as TextView)
            .text = reward.taskName
        AppMethodBeat.o(15743)

        AppMethodBeat.i(15750)
        (this.view?.findViewById<View>(R.id.close) as ImageView).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(15750)
        AppMethodBeat.o(15715)
    }

}
