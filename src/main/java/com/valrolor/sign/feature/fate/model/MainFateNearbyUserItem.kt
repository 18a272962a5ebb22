/*
 * Wraps one JSON record as a list item: most profile fields are copied from a
 * UserHomePageBasicData built from the same record, and a few are read straight from the record or
 * from its nested object userJson. Every property is computed once, at construction, in
 * declaration order, so userLabelList (declared last) sees age, height and weight already set.
 * Setting yetAccost also writes the value into userHomePageBasicData, keeping the two in step.
 * getViewType returns 0 for every item.
 */
package com.valrolor.sign.feature.fate.model

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.user.UserHomePageBasicData
import com.valrolor.sign.feature.chat.viewholder.chat.msg.LabelItem
import com.valrolor.sign.feature.vip.model.VipInfo
import `in`.srain.cube.views.list.ListPositionedItemBase
import util3.StringDecoder

/**
 * 附近的人
 */
class MainFateNearbyUserItem(position: Int, jsonData: JsonData) : ListPositionedItemBase(position){

    /**
     * Nested object under a decoded key; age, voiceRoomOpen, liveRoomOpen, voiceUrl and
     * voiceDuration come from it, while tag and annualIncome come from the top-level record.
     */
    private val userJson = jsonData.optJson(StringDecoder.decode("", ""))

    val userHomePageBasicData = UserHomePageBasicData(jsonData)

    val user = userHomePageBasicData.user

    //用户是否验证
    val verify = userHomePageBasicData.isVerify

    val soliloquy = userHomePageBasicData.soliloquy
    val vipInfo: VipInfo = userHomePageBasicData.vipInfo
    /**
     * These var fields are snapshots: reassigning onlineInfo or freeAccostCount changes only this
     * item, not userHomePageBasicData.
     */
    var onlineInfo = userHomePageBasicData.onlineInfo

    val distance = userHomePageBasicData.distance

    val city = userHomePageBasicData.city

    val height = userHomePageBasicData.height

    val weight = userHomePageBasicData.weight

    var freeAccostCount = userHomePageBasicData.freeAccostCount

    val fullVerify = userHomePageBasicData.fullVerify

    //true代表已经"hi"过
    var yetAccost = userHomePageBasicData.yetAccost
        set(value) {
            // Write-through first, so code holding userHomePageBasicData sees the same flag as
            // this item.
            userHomePageBasicData.yetAccost = value
            field = value
        }

    val tag = jsonData.optString(StringDecoder.decode("", ""))

    //非空时追加后缀，否则为空串
    val age = userJson.optString(StringDecoder.decode("", "")).let {
        // A non-empty value gets the decoded suffix appended; an empty value stays empty, so no
        // age label is added below.
        if (it.isEmpty()) "" else it + StringDecoder.decode("", "")
    }

    //年收入
    var annualIncome = jsonData.optString(StringDecoder.decode("", ""))

    val voiceRoomOpen = userJson.optBoolean(StringDecoder.decode("", ""))

    val liveRoomOpen = userJson.optBoolean(StringDecoder.decode("", ""))

    val voiceUrl = userJson.optString(StringDecoder.decode("", ""))

    //音频时长
    val voiceDuration = userJson.optString(StringDecoder.decode("", ""))


    override fun getViewType(): Int {
        return 0
    }

    //年龄、身高、体重标签
    val userLabelList: MutableList<LabelItem> =
        ArrayList<LabelItem>().apply {
            // Age is tested with isBlank but height and weight with isEmpty, so a whitespace-only
            // age is skipped while a whitespace-only height or weight still adds a label.
            if (age.isBlank().not()) {
                val labelItem =
                    LabelItem(age, 0xFF521EA9.toInt(), 0xFFFDFCFB.toInt())
                // Labels are added in the order age, height, weight, so the list holds zero to
                // three items.
                add(labelItem)
            }
            if (height.isEmpty().not()) {
                val labelItem =
                    LabelItem(height, 0xFFCE6B02.toInt(), 0xFFFDFCFB.toInt())
                add(labelItem)
            }
            if (weight.isEmpty().not()) {
                val labelItem =
                    LabelItem(weight, 0xFF2EC6E9.toInt(), 0xFFFDFCFB.toInt())
                add(labelItem)
            }
        }
}
