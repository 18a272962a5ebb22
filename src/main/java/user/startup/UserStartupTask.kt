/*
 * Implements UserInfoListener with empty start-up and clear hooks. It copies incoming user JSON
 * into UserExtra, and onUserJson also stores one boolean from that JSON in preferences opened with
 * the current user ID.
 */
package user.startup

import android.content.Context
import com.obvovik.base.data.UserData as UserGender
import com.obvovik.base.data.UserInfoListener
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.user.model.UserExtra
import util3.StringDecoder

class UserStartupTask : UserInfoListener {

    /**
     * These are left empty, so nothing runs at sync or async start-up or when user info is
     * cleared.
     */
    override fun initiateSync(context: Context?) {
    }

    override fun initiateAsync(context: Context?) {
    }

    override fun clearUserInfo() {
    }

    override fun showUserInfo(context: Context, data: JsonData) {
        // the decoded values are not used
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        UserExtra.get().update(data)
    }

    override fun onUserJson(data: JsonData) {
        SpUtils.edit(UserGender.instance.userId).putBoolean(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", "")))
        // UserExtra receives a nested object taken from the JSON here, whereas showUserInfo passes
        // the whole object.
        UserExtra.get().update(data.optJson(StringDecoder.decode("", "")))
    }
}
