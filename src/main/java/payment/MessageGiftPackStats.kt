package payment

import charge.ChargeManager

/** The message gift pack's purchase: the chosen pack is charged through the app's charge start (ChargeManager). */
object MessageGiftPackStats {
    @JvmStatic
    fun paySubmit(requestTag: Any, productId: String, payChannel: String, sourceId: String?, scene: String) {
        ChargeManager.charge(requestTag, productId, payChannel, sourceId, scene)
    }
}
