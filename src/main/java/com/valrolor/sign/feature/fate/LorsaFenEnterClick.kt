package com.valrolor.sign.feature.fate

import android.content.Intent
import android.view.View
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct

/** The home tab's voice-match entry (every entry layout of the user's group) opens its waiting page. */
class LorsaFenEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        val context = controller.fragment.activity ?: v.context
        context.startActivity(Intent(context, UUYoLorsaFenWaitingAct::class.java))
    }
}
