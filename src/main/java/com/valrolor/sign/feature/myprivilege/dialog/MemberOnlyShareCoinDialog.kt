/*
 * Shows a coin reward as a title-less dialog. onCreate sets the style, onCreateView inflates the
 * layout, and onViewCreated fills in the texts and then wires the clicks. Texts come from the
 * constructor's reward data, and each one replaces the layout's own text only when it is
 * non-empty. Each lifecycle method is wrapped in an AppMethodBeat.i/o pair that shares the same
 * id.
 */
package com.valrolor.sign.feature.myprivilege.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.myprivilege.PrivilegeReceiverCoinRewardData
import com.valrolor.sign.event.myprivilege.data.bean.CoinRewardBean
import util3.StringDecoder

/**
 * coinReward is read only by bindData, so changing it after the view is bound has no visible
 * effect.
 */
class MemberOnlyShareCoinDialog(private var coinReward: PrivilegeReceiverCoinRewardData) : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(28484)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.alertDialog)
        AppMethodBeat.o(28484)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(28490)
        val contentView = inflater.inflate(
            R.layout.layout_privilege_mark_member_only_share_coin,
            container,
            false
        )
        AppMethodBeat.o(28490)
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(28499)
        // Both helpers read the fragment's view with view!!, which onViewCreated runs after, so
        // neither should be called any earlier.
        bindData()
        bindEvent()
        AppMethodBeat.o(28499)
    }

    /**
     * 绑定数据
     */
    private fun bindData() {
        AppMethodBeat.i(28518)
        val rewardDesc: CoinRewardBean? = coinReward.desc
        // A null desc leaves every text as it was inflated; otherwise each field is checked on its
        // own, so num being null or "" keeps tv_coin_number's layout text while the others still
        // update.
        if (rewardDesc != null) {
            if (!TextUtils.isEmpty(rewardDesc.title)) {
                view!!.findViewById<TextView>(R.id.tv_sub_title).setText(rewardDesc.title)
            }
            if (!TextUtils.isEmpty(rewardDesc.desc)) {
                view!!.findViewById<TextView>(R.id.tv_second_title).setText(rewardDesc.desc)
            }
            if (!TextUtils.isEmpty(rewardDesc.num)) {
                view!!.findViewById<TextView>(R.id.tv_coin_number).setText(rewardDesc.num)
            }
            if (!TextUtils.isEmpty(rewardDesc.buttonDesc)) {
                // This is the same tv_sure view that bindEvent makes clickable, so its label and
                // its action live in different methods.
                view!!.findViewById<TextView>(R.id.tv_sure).setText(rewardDesc.buttonDesc)
            }
            if (!TextUtils.isEmpty(rewardDesc.item)) {
                view!!.findViewById<TextView>(R.id.tv_bottom_title).setText(rewardDesc.item)
            }
        }
        AppMethodBeat.o(28518)
    }

    /**
     * 绑定一些处理事件
     */
    private fun bindEvent() {
        AppMethodBeat.i(28529)
        // The close icon and tv_sure both only dismiss the dialog; neither click starts any reward
        // request here.
        view!!.findViewById<ImageView>(R.id.iv_close).setOnClickListener(View.OnClickListener { v: View? ->
            this.dismiss()
        })
        view!!.findViewById<TextView>(R.id.tv_sure).setOnClickListener(View.OnClickListener { view1 ->
            this.dismiss()
        })
        AppMethodBeat.o(28529)
    }

    companion object {
        private val tag = StringDecoder.decode("", "")

        /** The tag the dialog is shown under. */
        val TAG: String get() = tag

        /** The tag of the privilege screen's requests; taking the coins answers to it. */
        var requestTag: Any = Any()
    }
}
