package com.alibaba.security.common.http.okio

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.widget.guideview.GuideComponent

/** The chat's auto-fill guide: a short hint shown above the auto-fill list it points at. */
class uomuu_2 : GuideComponent {

    override fun getView(inflater: LayoutInflater): View =
        TextView(inflater.context).apply {
            setText(R.string.chat_auto_fill_guide)
            setTextColor(Color.WHITE)
            textSize = 14f
        }

    override fun getAnchor(): Int = GuideComponent.ANCHOR_TOP

    override fun getYOffset(): Int = -8
}
