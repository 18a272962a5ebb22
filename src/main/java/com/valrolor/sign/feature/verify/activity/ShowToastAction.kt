/*
 * Hands the ToastHelper singleton to yuyyu_2.uuuuy with code 13302.
 */
package com.valrolor.sign.feature.verify.activity

import androidx.appcompat.graphics.drawable.yuyyu_2
import app.core.ToastHelper

internal fun showToast() = yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 13302)
