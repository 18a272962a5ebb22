package com.valrolor.sign.feature.charge.data

/** What a charge level or switch applies to; [type] is the value the server takes. */
enum class ChargeTypeEnum(val type: Int) {
    CHAT(1),
    VOICE_CALL(2),
    VIDEO_CALL(3),
}
