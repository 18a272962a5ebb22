/*
 * Shows a dialog with a rank image and a "beyond" image, and reports the shown percentage. show()
 * stores the three strings in the fragment arguments. The lazy fields read them back from there,
 * so the values stay available when the fragment manager recreates the dialog. The binding is
 * inflated once and returned as the view, then wired up in the after-init callback.
 */
package com.valrolor.sign.feature.exposure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.MessageExposureDialogBinding
import image.load
import util3.StringDecoder

/**
 * 传播率弹窗
 *
 */
class ExposureRateDialog : BaseDialogFragment() {

    companion object {

        fun show(percentage: String, percentageImg: String, levelImg: String = "") {
            // Shows nothing when either required value is blank; levelImg alone may stay empty.
            if (percentage.isBlank() || percentageImg.isBlank()) return
            // Shows nothing if there is no top activity or it is not a FragmentActivity, because a
            // supportFragmentManager is needed.
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val arguments = Bundle()
            arguments.putString(StringDecoder.decode("", ""), percentage)
            arguments.putString(StringDecoder.decode("", ""), percentageImg)
            arguments.putString(StringDecoder.decode("", ""), levelImg)
            val dialog = ExposureRateDialog().apply {
                this.arguments = arguments
            }
            dialog.show(activity.supportFragmentManager, "ExposureRateDialog")
        }
    }

    /**
     * Read on first access; missing arguments or a missing key give an empty string.
     */
    private val levelImg by lazy { arguments?.getString(StringDecoder.decode("", "")).orEmpty() }

    private val percentage by lazy { arguments?.getString(StringDecoder.decode("", "")).orEmpty() }

    private val percentImg by lazy { arguments?.getString(StringDecoder.decode("", "")).orEmpty() }

    /**
     * Inflated once with the fragment's own layoutInflater; onCreateView hands back this same
     * root.
     */
    private val binding by lazy { MessageExposureDialogBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog window is built.
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        binding.ivCancel.onClick {
            dismiss()
        }
        binding.ivRank.load(levelImg)
        binding.ivBeyond.load(percentImg)

        // Sends the percentage string exactly as it was passed to show(), once the view has been
        // set up.
        ExposureReporter.reportResult(percentage)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = binding.root

}
