/*
 * Shows a message taken from the intent, with one button that closes every activity. The extra is
 * read once in onCreate and placed in tvDisableMessage. If it is missing, msg is null and the text
 * view shows no text.
 */
package com.valrolor.sign.feature.login.activity

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import util3.StringDecoder

class UomOuLoginUnRegisterAct : AppCompatToolbarActivity() {
    companion object {
        const val defaultCode = 0
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558505)
        initToolbar()

        val msg = intent.getStringExtra(StringDecoder.decode("", ""))

        val tvDisableMessage = findViewById<TextView>(R.id.tvDisableMessage)
        tvDisableMessage.text = msg

        val negativeButton = findViewById<Button>(R.id.negative_button)
        negativeButton.setOnClickListener {
            // Finishes the whole activity stack, not just this screen.
            ActivityUtils.finishAllActivities()
        }
    }
}
