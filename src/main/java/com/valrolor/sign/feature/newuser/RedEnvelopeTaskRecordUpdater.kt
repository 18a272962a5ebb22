/*
 * On start, puts one message from the list into the red envelope dialog's task record label.
 */
package com.valrolor.sign.feature.newuser

import callback.MatchFeelingCallback

class RedEnvelopeTaskRecordUpdater(
    private val dialog: NewUserRedEnvelopeDialog,
    private val messages: List<String>,
    private val index: Int
) : MatchFeelingCallback {
    override fun onStart() {
        dialog.binding.let{
            // Throws IndexOutOfBoundsException when index is outside messages.
            it.tvTaskrecord.setText(messages[index])
        }
    }
}
