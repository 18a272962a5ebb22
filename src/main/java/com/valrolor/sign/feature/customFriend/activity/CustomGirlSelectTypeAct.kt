/*
 * Collects three choices from three slider views and reports them when the user leaves through the
 * back button. Each slider callback maps its position to a string in type1, type2 or type3 and
 * sets a matching moved flag, then enableBackIfReady checks all three flags. The back click stores
 * a boolean, sends an event carrying the three strings, opens a session through Router and
 * finishes.
 */
package com.valrolor.sign.feature.customFriend.activity

import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.view.yuyyu_2
import androidx.camera.core.impl.yyyuu_2
import androidx.camera.core.yomuy_2
import androidx.camera.core.yymym_2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseToolbarVDBActivity
import com.valrolor.sign.databinding.ActivityCustomGirlSelectTypeBinding
import com.valrolor.sign.feature.customFriend.view.YMCustomGirlTypeSeekbar
import com.valrolor.sign.router.Router

import minomex.ScreenDensity
import minomex.create
import minomex.putString
import minomex.send
import app.core.ResourceUtil
import util3.StringDecoder

class CustomGirlSelectTypeAct : BaseToolbarVDBActivity<ActivityCustomGirlSelectTypeBinding>() {
    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Each type string stays empty until its slider reports a position, and a position other than
     * 0, 25, 50, 75 or 100 sets it back to empty through the else branch.
     */
    private var type1 = ""
    private var type2 = ""
    private var type3 = ""
    /**
     * These flags only go from false to true, so a slider counts as moved even if it later reports
     * an unmapped position.
     */
    private var seekBar1Changed = false
    private var seekBar2Changed = false
    private var seekBar3Changed = false

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        // The AppMethodBeat i and o calls from Tencent Matrix mark entry and exit by id, and each
        // i is closed by an o with the same id in reverse order, as 5927 and then 5893 are at the
        // end.
        AppMethodBeat.i(5893)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        initToolbar(R.drawable.icon_close)
        AppMethodBeat.i(5927)
        setTitle(StringDecoder.decode("", ""))
        mToolBar?.setTitleTextColor(resources.getColor(R.color.color_white))
        mToolBar?.setBackgroundColor(ResourceUtil.getColor(R.color.transparent))
        // A stored status bar height is used if present, with the measured height as the fallback,
        // and the toolbar is pushed down by it because the translucent window draws behind the
        // status bar.
        val statusBarHeight = SpUtils.storage().getInt(
            StringDecoder.decode("", ""),
            ScreenDensity.getStatusBarHeight()
        )
        // The safe cast leaves the margin unset when the toolbar is missing or its parent uses
        // other layout params.
        val toolbarParams = mToolBar?.layoutParams as? LinearLayout.LayoutParams
        if(toolbarParams !=null){
            toolbarParams.topMargin = statusBarHeight
        }
        viewBind.ivBack.onClick {
            yuyyu_2.uuyyu(5800, "", "", it)
            SpUtils.storage().putBoolean(StringDecoder.decode("", ""), true)
            AppMethodBeat.i(5974)
            // type1 to type3 are always put in this order, and an unmoved slider sends an empty
            // string.
            val event = create(StringDecoder.decode("", ""))
            event.putString(StringDecoder.decode("", ""), type1)
            event.putString(StringDecoder.decode("", ""), type2)
            event.putString(StringDecoder.decode("", ""), type3)
            event.send()
            AppMethodBeat.o(5974)
            // The event is sent before the session opens and the activity finishes.
            Router.instance().openSession(this)
            finish()
            AppMethodBeat.o(5800)
        }
        viewBind.cgSeekbar1.setType(YMCustomGirlTypeSeekbar.TYPE_ONE)
        viewBind.cgSeekbar2.setType(YMCustomGirlTypeSeekbar.TYPE_TWO)
        viewBind.cgSeekbar3.setType(YMCustomGirlTypeSeekbar.TYPE_THREE)
        viewBind.cgSeekbar1.setCallback { process ->
            AppMethodBeat.i(5784)
            seekBar1Changed = true
            // Positions fall into three bands: 0 and 25 give one value, 50 a second, and 75 and
            // 100 a third, so a report of 75 yields the same string as 100.
            type1 = when (process) {
                0, 25 -> StringDecoder.decode("", "")
                50 -> StringDecoder.decode("", "")
                75, 100 -> StringDecoder.decode("", "")
                else -> ""
            }
            // Called after the flag is set so this move counts toward the all-three check.
            enableBackIfReady()
            AppMethodBeat.o(5784)
        }
        viewBind.cgSeekbar2.setCallback { process ->
            AppMethodBeat.i(5773)
            seekBar2Changed = true
            type2 = when (process) {
                0, 25 -> StringDecoder.decode("", "")
                50 -> StringDecoder.decode("", "")
                75, 100 -> StringDecoder.decode("", "")
                else -> ""
            }
            enableBackIfReady()
            AppMethodBeat.o(5773)
        }
        viewBind.cgSeekbar3.setCallback { process ->
            AppMethodBeat.i(5863)
            seekBar3Changed = true
            type3 = when (process) {
                0, 25 -> StringDecoder.decode("", "")
                50 -> StringDecoder.decode("", "")
                75, 100 -> StringDecoder.decode("", "")
                else -> ""
            }
            enableBackIfReady()
            AppMethodBeat.o(5863)
        }

        // Work on each slider's background and bar is posted so it runs after the current message,
        // and the runnable class and number passed differ per view.
        val seekBarBg = viewBind.cgSeekbar1.seekBarBg
        seekBarBg.post(yymym_2(seekBarBg, 13))
        val seekBar = viewBind.cgSeekbar1.seekBar
        seekBar.post(com.bytedance.bae.router.uuoou_2(seekBar, 11))
        val seekBarBg1 = viewBind.cgSeekbar2.seekBarBg
        seekBarBg1.post(yyyuu_2(seekBarBg1, 10))
        val seekBar1 = viewBind.cgSeekbar2.seekBar
        seekBar1.post(yomuy_2(seekBar1, 18))
        val seekBarBg2 = viewBind.cgSeekbar3.seekBarBg
        seekBarBg2.post(yyyuu_2(seekBarBg2, 10))
        val seekBar2 = viewBind.cgSeekbar3.seekBar
        seekBar2.post(com.bytedance.bae.router.yuyyu_2(seekBar2, 11))
        AppMethodBeat.o(5927)
        AppMethodBeat.o(5893)
    }

    // Enables the back button once all three seekbars have been moved.
    private fun enableBackIfReady() {
        AppMethodBeat.i(6064)
        AppMethodBeat.i(5936)
        // Nothing here disables the button again, so enabling is one-way for the life of the
        // activity.
        if (seekBar1Changed && seekBar2Changed && seekBar3Changed) {
            viewBind.ivBack.setBackgroundResource(R.drawable.bg_ffffff_corner_16)
            viewBind.ivBack.setEnabled(true)
        }
        AppMethodBeat.o(5936)
        AppMethodBeat.o(6064)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Focus changes are passed to the tracer after the default handling.
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
