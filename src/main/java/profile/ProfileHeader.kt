package profile

import solrenex.StringPair

/** The profile page's header: [OnPairClickListener] takes the click on one of its pairs. */
class ProfileHeader {
    fun interface OnPairClickListener {
        fun openUserProfile(pair: StringPair)
    }
}
