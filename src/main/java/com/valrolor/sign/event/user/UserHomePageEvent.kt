/*
 * Builds the data for a user's home page from one JSON payload. A UserHomePageBasicData, either
 * passed in or parsed from the same JSON, supplies the core profile fields. The rest are read
 * straight from the payload, from nested objects in it, or from the user sub-object. Three mutable
 * properties write through to the basic data, so anyone holding the same basic data sees the
 * change. Construction also builds two icon display requests and ends by pushing the user to
 * UserInfoDataProvider. The inner GuardInfo parses guard data and builds its image requests on
 * demand.
 */
package com.valrolor.sign.event.user

import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.feature.certification.model.AuthenticationModel
import com.valrolor.sign.feature.chat.viewholder.chat.msg.LabelItem
import com.valrolor.sign.feature.family.model.Family
import com.valrolor.sign.feature.user.model.FeedImage
import com.valrolor.sign.feature.user.model.GiftUserModel
import com.valrolor.sign.feature.user.model.UserCard
import com.valrolor.sign.feature.vip.model.VipInfo
import app.sign.frame.ProfileFlags
import app.image.DisplayRequest
import app.image.ImageRequest2
import util3.StringDecoder
import voice.VoiceModel

class UserHomePageEvent @JvmOverloads constructor(
    requestTag: Any,
    jsonData: JsonData,
    userHomePageBasic: UserHomePageBasicData? = null
) : BaseJsonEvent(requestTag, jsonData) {

    /**
     * A caller-supplied basic data object is reused as is, with no second parse; otherwise it is
     * parsed from the same jsonData. It must stay declared above the mutable properties, because
     * their initializers read it and Kotlin runs initializers in declaration order.
     */
    val userHomePageBasicData: UserHomePageBasicData =
        userHomePageBasic ?: UserHomePageBasicData(jsonData)
    val userJsonData: JsonData
    val user: User
    val cancellation: String
    val photos: List<String>
    val verify: String?
    val fullVerify: Boolean
    val soliloquy: String

    val vipInfo: VipInfo?

    val isCancelled: Boolean

    // Keeps the basic data in sync with this event
    var onlineInfo: ProfileFlags = userHomePageBasicData.onlineInfo
        set(value) {
            // The basic data is updated first and then the backing field, so both hold the same
            // value after each set. The initial value is read only once, so a change made directly
            // on userHomePageBasicData later does not show up here.
            userHomePageBasicData.onlineInfo = value
            field = value
        }

    var freeAccostCount: Int = userHomePageBasicData.freeAccostCount
        set(value) {
            // Same write-through as onlineInfo: the shared basic data and this event stay equal
            // after each assignment.
            userHomePageBasicData.freeAccostCount = value
            field = value
        }

    val distance: String

    val labels: List<LabelsEvent.TitleLabel>?

    val profession: String
    val city: String?
    val weight: String?
    val height: String?

    val feedCount: String
    val feedImages: List<FeedImage>

    val authenticationList: List<AuthenticationModel>?

    val labelList1: List<LabelItem>?
    val labelList2: List<LabelItem>?

    val homeIcon: String
    val homeIconPlus: String

    var yetAccost: Boolean = userHomePageBasicData.yetAccost
        set(value) {
            // Same write-through rule; only a set made through this property reaches the basic
            // data.
            userHomePageBasicData.yetAccost = value
            field = value
        }

    val voiceRoomOpen: Boolean
    val liveRoomOpen: Boolean

    val age: Int
    val giftWallLightUp: String

    val subscribe: Boolean
    val black: Boolean

    val tags: List<UserCard>

    val charmingInfo: JsonData
    val charmingIcon: String?
    val charmingNum: Int
    val charmHide: Boolean
    val generosityInfo: JsonData
    val generosityNum: Int
    val generosityIcon: String?
    val generosityHide: Boolean
    val giftWallList: List<GiftUserModel>

    val familyJson: JsonData
    val familyStatus: String?
    val familyInfo: Family?
    val levelIcon: String?

    val officialPropaganda: JsonData
    val officialStatus: Boolean
    val manUser: User
    val womanUser: User
    val officialRingPic: String
    val proposeDay: String
    val router: String
    val ringName: String

    val homeLovePromiseInfo: JsonData
    val ringIcon: String
    val actionUrl: String?

    val antiHarassmentSwitch: Boolean

    val generosityIconLoadParam: DisplayRequest
    val charmingIconLoadParam: DisplayRequest

    init {
        // This first group is taken from the basic data and not re-read from JSON, so it matches
        // what the basic data parsed.
        userJsonData = userHomePageBasicData.userJson
        user = userHomePageBasicData.user
        cancellation = userHomePageBasicData.cancellation
        photos = userHomePageBasicData.photos
        verify = userHomePageBasicData.verify
        fullVerify = userHomePageBasicData.fullVerify
        soliloquy = userHomePageBasicData.soliloquy

        vipInfo = userHomePageBasicData.vipInfo

        // True only when the cancellation string equals the decoded constant; any other value,
        // including other strings, leaves it false.
        isCancelled = cancellation == StringDecoder.decode("", "")

        distance = userHomePageBasicData.distance

        labels = userHomePageBasicData.labels

        profession = userHomePageBasicData.profession
        city = userHomePageBasicData.city
        weight = userHomePageBasicData.weight
        height = userHomePageBasicData.height

        feedCount = userHomePageBasicData.feedCount
        feedImages = userHomePageBasicData.feedImages

        // filterNotNull drops null entries, so the list this event exposes never contains null
        // elements, even though its own type allows the list itself to be null.
        authenticationList = userHomePageBasicData.authenticationList.filterNotNull()

        labelList1 = userHomePageBasicData.labelList1
        labelList2 = userHomePageBasicData.labelList2

        homeIcon = userHomePageBasicData.homeIcon
        homeIconPlus = userHomePageBasicData.homeIconPlus

        // voiceRoomOpen, liveRoomOpen and age come from the user sub-object taken from the basic
        // data, not from the top-level payload.
        voiceRoomOpen = userJsonData.optBoolean(StringDecoder.decode("", ""))
        liveRoomOpen = userJsonData.optBoolean(StringDecoder.decode("", ""))

        age = userJsonData.optInt(StringDecoder.decode("", ""))

        // From here on, fields are read from the top-level jsonData or from objects nested in it.
        giftWallLightUp = jsonData.optString(StringDecoder.decode("", ""))

        subscribe = jsonData.optBoolean(StringDecoder.decode("", ""))
        black = jsonData.optBoolean(StringDecoder.decode("", ""))
        // Each element returned by the helper is turned into its raw data string, and each string
        // is then wrapped in a UserCard, keeping the helper's order.
        tags = CollectionUtils.mapList(androidx.appcompat.view.uuoou_2.yuymy("", "", jsonData).map { it.rawData.toString() }) { tag: String ->
            UserCard(tag)
        }

        charmingInfo = jsonData.optJson(StringDecoder.decode("", ""))
        charmingIcon = charmingInfo.optString(StringDecoder.decode("", ""))
        charmingNum = charmingInfo.optInt(StringDecoder.decode("", ""))
        charmHide = charmingInfo.optBoolean(StringDecoder.decode("", ""))
        generosityInfo = jsonData.optJson(StringDecoder.decode("", ""))
        generosityNum = generosityInfo.optInt(StringDecoder.decode("", ""))
        generosityIcon = generosityInfo.optString(StringDecoder.decode("", ""))
        generosityHide = generosityInfo.optBoolean(StringDecoder.decode("", ""))
        // The helper receives one nested object, and the lambda builds one GiftUserModel for each
        // JsonData it hands back.
        giftWallList =
            uyyom_2.yuyoy(jsonData.optJson(StringDecoder.decode("", ""))) { data: JsonData ->
                GiftUserModel(data)
            }

        familyJson = jsonData.optJson(StringDecoder.decode("", ""))
        familyStatus = familyJson.optString(StringDecoder.decode("", ""))
        // Family is constructed unconditionally, so familyInfo is never null here despite its
        // nullable type.
        familyInfo = Family(familyJson.optJson(StringDecoder.decode("", "")))
        levelIcon = familyJson.optString(StringDecoder.decode("", ""))

        officialPropaganda = jsonData.optJson(StringDecoder.decode("", ""))
        officialStatus = officialPropaganda.optBoolean(StringDecoder.decode("", ""))
        manUser = androidx.appcompat.app.yuyyu_2.yuyyu("", "", officialPropaganda)
        womanUser = androidx.appcompat.app.yuyyu_2.yuyyu("", "", officialPropaganda)
        officialRingPic = officialPropaganda.optString(StringDecoder.decode("", ""))
        proposeDay = officialPropaganda.optString(StringDecoder.decode("", ""))
        router = officialPropaganda.optString(StringDecoder.decode("", ""))
        ringName = officialPropaganda.optString(StringDecoder.decode("", ""))

        homeLovePromiseInfo = jsonData.optJson(StringDecoder.decode("", ""))
        ringIcon = homeLovePromiseInfo.optString(StringDecoder.decode("", ""))
        actionUrl = homeLovePromiseInfo.optString(StringDecoder.decode("", ""))

        antiHarassmentSwitch = jsonData.optBoolean(StringDecoder.decode("", ""))

        // Both icon requests are built once, during construction, at 80 by 24 dp converted to
        // pixels, using whatever URL string the nested object held.
        generosityIconLoadParam = DisplayRequest.builder().setUrl(generosityIcon).apply {
            setWidth(80.dpToPx.toInt())
            setHeight(24.dpToPx.toInt())
            setPreview()
        }.build()
        charmingIconLoadParam = DisplayRequest.builder().setUrl(charmingIcon).apply {
            setWidth(80.dpToPx.toInt())
            setHeight(24.dpToPx.toInt())
            setPreview()
        }.build()

        // Runs last so the provider gets the user only after every field is set. Constructing an
        // event therefore always has this side effect on the shared provider.
        UserInfoDataProvider.updateUser(user)
    }

    /**
     * Declared after init, so it starts as null once init has run; nothing in this class assigns
     * it afterwards.
     */
    var labelFoldedList: List<LabelItem>? = null

    companion object {
        @JvmField
        val FAMILY_STATUS_NORMAL = StringDecoder.decode("", "")
        @JvmField
        val FAMILY_STATUS_INVITED = StringDecoder.decode("", "")
        @JvmField
        val FAMILY_STATUS_HIDE = StringDecoder.decode("", "")
    }

    /**
     * An inner class, so each instance needs an enclosing event and can read its user, as the
     * avatar getter does.
     */
    inner class GuardInfo(jsonData: JsonData) {
        val guardUser: User = androidx.appcompat.graphics.drawable.yuyyu_2.uyuyy(1527, "", "", jsonData)
        val levelIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val needCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))

        /**
         * A getter with no backing field, so each access builds a new request. A nobody guard gets
         * a bundled 64-size circular placeholder, picked by whether the page's user is self;
         * otherwise the guard's own image is requested at 80.
         */
        val guardAvatarLoadParam: DisplayRequest
            get() {
                return if (guardUser.isNobody()) {
                    DisplayRequest.builder().apply {
                        setUrlFromRes(if (user.isSelf()) R.drawable.mrtx else R.drawable.mr)
                        setSize(64)
                        asCircle()
                    }.build()
                } else {
                    ImageRequest2.builder().apply {
                        setUser(guardUser, 80)
                    }.build()
                }
            }

        val guardLevelLoadParam: DisplayRequest
            get() {
                // When the helper returns 0 for levelIcon, a bundled drawable is shown; any other
                // result loads levelIcon as a URL. Both branches use the same 100 by 30 dp size.
                return if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", levelIcon) == 0) {
                    DisplayRequest.builder().apply {
                        setUrlFromRes(R.drawable.xydqxhxlm)
                        setWidthDp(100)
                        setHeightDp(30)
                    }.build()
                } else {
                    DisplayRequest.builder().setUrl(levelIcon).apply {
                        setWidthDp(100)
                        setHeightDp(30)
                    }.build()
                }
            }
    }

    /** The user's voice introduction, once loaded. */
    var voiceEntity: VoiceModel? = null
}
