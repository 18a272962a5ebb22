package callbacks

/** Told whether an animation resource loaded, with the entry it was loaded for. */
typealias AnimLoadCallback = (Boolean, Any?) -> Unit
