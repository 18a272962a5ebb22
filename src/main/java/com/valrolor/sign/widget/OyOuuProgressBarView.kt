package com.valrolor.sign.widget

import android.content.Context
import android.util.AttributeSet

/** The check-in success dialog's progress bar to the stage's chest. */
class OyOuuProgressBarView(context: Context, attrs: AttributeSet) : LineProgressBarView(context, attrs)
