/*
 * Singleton function object that takes a verify message and passes a value built from it, with
 * fixed arguments, to the helper call that WithdrawalVerifyErrorAction also uses.
 */
package com.valrolor.sign.feature.newuser

internal object WithdrawalVerifyMessageAction : (String) -> Unit {
    override fun invoke(message: String) {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "3OvJOjE9IoG8o+VkWSl83anHl0UvUFa10cLzNBAg\n",
            "NER+3L+1xjs=\n",
            androidx.appcompat.view.uuoou_2.ymuyy(12045, "Avo=\n", "a47Od1ZwMR8=\n", message),
            12045
        )
    }
}
