package com.valrolor.sign.feature.fate

import android.content.Intent
import android.view.View
import com.valrolor.sign.feature.invite.activity.InviteAct
import util3.StringDecoder

/** The home tab's invite entry opens the invite page with the default invite code. */
class InviteEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        val context = controller.fragment.activity ?: v.context
        val intent = Intent(context, InviteAct::class.java)
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        context.startActivity(intent)
    }
}
