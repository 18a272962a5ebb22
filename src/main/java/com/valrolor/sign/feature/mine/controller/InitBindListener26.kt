package com.valrolor.sign.feature.mine.controller

import android.content.Intent
import android.view.View
import com.valrolor.sign.feature.mydress.MyDressAct

/** The mine page's my dress row opens the dress page. */
internal class InitBindListener26(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        activity.startActivity(Intent(activity, MyDressAct::class.java))
    }
}
