package state

/** Actions the home tab still has to take when it shows again. */
object PendingActions {
    /** Whether the new female user's tasks are to be checked again. */
    @JvmField
    var checkNewFemaleTask: Boolean = false
}
