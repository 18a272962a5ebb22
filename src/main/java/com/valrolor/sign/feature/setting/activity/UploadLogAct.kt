/*
 * A settings screen with a text entry that opens UploadLogConfirmFragment as a dialog when tapped.
 */
package com.valrolor.sign.feature.setting.activity

import android.os.Bundle
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.setting.dialog.UploadLogConfirmFragment
import util3.StringDecoder

/**
 * 上传日志
 */
class UploadLogAct : AppCompatToolbarActivity()  {

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
AppMethodBeat.i(14729);
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558568)
        initToolbar()

        title = getString(2131887844)

        //上传日志
        findViewById<TextView>(R.id.tvUploadLog)?.onClick {
            // Each tap creates a new confirmation fragment and shows it through
            // supportFragmentManager; the safe call above means no click handler is attached if
            // the layout lacks tvUploadLog.
            UploadLogConfirmFragment()
                .show(supportFragmentManager, StringDecoder.decode("", ""))
        }
AppMethodBeat.o(14729);
    }
}
