package profile

/** Whether the profile page now open was opened from a chat message's avatar. */
object ProfileOpenState {
    @JvmField
    var openedFromChat: Boolean = false
}
