/*
 * Shows the result of an account certification. It lazily reads a type string from the launching
 * intent and compares it with the companion's pass and fail values. The match picks the status
 * image, the title text and whether the re-certification button is visible. Tapping that button
 * opens certification for the current user and closes this screen.
 */
package com.valrolor.sign.feature.login.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.router.Router
import util3.StringDecoder

class MMMAccountCertificResultAct : AppCompatToolbarActivity() {

    /**
     * This block and the one after the lazy property run in declaration order, so the trace
     * brackets the instance's field initialisation.
     */
    init {
        AppMethodBeat.i(7065)
    }

    /**
     * The intent extra is read on first access, which happens in onCreateSafelyAfterAppFinishInit.
     * The value is null when the extra is absent.
     */
    private val type: String? by lazy {
        AppMethodBeat.i(6982)
        AppMethodBeat.i(6970)
        val key: String = StringDecoder.decode("", "")
        val intent_param: String? = intent.getStringExtra(key)
        AppMethodBeat.o(6970)
        AppMethodBeat.o(6982)
        intent_param
    }

    init {
        AppMethodBeat.o(7065)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(7090)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558435)
        initToolbar()
        // The toolbar title is set to an empty string, so only the result text inside the layout
        // names the outcome.
        setTitle("")
        AppMethodBeat.i(7109)
        AppMethodBeat.i(7076)
        val value: String? = type
        AppMethodBeat.o(7076)
        // The when has no else branch. A null value, inAuditStatus or any other value leaves the
        // layout's default image, title and button visibility as they are, while the click handler
        // below is still attached.
        when (value) {
            passStatus -> {
                this.findViewById<ImageView>(R.id.iv_status).setImageDrawable(this.getDrawable(2131232852))
                this.findViewById<TextView>(R.id.tvTitle).setText(StringDecoder.decode("", ""))
                this.findViewById<TextView>(R.id.tv_re_certification).visibility = View.GONE
            }

            failStatus -> {
                this.findViewById<ImageView>(R.id.iv_status).setImageDrawable(this.getDrawable(2131232851))
                this.findViewById<TextView>(R.id.tvTitle).setText(StringDecoder.decode("", ""))
                this.findViewById<TextView>(R.id.tv_re_certification).visibility = View.VISIBLE
            }
        }
        val reCertification: TextView = this.findViewById(R.id.tv_re_certification)
        reCertification.onClick {
            AppMethodBeat.i(7018)
            AppMethodBeat.i(7006)
            // The uid and name are read from UserData when the button is tapped, not when the
            // screen is created.
            Router.getInstance().startCertification(this@MMMAccountCertificResultAct, UserData.instance.user.uid, UserData.instance.user.name)
            // Finishing removes this result screen, so going back from certification does not
            // return to the old result.
            this@MMMAccountCertificResultAct.finish()
            AppMethodBeat.o(7006)
            AppMethodBeat.o(7018)
        }
        AppMethodBeat.o(7109)
        AppMethodBeat.o(7090)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {

        /** Result type values read from the launching intent. */
        val passStatus: String
        val failStatus: String
        val inAuditStatus: String

        /**
         * These values are decoded once, the first time the companion is accessed.
         */
        init {
            AppMethodBeat.i(7155)
            passStatus = StringDecoder.decode("", "")
            inAuditStatus = StringDecoder.decode("", "")
            failStatus = StringDecoder.decode("", "")
            AppMethodBeat.o(7155)
        }
    }
}
