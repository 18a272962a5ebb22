package state

/** The chat list's state: whether it is to be loaded again. */
object ChatListState {
    @JvmField
    var needRefresh: Boolean = false
}
