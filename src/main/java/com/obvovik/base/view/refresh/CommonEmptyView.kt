package com.obvovik.base.view.refresh

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The empty state shown over a refreshable list (layout_refresh_recycleview). */
class CommonEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
