/*
 * Describes one tag chip: text, text color, optional background color and start icon.
 */
package com.valrolor.sign.feature.chat.viewholder.chat.msg

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class LabelItem(
    val text: String,
    @ColorInt val textColor: Int,
    val backgroundColor: Int? = null,
    @DrawableRes val iconRes: Int? = null
)
