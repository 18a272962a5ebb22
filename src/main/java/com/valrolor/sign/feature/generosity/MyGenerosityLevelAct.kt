package com.valrolor.sign.feature.generosity

import android.os.Bundle
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityMyGenerosityLevelBinding

/** My generosity level: the page the own profile's level badge opens (its layout is activity_my_generosity_level). */
class MyGenerosityLevelAct : AppCompatToolbarActivity() {

    val binding: ActivityMyGenerosityLevelBinding by lazy { ActivityMyGenerosityLevelBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
    }
}
