/*
 * Shows a full-screen, transparent guide step that back presses and outside taps can't close. A
 * tap on any part of its view closes it and then calls memberInfo, so the caller chains the
 * monster guide by setting memberInfo before showing it.
 */
package com.valrolor.sign.feature.luckyou.dialog.guide

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import callback.Consumer
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.LuckyouCrystalGuideDialogBinding

/**
 * Guide step of the monster game that points at the crystals; a tap anywhere closes it and runs the next step.
 */
class MonsterGuideCrystalDialog : BaseDialogFragment() {

    companion object {
        val dialogTag: String = run {
            MonsterGuideCrystalDialog::class.java.simpleName
        }
    }

    /**
     * Set by the caller before showing. It is a plain field, so a dialog the framework rebuilds
     * has it null, and a tap then only closes it.
     */
    var memberInfo: Consumer<Unit>? = null

    private var binding: LuckyouCrystalGuideDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogFullscreen)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LuckyouCrystalGuideDialogBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        view.setBackgroundColor(Color.TRANSPARENT)
        view.setOnClickListener {
            // Closes this step before the next one starts.
            dismiss()
            memberInfo?.accept(Unit)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
