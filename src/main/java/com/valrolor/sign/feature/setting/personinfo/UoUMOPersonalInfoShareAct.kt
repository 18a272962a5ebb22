/*
 * Shows a settings screen of eight rows, one for each category of shared personal information, and
 * opens a detail screen when a row is tapped. Creation inflates the view binding, sets it as the
 * content view, sets up the toolbar and title, then wires each row to the Router. Each row sends
 * the route text from StringDecoder.decode together with its own PersonInfoPresets entry. Setup is
 * wrapped in Tencent Matrix AppMethodBeat enter and exit calls, and focus changes are reported to
 * the same tracer.
 */
package com.valrolor.sign.feature.setting.personinfo

import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityPersonalInfoShareBinding
import com.valrolor.sign.router.Router
import util3.StringDecoder

class UoUMOPersonalInfoShareAct : AppCompatToolbarActivity() {

    /**
     * This is assigned only in onCreateSafelyAfterAppFinishInit, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPersonalInfoShareBinding

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14617)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        // The binding must exist before any row listener below is attached, since every listener
        // is set through it.
        binding = ActivityPersonalInfoShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        // The title is set after initToolbar, so the toolbar exists when the title is applied.
        title = StringDecoder.decode("", "")

        // The eight handlers share one shape and differ only in the row view and the preset
        // passed, in order from primaryPresets to octonaryPresets.
        binding.shareBasicLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.primaryPresets
            )
        }
        binding.shareIdentityLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.secondaryPresets
            )
        }
        binding.shareNetTagLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.tertiaryPresets
            )
        }
        binding.shareAccountLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.quaternaryPresets
            )
        }
        binding.sharePaymentLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.quinaryPresets
            )
        }
        binding.shareLocationLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.senaryPresets
            )
        }
        binding.shareUserBiometricsLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.septenaryPresets
            )
        }
        binding.shareDeviceLayout.setClickListener {
            Router.getInstance().navigate(
                this,
                StringDecoder.decode("", ""),
                PersonInfoPresets.octonaryPresets
            )
        }
        // The exit marker uses the same id, 14617, as the entry call, so the tracer can pair the
        // two timings.
        AppMethodBeat.o(14617)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // This passes the activity and its new focus state to the Matrix tracer after the
        // framework has handled the change.
        AppMethodBeat.at(this, hasFocus)
    }
}
