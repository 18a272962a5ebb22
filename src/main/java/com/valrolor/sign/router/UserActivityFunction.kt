/*
 * Opens a user profile screen in two steps. It first builds an event from myyyu, fills it with the
 * origin and user fields, and sends it. It then starts OUMyUUserAct with the user and its context
 * as extras. The event always goes out before the activity starts. The Boolean argument is never
 * read.
 */
package com.valrolor.sign.router

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.yuooo_2
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.user.OUMyUUserAct
import minomex.putString
import minomex.send
import java.io.Serializable

internal class UserActivityFunction(
    private val activity: Activity,
    private val user: User,
    private val goddessMode: Boolean,
    private val from: String,
    private val id: String,
    private val feedId: String,
    private val operatorName: String,
    private val feedScore: String,
    private val isFromMoment: Boolean,
    private val userHomePageBasicJson: JsonData?,
    private val isFromLiveMale: Boolean?
) : (Boolean) -> Unit {
    private fun navigate(result: Boolean) {
        val event = android.support.v4.media.uuoou_2.myyyu(33732, "", "").apply {
            putString(util3.StringDecoder.decode("", ""), from)
            // An empty feedId is left out of the event entirely rather than written as an empty
            // value.
            if (feedId.isNotEmpty()) {
                putString(util3.StringDecoder.decode("", ""), feedId)
            }
            // A nobody user is replaced, for the event only, by UserInfoDataProvider's record for
            // the same uid.
            val userInfo = if (user.isNobody()) {
                UserInfoDataProvider.instance.getUser(user.uid)
            } else {
                user
            }
            // If the lookup also gives a nobody, the uid, sex and status fields are all omitted.
            if (!userInfo.isNobody()) {
                putString(util3.StringDecoder.decode("", ""), userInfo.uid)
                putString(util3.StringDecoder.decode("", ""), userInfo.uid)
                putString(util3.StringDecoder.decode("", ""), userInfo.sex)
                val userAuthStatusType = yuooo_2.umouy(userInfo)
                // The status field is added only when umouy returns a non-null value.
                userAuthStatusType?.let { status ->
                    putString(util3.StringDecoder.decode("", ""), status)
                }
            }
        }
        event.send()

        val intent = Intent(activity, OUMyUUserAct::class.java).apply {
            // The intent carries the user that was passed in, not the looked-up userInfo. The safe
            // cast puts null here if User is not Serializable.
            putExtra(util3.StringDecoder.decode("", ""), user as? Serializable)
            putExtra(util3.StringDecoder.decode("", ""), goddessMode)
            putExtra(util3.StringDecoder.decode("", ""), from)
            putExtra(util3.StringDecoder.decode("", ""), id)
            putExtra(util3.StringDecoder.decode("", ""), feedId)
            putExtra(util3.StringDecoder.decode("", ""), operatorName)
            putExtra(util3.StringDecoder.decode("", ""), feedScore)
            putExtra("", isFromMoment)
            // When userHomePageBasicJson is null, the chain gives null, and toString turns it into
            // the text "null" rather than leaving the extra absent.
            putExtra(util3.StringDecoder.decode("", ""), userHomePageBasicJson?.rawData.toString())
            // As a nullable Boolean, isFromLiveMale goes through the Serializable overload, so a
            // null value survives as a null extra.
            putExtra(util3.StringDecoder.decode("", ""), isFromLiveMale)
        }
        activity.startActivity(intent)
    }

    override fun invoke(result: Boolean) {
        navigate(result)
    }
}
