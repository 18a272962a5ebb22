/*
 * Builds a suspend block that, when run in a coroutine scope, picks a dialog by the version string
 * and queues it through the priority dialog decorator. A matching version gets a
 * ReceiveCompleteDialogFragment holding the amount; any other gets a PrizeDialogFragment holding
 * the event's userTag and data as text.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.newgirl.task2.dialog.ReceiveCompleteDialogFragment
import com.valrolor.sign.feature.prize.PrizeDialogFragment
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import kotlinx.coroutines.CoroutineScope
import util3.StringDecoder

/**
 * Only returns the block, so no dialog is built or queued until a caller runs it in a scope.
 */
internal fun PrizePushEvent.showPrizeDialogIfPossible(version: String, amount: String): suspend CoroutineScope.() -> Unit = {
    val dialogFragment: BaseDialogFragment = when (version) {
        StringDecoder.decode("", "") -> {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), amount)
            val fragment = ReceiveCompleteDialogFragment()
            fragment.arguments = bundle
            fragment
        }

        else -> {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), userTag)
            bundle.putString(StringDecoder.decode("", ""), data.toString())
            val fragment = PrizeDialogFragment()
            fragment.arguments = bundle
            fragment
        }
    }
    PriorityDialogFragmentDecorator(dialogFragment, 90, PrizeDialogFragment.TAG).enqueue()
}
