/*
 * Screen where the user agrees or disagrees to appear on TV. On creation it loads a background
 * image through Glide into OnTvBackgroundTarget, checks the radio button that matches the stored
 * tvPrivacy.agreed flag, makes the back button finish the screen, then attaches checked-change
 * listeners. OnTvCheckedListener later reads this activity's lock when it posts the setting.
 */
package com.valrolor.sign.feature.ontv

import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioButton
import com.bumptech.glide.Glide
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.developer.CheckedChangeListener
import com.valrolor.sign.feature.user.model.UserExtra

class MOmmHowToBeOnTVAct : AppCompatToolbarActivity() {
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(30214)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558492)
        AppMethodBeat.i(30247)
        var userExtra = UserExtra.instance
        if (userExtra.settings.tvPrivacy.agreed) {
            findViewById<RadioButton>(R.id.ontv_agree).isChecked = true
        } else {
            findViewById<RadioButton>(R.id.ontv_disagree).isChecked = true
        }

        Glide.with(this)
            .load(2131231331)
            .into(OnTvBackgroundTarget(this))
        AppMethodBeat.o(30247)
        AppMethodBeat.i(30236)
        val back = findViewById<ImageView>(R.id.back)
        back.onClick {
            androidx.appcompat.view.yuyyu_2.uuyyu(30200, "+LU=\n", "kcEEol0dlgo=\n", it)
            finish()
            AppMethodBeat.o(30200)
        }

        // When agreed is true, the agree button is checked and the disagree button is cleared;
        // when it is false, the reverse happens, which matches the earlier branch.
        findViewById<RadioButton>(R.id.ontv_agree)
            .isChecked = userExtra.settings.tvPrivacy.agreed
        findViewById<RadioButton>(R.id.ontv_disagree)
            .isChecked = userExtra.settings.tvPrivacy.agreed == false

        // The listeners are set only after the initial states, so restoring the stored choice does
        // not fire them or post a setting.
        findViewById<RadioButton>(R.id.ontv_agree)
            .setOnCheckedChangeListener(OnTvCheckedListener(this, 0))
        findViewById<RadioButton>(R.id.ontv_disagree)
            .setOnCheckedChangeListener(CheckedChangeListener(this, 2))
        AppMethodBeat.o(30236)
        AppMethodBeat.o(30214)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Initialized when the activity is constructed, so it already exists when any listener reads
     * it; the init block below runs after this initializer.
     */
    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(30207)

    init {
        AppMethodBeat.o(30207)
    }
}
