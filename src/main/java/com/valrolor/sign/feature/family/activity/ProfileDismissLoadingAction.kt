/*
 * Invoking it calls dismissLoadingProgress on the held profile activity.
 */
package com.valrolor.sign.feature.family.activity

internal class ProfileDismissLoadingAction(
    private val act: UmoUFamilyProfileAct
) : () -> Unit {
    override fun invoke() {
        act.dismissLoadingProgress()
    }
}
