package options

/** The area list the area picker shows: provinces, their cities and their counties, by index. */
class OptionList(@JvmField val items: List<OptionItem>) {

    /** Whether the cached list is to be read again. */
    @JvmField
    var expired: Boolean = false

    @JvmField
    val empty: Boolean = items.isEmpty()

    @JvmField
    val provinces: List<String> = items.map { it.name }

    @JvmField
    val cities: List<List<String>> = items.map { province -> province.children.map { it.name } }

    @JvmField
    val counties: List<List<List<String>>> = items.map { province -> province.children.map { city -> city.children.map { it.name } } }
}
