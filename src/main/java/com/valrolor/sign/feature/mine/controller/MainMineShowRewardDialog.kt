/*
 * Extension that shows the reward dialog in the fragment's child fragment manager. It wires in
 * MainMineRewardDialogCallback with the given activity, so the callback's primary button opens the
 * profile from that activity rather than from the fragment.
 */
package com.valrolor.sign.feature.mine.controller

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

fun MainMineViewController.showRewardDialog(activity: FragmentActivity) {
    val childFragmentManager = fragment.childFragmentManager
    LanLingNormalDialog.showDialog(
        childFragmentManager,
        android.support.v4.media.uuoou_2.oyuyu("", "", childFragmentManager, "", ""),
        StringDecoder.decode("", ""), "", StringDecoder.decode("", ""),
        MainMineRewardDialogCallback(activity), 17
    )
}
