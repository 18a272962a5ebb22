package com.valrolor.sign.feature.profile.data

object ProfileDataSingleton
