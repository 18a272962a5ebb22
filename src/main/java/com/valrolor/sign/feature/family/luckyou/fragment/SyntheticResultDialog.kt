/*
 * Shows the result of a synthesis draw in a no-title dialog. The AlchemyLuckDrawResult is read
 * from the fragment arguments, and the view binding is inflated once and returned as the content
 * view. Once the view is set up, the handler loads the result icon and description, and the
 * continue and close buttons both just dismiss.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.extensions.onSafeClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogSyntheticResultBinding
import com.valrolor.sign.event.family.luckyou.AlchemyLuckDrawEvent
import app.image.DisplayRequest
import app.image.ImageLoader

/**
 * 合成结果弹窗
 */
class SyntheticResultDialog : BaseDialogFragment() {

    /**
     * Lazy, so the arguments are read on first use during view setup. The arguments must hold the
     * result under this key, because the non-null cast throws if the value is missing.
     */
    private val mAlchemyLuckDrawResult by lazy { arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as AlchemyLuckDrawEvent.AlchemyLuckDrawResult }
    /**
     * Inflated once with the fragment's layoutInflater, and onCreateView returns this same root.
     */
    val viewBinding by lazy { DialogSyntheticResultBinding.inflate(layoutInflater) }

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return viewBinding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        viewBinding.apply {
            val builder = DisplayRequest.newBuilder().setUrl(mAlchemyLuckDrawResult.resultIcon)
            // The icon is requested at size 150.
            builder.setSize(150)
            ImageLoader.display(ivIcon, builder.build())

            tvPrizeName.text = mAlchemyLuckDrawResult.resultDesc

            // Neither button passes anything back; both only close the dialog.
            tvContinue.onSafeClick {
                dismiss()
            }

            imgClose.onSafeClick {
                dismiss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because a DialogFragment reads it when it builds its
        // dialog, which happens later.
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
    }
}
