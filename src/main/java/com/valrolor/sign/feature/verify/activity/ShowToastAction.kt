package com.valrolor.sign.feature.verify.activity

import androidx.appcompat.graphics.drawable.yuyyu_2
import messages.MessageProvider

internal fun showToast() = yuyyu_2.uuuuy("", "", MessageProvider.message(), 13302)
