/*
 * Shows a withdrawal result dialog whose background image is chosen by a type key. The companion's
 * show builds the dialog, copies the type, subtitle and button text onto the instance, and shows
 * it on the FragmentManager it is given. Once the view exists, onViewReady matches resultType
 * against the six TYPE_BACKGROUND constants to set ivBg, and the button only dismisses the dialog.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class WechatRewardWithdrawalResultDialog : BaseDialogFragment() {

    companion object {
        /**
         * These are the six keys onViewReady compares against; each one selects its own drawable
         * for ivBg.
         */
        @JvmField val TYPE_BACKGROUND_1 = StringDecoder.decode("", "")
        @JvmField val TYPE_BACKGROUND_2 = StringDecoder.decode("", "")
        @JvmField val TYPE_BACKGROUND_4 = StringDecoder.decode("", "")
        @JvmField val TYPE_BACKGROUND_6 = StringDecoder.decode("", "")
        @JvmField val TYPE_BACKGROUND_5 = StringDecoder.decode("", "")
        @JvmField val TYPE_BACKGROUND_3 = StringDecoder.decode("", "")

        /**
         * type should be one of the TYPE_BACKGROUND values; any other string leaves ivBg with the
         * image the layout provides.
         */
        fun show(fragmentManager: FragmentManager, type: String, subtitle: String, button: String) {
            val dialog = WechatRewardWithdrawalResultDialog().apply {
                this.resultType = type
                this.subtitle = subtitle
                this.actionText = button
            }
            dialog.show(fragmentManager, StringDecoder.decode("", ""))
        }
    }

    /**
     * Read only in onViewReady, so show must set it before the view is built for it to take
     * effect.
     */
    var resultType = StringDecoder.decode("", "")
    var subtitle = ""
    var actionText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131560207, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // The when has no else branch, so an unmatched type sets no image. If two constants
        // decoded to equal strings, only the first matching branch would run.
        when (resultType) {
            TYPE_BACKGROUND_1 -> view.findViewById<ImageView>(R.id.ivBg).setImageResource(2131232687)
            TYPE_BACKGROUND_2 -> view.findViewById<ImageView>(R.id.ivBg).setImageResource(2131232685)
            TYPE_BACKGROUND_3 -> view.findViewById<ImageView>(R.id.ivBg).setImageResource(2131232682)
            TYPE_BACKGROUND_4 -> view.findViewById<ImageView>(R.id.ivBg).setImageResource(2131232686)
            TYPE_BACKGROUND_5 -> view.findViewById<ImageView>(R.id.ivBg).setImageResource(2131232681)
            TYPE_BACKGROUND_6 -> view.findViewById<ImageView>(R.id.ivBg).setImageResource(2131232683)
        }

        view.findViewById<View>(R.id.button).setOnClickListener {
            dismiss()
        }
    }
}
