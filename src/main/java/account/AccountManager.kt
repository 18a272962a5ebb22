/*
 * Exposes the signed-in account; its user is read from UserGenderHolder on every call.
 */
package account

import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.model.User

/** The signed-in account. */
object AccountManager {
    @JvmStatic
    fun getInstance(): AccountManager = this

    fun getCurrentUser(): User = UserGenderHolder.currentUser
}
