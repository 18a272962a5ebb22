package com.alibaba.security.common.http.okio

import android.view.LayoutInflater
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.widget.guideview.GuideComponent

/** The new girl's IM guide shown above the chat's auto-fill list (ChatFragmentEventDispatcher kind 1). */
class uomuu_2 : GuideComponent {
    override fun getView(inflater: LayoutInflater): View =
        inflater.inflate(R.layout.component_new_female_task_guide_im1, null)

    override fun getAnchor(): Int = GuideComponent.ANCHOR_TOP
}
