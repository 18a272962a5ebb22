package com.galravan.ui

import android.content.Context
import android.util.AttributeSet

/** The round image view that the layouts name; the served CircleImageView draws it. */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : de.hdodenhof.circleimageview.CircleImageView(context, attrs, defStyle)
