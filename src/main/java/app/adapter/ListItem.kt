package app.adapter

/** A list row (Kotlin side) that tells its view type as a property. */
interface ListItem {
    val viewType: Int
}

/** The same row interface under the name its other callers use. */
typealias ItemModel = ListItem
