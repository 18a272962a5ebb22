package rtc

/** Which RTC channel of the room an action runs on: PRIMARY, the room's own voice channel. */
enum class RtcMode {
    PRIMARY
}
