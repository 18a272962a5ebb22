package state

/** The moments tab's state: whether there are new moments (its badge), and whether its guide is to show. */
object MomentTabState {
    @JvmField
    var hasNewMoment: Boolean = false

    @JvmField
    var showGuide: Boolean = false
}
