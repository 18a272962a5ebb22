package dialog

/** A plain dialog that a screen is asked to show: its title and message. */
class DialogInfo(val title: String, val message: String)
