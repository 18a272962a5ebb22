/*
 * Shows the beauty panel once it is ready by placing the supplied fragment into the activity's
 * containerView, but only after the activity is resumed.
 */
package com.valrolor.sign.feature.videocall

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.galravan.ui.beauty.BeautyLoader
import com.galravan.ui.ext.extension.ui.PanelFragment
import com.valrolor.sign.R
import app.core.log.Logger2
import util3.StringDecoder

class BeautyReadyHandler(private val activity: Activity) : BeautyLoader.BeautyReadyCallback {

    override fun onReady(panelFragment: PanelFragment?) {
        // A null panel leaves the screen unchanged.
        val fragment = panelFragment ?: return
        (activity as FragmentActivity).lifecycleScope.launchWhenResumed {
            // Because this runs inside launchWhenResumed, both the log and the commit wait until
            // the activity is resumed.
            Logger2.logInfoTagged(
                StringDecoder.decode("", ""),
                MuOOVideoFloatWindowManager.currentState(),
                StringDecoder.decode("", "")
            )
            // The activity must be a FragmentActivity or the cast throws, and replace removes any
            // fragment already in containerView.
            val transaction: FragmentTransaction =
                (activity as FragmentActivity).supportFragmentManager.beginTransaction()
            transaction.replace(R.id.containerView, fragment)
            transaction.commit()
        }
    }
}
