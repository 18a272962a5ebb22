/*
 * Reads an action extra from the launching intent and sends it to one of four handlers: it passes
 * a code to CustomIMExceptionProcessor, shows a FullScreenLuckYouDialogFragment built from two
 * extras, builds an AstrologyLuckYouDialogFragment from four extras, or calls
 * ProfileDataSingleton.getUserWechat with a WechatBindCallback. Any other action value finishes
 * the activity. Before this dispatch, fixOrientation runs. Together with the
 * setRequestedOrientation override, it leaves the orientation unspecified on API 26 when
 * uyuyy_2.yyuuy(this) holds. Each listener and callback created here receives this activity.
 */
package com.valrolor.sign.feature.giftpack

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import com.blankj.utilcode.util.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.im.provider.CustomIMExceptionProcessor
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.profile.data.ProfileDataSingleton
import dialogcallbacks.AstrologyDismissListener
import dialogcallbacks.FullScreenDismissListener
import dialogcallbacks.WechatBindCallback
import util3.StringDecoder

class OoyyYDeepLinkDialogAct :
    AppCompatToolbarActivity() {
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        fixOrientation()
        // Branches are compared with equals in order, and the first match wins; an extra that
        // matches none of them reaches else.
        when (intent.getStringExtra(StringDecoder.decode("", ""))) {
            StringDecoder.decode("", "") -> {
                val code = intent.getStringExtra(StringDecoder.decode("", ""))
                // The code can be null when the extra is absent, and it is passed through
                // unchanged together with this activity.
                CustomIMExceptionProcessor.handle(code, this@OoyyYDeepLinkDialogAct)
            }

            StringDecoder.decode("", "") -> {
                val o =
                    intent.getStringExtra(StringDecoder.decode("", ""))
                val o1 =
                    intent.getStringExtra(StringDecoder.decode("", ""))

                // Arguments are attached before show so the fragment has them when it is created.
                val dialog = FullScreenLuckYouDialogFragment().apply {
                    arguments = Bundle().apply {
                        putString(StringDecoder.decode("", ""), o1)
                        putString(StringDecoder.decode("", ""), o)
                    }
                }
                // The listener is set before show, so every dismissal of this dialog reaches
                // FullScreenDismissListener.
                dialog.setOnDismissListener(FullScreenDismissListener(this@OoyyYDeepLinkDialogAct))
                dialog.show(supportFragmentManager, FullScreenLuckYouDialogFragment.TAG)

            }

            StringDecoder.decode("", "") -> {
                val o =
                    intent.getStringExtra(StringDecoder.decode("", ""))
                val o1 =
                    intent.getStringExtra(StringDecoder.decode("", ""))

                val ID = intent.getStringExtra(StringDecoder.decode("", ""))
                val NAME = intent.getStringExtra(StringDecoder.decode("", ""))

                val dialog = AstrologyLuckYouDialogFragment.newInstance(
                    o1,
                    o,
                    ID,
                    NAME, ""
                )

                // newInstance can return null, and the safe call then skips attaching the
                // listener.
                dialog?.setOnDismissListener(AstrologyDismissListener(this@OoyyYDeepLinkDialogAct))
            }

            StringDecoder.decode("", "") -> {
                val o =
                    intent.getStringExtra(StringDecoder.decode("", ""))
                val singleton = ProfileDataSingleton
                // A new Any() is created on each call, so this first argument is never shared with
                // another call.
                val get_user_info = Any()
                singleton.getUserWechat(
                    get_user_info,
                    o,
                    WechatBindCallback(this@OoyyYDeepLinkDialogAct)
                )
            }

            else -> {
                // An unrecognised action closes the activity without showing anything.
                finish()
            }
        }
    }

    // Android 8.0: reset the activity's screenOrientation through reflection
    private fun fixOrientation() {
        // Both conditions must hold, so other API levels, and API 26 when yyuuy returns false,
        // keep their manifest orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && uyuyy_2.yyuuy(this)) {
            try {
                // A missing field or a value that is not an ActivityInfo throws here; the catch
                // only prints the error, and onCreate continues.
                val field = Activity::class.java.getDeclaredField(StringDecoder.decode("", ""))
                field.isAccessible = true
                (field.get(this) as ActivityInfo).screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                // The accessibility flag is turned back off once the orientation has been written.
                field.isAccessible = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This uses the same condition as fixOrientation, so the orientation set there is not
     * overwritten by later requests; in every other case the call goes to super.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && uyuyy_2.yyuuy(this)) {
            // Android 8.0: the request is skipped, see fixOrientation()
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    /**
     * Returns false for every instance of this activity.
     */
    override fun isSetRequestedOrientationPortrait(): Boolean {
        return false
    }

    /**
     * super runs first, then the focus change is passed to AppMethodBeat.at.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
