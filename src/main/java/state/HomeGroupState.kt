package state

/** The home screen's group state: which action bar it shows and which tab opens first, set from the user's group. */
object HomeGroupState {
    @JvmField
    var actionGroup: String = ""

    @JvmField
    var isMale: Boolean = false

    @JvmField
    var defaultTab: String = ""

    @JvmField
    var inExp1Group: Boolean = false

    @JvmField
    var inExp1SecondaryGroup: Boolean = false
}
