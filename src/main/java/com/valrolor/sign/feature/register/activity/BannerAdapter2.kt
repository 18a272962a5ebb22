package com.valrolor.sign.feature.register.activity

import android.widget.DatePicker
import util3.StringDecoder

/** The birthday page's date wheel: the picked date becomes the page's birthday. */
class BannerAdapter2(private val act: OmYYYRegisterBirthdayAct) : DatePicker.OnDateChangedListener {
    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        act.birthday = String.format(StringDecoder.decode("", ""), year, monthOfYear + 1, dayOfMonth)
    }
}
