package com.valrolor.sign.feature.fate

import android.view.LayoutInflater
import android.view.View
import com.valrolor.sign.databinding.GuideComponentNewMaleMainFateBinding
import com.valrolor.sign.widget.guideview.GuideComponent

/** The fate page's new-male guide bubble, shown below the guided list item ([kind] 0: the fate list). */
class FateGuideAction(private val kind: Int) : GuideComponent {
    override fun getView(inflater: LayoutInflater): View = GuideComponentNewMaleMainFateBinding.inflate(inflater).root
}
