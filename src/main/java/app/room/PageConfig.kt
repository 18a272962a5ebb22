package app.room

/**
 * Links and states the mine page learns from its event and other pages read: [title] is the withdraw
 * page's url (the coin income page opens it), [host] the invite page's url, [goddessOpen] whether the
 * user's goddess privileges are open.
 */
object PageConfig {
    @JvmField
    var title: String = ""

    @JvmField
    var host: String = ""

    @JvmField
    var goddessOpen: Boolean = false
}
