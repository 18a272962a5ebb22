package mount

/** A mount's entry animation: the text shown under it (none: the tip stays hidden). */
class MountAnimModel(private val text: String?) {
    fun text(): String? = text
}
