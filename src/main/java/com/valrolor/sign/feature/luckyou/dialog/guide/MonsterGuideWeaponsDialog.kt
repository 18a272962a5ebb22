/*
 * Shows a full-screen, transparent guide step that back presses and outside taps can't close. Only
 * its close icon ends it: the icon closes the dialog and then calls nextStepConsumer, which the
 * caller sets before showing it to go on with the guide.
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
import com.valrolor.sign.databinding.LuckyouWeaponsGuideDialogBinding

/**
 * Guide step of the monster game that shows a weapon; closing it runs the next step.
 */
class MonsterGuideWeaponsDialog : BaseDialogFragment() {

    companion object {
        val TAG: String = run {
            MonsterGuideWeaponsDialog::class.java.simpleName
        }
    }

    var nextStepConsumer: Consumer<Unit>? = null

    private var binding: LuckyouWeaponsGuideDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogFullscreen)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LuckyouWeaponsGuideDialogBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        view.setBackgroundColor(Color.TRANSPARENT)
        // The binding is set in onCreateView, which runs before this. Taps on the rest of the view
        // do nothing.
        binding!!.ivClose.setOnClickListener {
            dismiss()
            nextStepConsumer?.accept(Unit)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped with it.
        binding = null
    }
}
