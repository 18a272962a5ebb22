/*
 * Handles a tap on the private photo option. A boolean preference that defaults to true decides
 * the path: the first tap shows PrivatePhotoTipDialog, and every later tap opens the media
 * selector.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.dialog.PrivatePhotoTipDialog
import com.valrolor.sign.media.selector.MediaSelector
import app.core.AppState
import util3.StringDecoder

/** Shows the private photo tip once; afterwards opens the media selector. */
internal object ChatViewInitBind33 : (View) -> Unit {
    override fun invoke(it: View) {
        val showPrivateTip = SpUtils.getInstance().getBoolean(StringDecoder.decode("", ""), true)
        if (showPrivateTip) {
            // The flag is cleared before the activity checks, so the tip is offered at most once
            // even if no dialog appears.
            SpUtils.getInstance().putBoolean(StringDecoder.decode("", ""), false)
            val activity: FragmentActivity = AppState.getInstance().getCurrentActivity() ?: return
            if (activity.isFinishing || activity.isDestroyed) return
            val fragment: BaseDialogFragment = PrivatePhotoTipDialog()
            fragment.show(activity.supportFragmentManager, PrivatePhotoTipDialog.TAG)
        } else {
            MediaSelector.selectMedia(MediaSelector.startSelector(), 1, true, 3, false, true, 8)
        }
    }
}
