package selection

/** Why a picked media item can't be taken: the message shown to the user. */
class ItemFilter(val message: String)
