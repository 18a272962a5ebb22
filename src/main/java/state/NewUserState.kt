package state

/** Whether the current user is still in the new-user stage (its guides and retain dialogs apply). */
object NewUserState {
    @JvmStatic
    var active: Boolean = false

    @JvmStatic
    fun isActive(): Boolean = active
}
