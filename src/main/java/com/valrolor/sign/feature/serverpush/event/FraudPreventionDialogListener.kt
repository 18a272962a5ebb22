/*
 * Dialog listener that acts only on the primary button, handing the stored url to
 * DeepLinkDispatcher with the activity; every other callback keeps the ListenerAdapter defaults.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/**
 * 防诈跳转监听
 */
class FraudPreventionDialogListener(
        private val activity: FragmentActivity,
        private val url: String
) : LanLingNormalDialog.ListenerAdapter() {
    override fun onPrimaryClick() {
        DeepLinkDispatcher.INSTANCE.handleUriString(activity, url)
    }
}
