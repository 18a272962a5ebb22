package emoticon

/** A keyword of the emoticon search: one the user searched before ([showTip]) or a hot one. */
data class HotSearchKeyItem(val showTip: Boolean, val keyword: String)
