package com.valrolor.sign.feature.fate

import android.content.Intent
import android.view.View
import com.valrolor.sign.feature.ontv.MOmmHowToBeOnTVAct

/** The home tab's be-on-TV lock opens the page that tells how to get on TV. */
object FlipLockClick : (View) -> Unit {
    override fun invoke(v: View) {
        v.context.startActivity(Intent(v.context, MOmmHowToBeOnTVAct::class.java))
    }
}
