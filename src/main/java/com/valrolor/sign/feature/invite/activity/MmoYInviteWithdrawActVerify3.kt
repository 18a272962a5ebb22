/*
 * Feeds errorMsg through uuoou_2.ymuyy with 15315, then passes that result, two fixed strings and
 * 15315 again to yuyyu_2.uuuuy.
 */
package com.valrolor.sign.feature.invite.activity

internal object MmoYInviteWithdrawActVerify3 : (String) -> Unit {
    override fun invoke(errorMsg: String) {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "na6DeNVey+795q8mvUqVsuiC3QfLM7/akIe5dvRD\n",
            "dQE0nlvWL1Q=\n",
            androidx.appcompat.view.uuoou_2.ymuyy(15315, "K3g=\n", "QgwCfjm+spw=\n", errorMsg),
            15315
        )
    }
}
