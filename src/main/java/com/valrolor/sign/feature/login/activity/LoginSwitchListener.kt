package com.valrolor.sign.feature.login.activity

/** The privacy page's charm switch ([CheckedChangeHandler] kind 3): the choice is saved to the user's profile. */
typealias LoginSwitchListener = CheckedChangeHandler
