package com.valrolor.sign.feature.register.data

/**
 * The register flow's progress: [firstRegisterFlag] while the first register of this install runs,
 * [registerStep] the step the flow has reached.
 */
object RegisterFlagHolder {
    var firstRegisterFlag = false

    var registerStep = 0
}
