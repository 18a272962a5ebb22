package ui.rank

object DefaultHolders {

    /**
     * Shared marker instance.
     */
    @JvmField
    val clickMarker = ClickMarker()

    class ClickMarker

}
