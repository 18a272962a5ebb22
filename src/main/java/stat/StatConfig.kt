package stat

/** The app id under which the stat switches are read. */
class StatConfig(@JvmField val appId: String)
