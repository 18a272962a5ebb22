package app.words

import minomex.EventRecord
import minomex.send
import util3.StringDecoder

object WordsHolder {
    /** Logs a tap on the chat screen's route entry. */
    fun logRouterEntryClick() = EventRecord(StringDecoder.decode("", "")).send()

    /** Logs that the chat screen's emoji panel opened. */
    fun logEmojiPanelOpen() = EventRecord(StringDecoder.decode("", "")).send()
}
