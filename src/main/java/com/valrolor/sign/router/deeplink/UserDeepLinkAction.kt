/*
 * Runs as a Boolean callback for a deep link. When the route targets OUMyUUserAct it builds an
 * event record from the target user id, a pair id combining it with the current user's id, the
 * loaded user's sex and a query parameter from the route URI, and sends it. In every case it then
 * hands navigation to DeepLinkNavigator.startTarget.
 */
package com.valrolor.sign.router.deeplink

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.feature.user.OUMyUUserAct
import minomex.EventRecord
import minomex.create
import minomex.send
import minomex.putString
import util3.StringDecoder

class UserDeepLinkAction(
    val route: DeepLinkRoute,
    val userId: String,
    val context: Context
) :
    (Boolean) -> Unit {

    val intent: Intent? = null

    override operator fun invoke(result: Boolean) {
        AppMethodBeat.i(36133)
        if (route.activityClass == OUMyUUserAct::class.java) {
            val record: EventRecord = create(StringDecoder.decode("", ""))
            putString(record, 
                StringDecoder.decode("", ""),
                userId
            )
            putString(record, StringDecoder.decode("", ""), userId)

            //两个用户id按字典序排序后用"_"拼接，userId为空白时为null
            val id = if (userId.isBlank()) {
                null
            } else {
                val currentUserId: String = UserGenderHolder.instance.userId
                val pair = if (userId < currentUserId) Pair(
                    userId,
                    currentUserId
                ) else Pair(currentUserId, userId)
                pair.first + "_" + pair.second
            }
            // The id is only set when it exists, so a blank userId leaves this key out of the
            // record.
            if (!TextUtils.isEmpty(id)) {
                putString(record, StringDecoder.decode("", ""), id)
            }
            val user = UserInfoDataProvider.loadUser(userId)
            // Sex is added only for a user that loads and is not flagged isNobody.
            if (user != null && !user.isNobody) {
                putString(record, 
                    StringDecoder.decode("", ""),
                    user.sex
                )
            }
            val scene = route.uri.getQueryParameter(StringDecoder.decode("", ""))
            if (!TextUtils.isEmpty(scene)) {
                putString(record, 
                    StringDecoder.decode("", ""),
                    scene
                )
            }
            record.send()
        }
        DeepLinkNavigator.startTarget(context, route, intent)
        AppMethodBeat.o(36133)
    }
}
