/*
 * Shows a transparent dialog that announces a lucky bag prize. The companion's show builds the
 * fragment, puts the prize model in its arguments and attaches it to the resumed activity. View
 * setup then reads the model back to fill in the background, icon, prize name and text colour, and
 * sends a GiftData request. The receive and close buttons both just dismiss the dialog.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogLuckBagWinBinding
import com.valrolor.sign.feature.family.luckyou.model.LuckBagChoseOneModel
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.util.ImageLoader
import app.core.AppState
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder

class LuckBagWinDialog : BaseDialogFragment() {

    /**
     * The model is read lazily with an unchecked cast, so the arguments must hold the model before
     * first access; if they are missing or hold another type, view setup throws.
     */
    private val model by lazy { arguments?.getSerializable(StringDecoder.decode("", "")) as LuckBagChoseOneModel }

    /**
     * Inflated once and reused, so onCreateView returns the same root each time it asks for it.
     */
    val binding by lazy { DialogLuckBagWinBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Dialog_Transparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        ImageLoader.loadImage(model.backgroundImg, binding.imgBg)
        ImageDisplayer.load(binding.ivIcon, DisplayRequest.builder().setUrl(model.prizeIcon).setSize(144).build())
        binding.tvPrizeName.text = model.text
        // Color.parseColor throws IllegalArgumentException when textColor is not a colour string
        // it accepts, such as "#RRGGBB" or "#AARRGGBB".
        binding.tvPrizeName.setTextColor(Color.parseColor(model.textColor))
        binding.tvReceive.setSafeClickListener {
            dismiss()
        }
        binding.imgClose.setSafeClickListener {
            dismiss()
        }
        GiftData.sendNoReceiverRequest(StringDecoder.decode("", ""))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    companion object {
        /** The companion itself, as the luck you event handler names it (LuckBagWinDialog.launcher.show(model)). */
        val launcher get() = this

        // Shows the dialog on the current activity, only while the app is in the foreground.
        fun show(model: LuckBagChoseOneModel) {
            // A count of zero or less means no activity is started, so the dialog is dropped
            // rather than queued.
            if (ActivityLifecycleTracker.instance.startedCount <= 0) {
                return
            }
            // The safe cast gives null when the resumed activity is not a FragmentActivity, and
            // then nothing is shown.
            val activity = AppState.getInstance().findResumedActivity() as? androidx.fragment.app.FragmentActivity
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                val dialog = LuckBagWinDialog()
                val bundle = Bundle()
                // The key comes from the same decode call that the model property reads with.
                bundle.putSerializable(StringDecoder.decode("", ""), model)
                dialog.arguments = bundle
                dialog.show(activity.supportFragmentManager, "")
            }
        }
    }
}
