package friendadapter

/** The friends list's adapter, as the new friends page names it: zalrador.FriendListAdapter. */
typealias FriendListAdapter = zalrador.FriendListAdapter
