package state

/** How the next user page is entered: [fromChatCard] is set when a chat's user card opens it. */
object ProfileEntryState {
    @JvmField
    var fromChatCard: Boolean = false
}
