package app.adapter

/** A list row that tells its view type. */
typealias MultiTypeItem = ViewTypeProvider
