/*
 * A settings screen with one switch that shows and edits a value held by SettingViewModel. The
 * view model's data LiveData sets the switch, and each change of the switch is passed back through
 * setChecked. The listener is attached before the observer and load(), so the first value pushed
 * from data also goes through onCheckedChanged.
 */
package com.valrolor.sign.feature.setting.activity

import android.os.Bundle
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.SettingLikeOrCommentMomentActivityBinding
import com.valrolor.sign.feature.setting.viewmodel.SettingViewModel

class LikeOrCommentMomentAct : AppCompatToolbarActivity(),
    CompoundButton.OnCheckedChangeListener {

    /**
     * Inflated on first access, which happens at setContentView, so every later use sees the same
     * view tree.
     */
    internal val binding by lazy {
        SettingLikeOrCommentMomentActivityBinding.inflate(layoutInflater)
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
AppMethodBeat.i(14711);
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        title = getString(2131887717)
        binding.scAction.setOnCheckedChangeListener(this)

        // The observer follows this activity's lifecycle; because the listener is already set, a
        // new value that differs from the switch also calls setChecked.
        viewModel.data.observe(this) { binding.scAction.isChecked = it }
        viewModel.load()
AppMethodBeat.o(14711);
    }

    /**
     * Reports the change to Tracker first, then hands the new state to the view model.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        Tracker.onCheckedChanged(buttonView, isChecked)
AppMethodBeat.i(14720);
        viewModel.setChecked(isChecked)
AppMethodBeat.o(14720);
    }
}
