package emoticon

/** The emoticon search's hot keywords as the search dialog's data source delivers them. */
class CircleClickListener(@JvmField val keywords: List<String>)
