/*
 * Maps a user to its uid for use as the receiver identifier.
 */
package com.valrolor.sign.feature.gift

import com.obvovik.base.model.User

internal object ReceiverUidMapper : (User) -> CharSequence{
    override fun invoke(user: User): CharSequence = user.uid
}
