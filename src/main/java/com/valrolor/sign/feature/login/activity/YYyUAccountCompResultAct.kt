/*
 * Shows the result of an account appeal. The status comes from an intent extra read lazily through
 * type. onCreate matches it against two status constants, and each match sets its own icon, title,
 * description and bottom-view visibility. Any other status, null included, leaves the layout as
 * inflated.
 */
package com.valrolor.sign.feature.login.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import util3.StringDecoder

class YYyUAccountCompResultAct : AppCompatToolbarActivity() {
    companion object {
        /**
         * Private, but other classes read it through getStatusAppealing. onCreate compares type
         * against it.
         */
        private val STATUS_APPEALING = StringDecoder.decode("", "")

        /**
         * Internal, so code in the same module compares against it directly, without a getter.
         */
        internal val STATUS_APPEALED = StringDecoder.decode("", "")

        fun getStatusAppealing(): String {
            return STATUS_APPEALING
        }
    }

    /**
     * Read once on first access and then cached. It is null when the extra is missing.
     */
    val type: String? by lazy {
        intent.getStringExtra(StringDecoder.decode("", ""))
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558437)
        initToolbar()

        // Clears the toolbar title, so the status text appears only in the page's own views.
        title = ""

        // when compares the nullable string by equality, so a null type matches neither branch.
        when (type) {
            STATUS_APPEALING -> {
                val ivAppealStatus = findViewById<ImageView>(R.id.iv_appeal_status)
                ivAppealStatus.setImageDrawable(getDrawable(2131232852))

                val tvAppealTitle = findViewById<TextView>(R.id.tv_appeal_title)
                tvAppealTitle.text = StringDecoder.decode("", "")

                val tvAppealDes = findViewById<TextView>(R.id.tv_appeal_des)
                tvAppealDes.text = StringDecoder.decode("", "")

                val tvAppealBottom = findViewById<TextView>(R.id.tv_appeal_bottom)
                // The bottom view is shown only in this branch. The other branch hides it.
                tvAppealBottom.visibility = View.VISIBLE
            }

            STATUS_APPEALED -> {
                val ivAppealStatus = findViewById<ImageView>(R.id.iv_appeal_status)
                ivAppealStatus.setImageDrawable(getDrawable(2131232851))

                val tvAppealTitle = findViewById<TextView>(R.id.tv_appeal_title)
                tvAppealTitle.text = StringDecoder.decode("", "")

                val tvAppealDes = findViewById<TextView>(R.id.tv_appeal_des)
                tvAppealDes.text = StringDecoder.decode("", "")

                val tvAppealBottom = findViewById<TextView>(R.id.tv_appeal_bottom)
                tvAppealBottom.visibility = View.GONE
            }
        }
    }

}
