/*
 * Parses a user's home-page JSON into ready-to-use fields, and every property is computed once, in
 * declaration order, while the constructor runs. Nested objects are read with optJson. Lists go
 * through uuoou_2.yuymy or uyyom_2.yuyoy, and their items are turned into model objects by the
 * companion's private helpers. fromJson and newAuthentication expose that parsing to other code.
 */
package com.valrolor.sign.event.user

import androidx.activity.mitarel_2
import androidx.annotation.Keep
import androidx.appcompat.view.uuoou_2
import com.blankj.utilcode.util.JsonHelper
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.model.User
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.feature.certification.model.AuthenticationModel
import com.valrolor.sign.feature.chat.viewholder.chat.msg.LabelItem
import com.valrolor.sign.feature.user.model.FeedImage
import com.valrolor.sign.feature.vip.model.VipInfo
import app.sign.frame.ProfileFlags
import util3.StringDecoder
import java.io.Serializable

@Keep
class UserHomePageBasicData(val jsonData: JsonData) : Serializable {
    /**
     * Declared before user, verify, fullVerify and city because Kotlin runs initializers top to
     * bottom; moving it below them would read it before it is assigned.
     */
    val userJson: JsonData = jsonData.optJson(StringDecoder.decode("", ""))
    val user: User = User.fromJson(userJson)
    val photos: List<String> = uuoou_2.yuymy("", "", jsonData).map { it.rawData.toString() }
    val verify = userJson.optString(StringDecoder.decode("", ""))
    val isVerify = verify == StringDecoder.decode("", "")
    val fullVerify =
        userJson.optString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")
    val soliloquy: String = jsonData.optString(StringDecoder.decode("", ""))
    val vipInfo = VipInfo(jsonData.optJson(StringDecoder.decode("", "")))
    val cancellation = jsonData.optString(StringDecoder.decode("", ""))
    val isCancelled = cancellation == StringDecoder.decode("", "")
    /**
     * Unlike most fields this is a var, so it can be replaced after parsing; freeAccostCount and
     * yetAccost are mutable for the same reason.
     */
    var onlineInfo: ProfileFlags = ProfileFlags(jsonData.optJson(StringDecoder.decode("", "")))
    var freeAccostCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val distance: String = jsonData.optString(StringDecoder.decode("", ""))
    val labels = uyyom_2.yuyoy(jsonData.optJson(StringDecoder.decode("", ""))) { parseTitleLabel(it) }
    val profession = jsonData.optString(StringDecoder.decode("", ""))
    val city = userJson.optString(StringDecoder.decode("", ""))
    val weight = jsonData.optString(StringDecoder.decode("", ""))
    val height = jsonData.optString(StringDecoder.decode("", ""))
    val homeIcon = jsonData.optString(StringDecoder.decode("", ""))
    val homeIconPlus = jsonData.optString(StringDecoder.decode("", ""))
    var yetAccost: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val feedCount = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Calls uuoou_2.yuymy again on the whole jsonData and turns each element's rawData into a
     * string before building the FeedImage objects.
     */
    val feedImages: List<FeedImage> = CollectionUtils.map(uuoou_2.yuymy("", "", jsonData).map { it.rawData.toString() }) {
        parseFeedImage(it)
    }

    val authenticationList = uyyom_2.yuyoy(jsonData.optJson(StringDecoder.decode("", ""))) {
        parseAuthentication(it)
    }

    /**
     * Starts from the mapped chips, then inserts each detail at index 0. For example, with chips A
     * and B and only city and height passing the check, the result is [height, city, A, B].
     */
    val labelList1 = CollectionUtils.map(uuoou_2.yuymy("", "", jsonData).map { it.rawData.toString() }) {
        createLabelChipOne(it)
    }.toMutableList().apply {
        // Each filled profile detail is put in front, so the final order is height, weight, city, profession
        if (!mitarel_2.uuyyo("", "", profession, profession)) {
            // Each detail passes its own value as both last arguments of mitarel_2.uuyyo, and its
            // chip is added only when that call returns false.
            add(0, LabelItem(profession, 0xFF1776FC.toInt(), 0xFFEFF7FF.toInt()))
        }
        if (!mitarel_2.uuyyo("", "", city, city)) {
            add(0, LabelItem(city, 0xFFCE6B02.toInt(), 0xFFFFF7E5.toInt()))
        }
        if (!mitarel_2.uuyyo("", "", weight, weight)) {
            add(0, LabelItem(weight, 0xFF3B9D0F.toInt(), 0xFFEEFEDD.toInt()))
        }
        if (!mitarel_2.uuyyo("", "", height, height)) {
            add(0, LabelItem(height, 0xFF2EC6E9.toInt(), 0xFFE5FFF9.toInt()))
        }
    }
    /**
     * Uses the same source and string mapping as labelList1 but the createLabelChipTwo factory,
     * and puts no profile details in front.
     */
    val labelList2 = CollectionUtils.map(uuoou_2.yuymy("", "", jsonData).map { it.rawData.toString() }) {
        createLabelChipTwo(it)
    }


    /**
     * Only fromJson and newAuthentication are public; the property initializers above call the
     * private helpers directly.
     */
    companion object {

        /** The data read from a response body (the parsers' switchboard). */
        @JvmStatic
        fun fromJson(data: JsonData): UserHomePageBasicData = UserHomePageBasicData(data)

        private fun parseTitleLabel(it: JsonData) = LabelsEvent.TitleLabel(it)

        private fun parseFeedImage(it: String) = FeedImage(it)

        private fun createLabelChipOne(it: String) = LabelItem(it, 0xFFCE6B02.toInt(), 0xFFFFF7E5.toInt())

        private fun createLabelChipTwo(it: String) = LabelItem(it, 0xFF7D7D7D.toInt(), 0xFFf7f7f7.toInt())

        /** One authentication of the list (the parser the event parsers name). */
        @JvmStatic
        fun newAuthentication(it: JsonData): AuthenticationModel? = parseAuthentication(it)

        /**
         * Returns null for an empty raw string, so callers of newAuthentication and readers of
         * authenticationList must allow null entries; otherwise JsonHelper builds the model from
         * that string.
         */
        private fun parseAuthentication(it: JsonData): AuthenticationModel? {
            val jsonStr = it.rawData.toString()
            return if (jsonStr.isNullOrEmpty()) {
                null
            } else {
                JsonHelper.fromJson(jsonStr, AuthenticationModel::class.java)
            }
        }
    }
}
