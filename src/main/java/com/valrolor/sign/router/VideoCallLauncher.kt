/*
 * Starts the video call screen when invoked with no arguments. It packs the call parameters, the
 * caller or callee role, the auto-pickup choice and the origin strings into the intent extras.
 */
package com.valrolor.sign.router

import android.content.Context
import android.content.Intent
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct

internal class VideoCallLauncher(
    private val context: Context?,
    private val callParams: CallParams,
    private val fromType: String,
    private val where: String,
    private val isCaller: Boolean,
    private val autoPickup: Boolean,
    private val logFrom: String,
    private val scene: String
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(context, MUuMMVideoCallAct::class.java).apply {
            putExtra(util3.StringDecoder.decode("", ""), callParams)
            putExtra(util3.StringDecoder.decode("", ""), fromType)
            putExtra(util3.StringDecoder.decode("", ""), where)
            putExtra(util3.StringDecoder.decode("", ""), isCaller)
            putExtra(util3.StringDecoder.decode("", ""), autoPickup)
            putExtra(util3.StringDecoder.decode("", ""), logFrom)
            putExtra(util3.StringDecoder.decode("", ""), scene)
            // NEW_TASK allows a launch from a non-Activity context. CLEAR_TOP removes any screens
            // stacked above an existing call activity.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // With a null context the intent is still built, but nothing is started.
        context?.startActivity(intent)
    }
}
