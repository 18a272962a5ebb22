package com.valrolor.sign.feature.mine.controller

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import kotlinx.coroutines.CoroutineScope
import util3.StringDecoder

/**
 * Run once the mine tab's activity is resumed after the profile's data score did not pass: a dialog tells so,
 * and its button opens the profile editor.
 */
class MainMineNoPassDialogAction(
    private val controller: MainMineViewController,
    private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.fragment.activity == null) return
        LanLingNormalDialog.showDialog(
            activity.supportFragmentManager,
            StringDecoder.decode("", ""),
            "",
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            object : LanLingNormalDialog.NormalDialogListener() {
                override fun onPrimaryClick() {
                    Router.instance().openUserEdit(activity)
                }
            }
        )
    }
}
