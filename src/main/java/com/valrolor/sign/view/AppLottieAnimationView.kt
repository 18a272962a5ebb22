package com.valrolor.sign.view

import android.content.Context
import android.util.AttributeSet

/** The app's Lottie animation view. */
class AppLottieAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UuOLottieAnimationView(context, attrs, defStyleAttr)
