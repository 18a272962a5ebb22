/*
 * Defines the three voice-room missions of the new-user tasks, each paired with its decoded code
 * string.
 */
package com.valrolor.sign.feature.newgirl.task2.enums

import util3.StringDecoder

/** 新手任务中在语音房完成的几项，[code] 是任务下发时带的编码 */
enum class MissionEnum(val code: String) {
    VOICE_ROOM_VOICE(StringDecoder.decode("", "")),
    VOICE_ROOM_5_MINUTE(StringDecoder.decode("", "")),
    VOICE_ROOM_GIVE_GIFT(StringDecoder.decode("", ""))
}
