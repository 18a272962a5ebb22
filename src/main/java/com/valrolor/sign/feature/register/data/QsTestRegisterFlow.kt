package com.valrolor.sign.feature.register.data

/**
 * The register flow's test branch: when [enabled], a man who skips the avatar page goes on by the
 * alternative route, and [callFrom] says which page sent him there.
 */
object QsTestRegisterFlow {
    var enabled = false

    var callFrom = 0
}
