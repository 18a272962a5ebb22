package com.valrolor.sign.feature.luckyou.astrology.viewmodel

import androidx.lifecycle.ViewModel

/** The astrology game's state kept by the screen that shows astrology gift messages. */
class AstrologyViewModel : ViewModel()
