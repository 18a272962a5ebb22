package com.valrolor.sign.feature.developer

/** The privacy page's prevent-harassment switch ([SwitchCheckListener] kind 5): the choice is sent as a user setting. */
typealias IndexedCheckedListener = SwitchCheckListener
