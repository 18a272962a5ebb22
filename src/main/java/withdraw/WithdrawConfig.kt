package withdraw

import util3.StringDecoder

/** The withdraw settings the result dialogs read: [channel] names the payout channel on their button. */
class WithdrawConfig private constructor() {
    companion object {
        @JvmField
        val INSTANCE = WithdrawConfig()

        @JvmStatic
        val channel: String = StringDecoder.decode("", "")
    }
}
