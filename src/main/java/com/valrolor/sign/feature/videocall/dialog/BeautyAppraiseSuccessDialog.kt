/*
 * Shows the result of an appraisal in a dialog. Callers assign appraiseResult and appraiseComment.
 * Once the view exists, initContent uses the result to choose a label and one of four icons, and
 * hides the comment area when the comment is blank. initBind then wires the buttons. The primary
 * button routes through Router and then closes the dialog. The secondary button and a tap on the
 * background only close it. Each method is wrapped in a Matrix AppMethodBeat i/o pair with its own
 * id for tracing.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import viewext.hideView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.router.Router
import util3.StringDecoder

class BeautyAppraiseSuccessDialog : BaseDialogFragment() {

    companion object {
        @JvmField
        val TAG = "BeautyAppraiseSuccessDialog"
        init {
            AppMethodBeat.i(3225)
            AppMethodBeat.o(3225)
        }
    }

    /**
     * This is read only in initContent, so it must be set before the view is created. A value that
     * matches no branch there leaves the label and icon as the layout defines them.
     */
    var appraiseResult: String = ""
    /**
     * This is read once, when the view is built, so changing it afterwards has no effect.
     */
    var appraiseComment: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(3123)
        super.onCreate(savedInstanceState)
        // The style has to be set here in onCreate, before the dialog is built, or it is not
        // applied.
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(3123)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(3133)
        val vi =
            inflater.inflate( R.layout.dialog_beauty_appraise_success, container, false)
        AppMethodBeat.o(3133)
        return vi
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(3140)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // initContent runs before initBind. Both call requireView(), which throws if there is no
        // view, so they only work from this point on.
        initContent()
        initBind()
        AppMethodBeat.o(3140)
    }

    private fun initContent() {
        AppMethodBeat.i(3165)
        // The branches are tested from top to bottom and the first equal string wins. There is no
        // else branch, so an unmatched result changes nothing.
        when (appraiseResult) {
            StringDecoder.decode("", "") -> {
                requireView().findViewById<TextView>(R.id.tvAppraise).text = StringDecoder.decode("", "")
                requireView().findViewById<ImageView>(R.id.icon)
                    .setImageResource(R.drawable.bg_appraise_good)
            }
            StringDecoder.decode("", "") -> {
                requireView().findViewById<TextView>(R.id.tvAppraise).text = StringDecoder.decode("", "")
                requireView().findViewById<ImageView>(R.id.icon)
                    .setImageResource(R.drawable.bg_appraise_normal)
            }
            StringDecoder.decode("", "") -> {
                requireView().findViewById<TextView>(R.id.tvAppraise).text = StringDecoder.decode("", "")
                requireView().findViewById<ImageView>(R.id.icon)
                    .setImageResource(R.drawable.bg_appraise_bad)
            }
            StringDecoder.decode("", "") -> {
                requireView().findViewById<TextView>(R.id.tvAppraise).text = StringDecoder.decode("", "")
                requireView().findViewById<ImageView>(R.id.icon)
                    .setImageResource(R.drawable.bg_appraise_solve)
            }
        }

        // 评价内容为空时隐藏容器
        if (appraiseComment.isBlank()) {
            requireView().findViewById<TextView>(R.id.tvAppraiseComment).text = appraiseComment
            val flAppraiseComment =
                requireView().findViewById<View>(R.id.flAppraiseComment)
            flAppraiseComment.hideView()
        }

        AppMethodBeat.o(3165)
    }

    private fun initBind() {
        AppMethodBeat.i(3173)
        // PrimaryButton
        val primaryButton = requireView().findViewById<View>(R.id.primary_button)
        primaryButton.setOnSafeClickListener {
            // Navigation runs before dismiss, while the fragment is still attached and context is
            // non-null.
            Router.getInstance().navigateTo(context,true)
            dismiss()
            }

        // SecondaryButton
        val secondaryButton = requireView().findViewById<View>(R.id.secondary_button)
        secondaryButton.setOnSafeClickListener { dismiss() }

        // 点击背景关闭弹窗
        requireView().findViewById<View>(R.id.viewBg).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(3173)
    }

}
