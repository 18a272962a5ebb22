package com.galravan.ui.ext.extension.ui

/** Applies the first effects of the beauty panels once their tabs are set up. */
class EffectInitManager
