package com.valrolor.sign.feature.user.model

import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import util3.StringDecoder

/**
 * The signed-in user's extra data (groups, switches, filters, levels) as the server sends it,
 * merged by [update] and kept in the app's key-value store by [save].
 */
class UserExtra private constructor(data: JsonData) : UserExtraSection(data) {

    var name by text("name")
    var userId by text("userId")
    var type by text("type")
    var role by text("role")
    var newGirlGroup by text("newGirlGroup")
    var withdrawChannel by text("withdrawChannel")
    var withdrawType by text("withdrawType")
    var verifyStatus by text("verifyStatus")
    var kycFlag by text("kycFlag")
    var vipId by text("vipId")
    var vipType by text("vipType")

    var guideType by number("guideType", -1)
    var level by number("level")
    var mode by number("mode")
    var taskCount by number("taskCount")
    var charmingLevel by number("charmingLevel")
    var generosityLevel by number("generosityLevel")

    var chatWordsEnabled by flag("chatWordsEnabled")
    var isTowRewardEnabled by flag("towReward")
    var withdrawEnabled by flag(StringDecoder.decode("", ""))
    var verified by flag("verified")
    var hasRecharged by flag("hasRecharged")
    var sysPanel by flag("sysPanel")
    var taskDisabled by flag("taskDisabled")
    var hideMineSign by flag("hideMineSign")
    var membershipOpen by flag("membershipOpen")
    var privilegeHideDistance by flag("privilegeHideDistance")
    var privilegeHideFoot by flag("privilegeHideFoot")
    var cupidOpen by flag(StringDecoder.decode("", ""))

    val isVip: Boolean
        get() = !vipId.isNullOrEmpty()

    /** The server's extra block (flags and group codes); null until it was received. */
    val extraData: JsonData
        get() = json.optJson(EXTRA)
    val extraMap: Map<String, Any?>?
        get() = if (json.has(EXTRA)) toMap(extraData) else null
    val extras: Map<String, Any?>?
        get() = extraMap
    val props: Map<String, Any?>?
        get() = if (json.has(PROPS)) toMap(json.optJson(PROPS)) else null

    val memberInfo get() = MemberInfo(section("memberInfo"))
    val filter get() = Filter(section("filter"))
    val userInfo get() = UserInfo(section("userInfo"))
    val settings get() = Settings(section("settings"))
    val setting get() = Setting(section("setting"))
    val config get() = Config(section("config"))

    fun isVerified() = verified
    fun isTwoRewardEnabled() = isTowRewardEnabled

    /** Whether the user may withdraw (the verification page then offers the withdraw binding). */
    fun isWithdrawEnabled() = withdrawEnabled
    fun isTowRewardGroup() = isTowRewardEnabled
    fun isTowReward() = isTowRewardEnabled
    fun hasRewardTask() = isTowRewardEnabled
    fun hasSysPanel() = sysPanel
    fun shouldRequestExtra() = !json.has(EXTRA)

    fun updateMissionCount(count: Int) {
        taskCount = count
        save()
    }

    /** Merges what the server sent over what is held, then saves it. */
    fun update(data: JsonData?) {
        if (data == null || !data.isMap) return
        for (key in data.keys()) {
            json.put(key, data.get(key))
        }
        save()
    }

    fun updateFromJson(data: JsonData?) = update(data)

    fun updateFrom(data: JsonData?) = update(data)

    fun save() {
        SpUtils.getInstance().encode(STORE_KEY, json.toString())
    }

    class MemberInfo(json: JsonData) : UserExtraSection(json) {
        var sex by text("sex")
        var ageMin by text("ageMin", "18")
        var ageMax by text("ageMax", "70")
        var verifyStatus by text("verifyStatus")
        var city by text("city")
        var province by text("province")
    }

    class Filter(json: JsonData) : UserExtraSection(json) {
        var rangeFrom by text("rangeFrom")
        var rangeTo by text("rangeTo")
        var selectedOption by text("selectedOption")
        var subOption by text("subOption")
        var extraFrom by text("extraFrom")
        var extraTo by text("extraTo")
    }

    class UserInfo(json: JsonData) : UserExtraSection(json) {
        var matchOrderDispatchEnabled by flag("matchOrderDispatchEnabled")
    }

    class Settings(json: JsonData) : UserExtraSection(json) {
        var appNotification by flag("appNotification", true)
        var enabled by flag("enabled", true)

        /** One switch of the settings block as the server sent it (null when absent). */
        operator fun get(key: String): Any? = if (json.has(key)) json.get(key) else null
    }

    class Setting(json: JsonData) : UserExtraSection(json) {
        var tvSwitchOff by flag("tvSwitchOff")
    }

    class Config(json: JsonData) : UserExtraSection(json) {
        var enabled by flag("enabled")
        var showFlag by flag("showFlag")
        val guildIncome get() = GuildIncome(section("guildIncome"))
    }

    class GuildIncome(json: JsonData) : UserExtraSection(json) {
        var hideGuildIncome by flag("hideGuildIncome")
    }

    companion object {
        private const val STORE_KEY = "user_extra"
        private const val EXTRA = "extra"
        private const val PROPS = "props"

        private var held: UserExtra? = null

        @get:JvmName("instance")
        val instance: UserExtra
            get() = getInstance()
        val use: UserExtra
            get() = getInstance()
        val info: UserExtra
            get() = getInstance()

        @JvmStatic
        @Synchronized
        fun getInstance(): UserExtra {
            return held ?: UserExtra(JsonData.createByString(SpUtils.getInstance().decodeString(STORE_KEY))
                .takeIf { it.isMap } ?: JsonData.newMap()).also { held = it }
        }

        @JvmStatic
        fun get() = getInstance()

        @JvmStatic
        fun current() = getInstance()

        @JvmStatic
        fun getUserExtra() = getInstance()

        @JvmStatic
        fun config() = getInstance().config

        private fun toMap(data: JsonData): Map<String, Any?> = data.keys().associateWith { data.get(it) }
    }

    /** Forgets the held extras and their stored copy (at logout), so the next user starts empty. */
    fun clear() {
        SpUtils.getInstance().removeValueForKey(STORE_KEY)
        held = null
    }

    var unclaimedRewardCount by number("unclaimedRewardCount")
    var continuousLoginDays by number("continuousLoginDays")
    var needUploadLog by flag("needUploadLog")

    /** Lets go of the held extras, so that the next getInstance reads the stored copy again. */
    fun refresh() {
        held = null
    }
}

/** A JSON object read and written through typed properties. */
open class UserExtraSection(protected val json: JsonData) {

    protected fun section(key: String): JsonData {
        if (!json.optJson(key).isMap) json.put(key, JsonData.newMap())
        return json.optJson(key)
    }

    protected fun text(key: String, default: String = "") = field(key) { json.optString(key, default) }

    protected fun number(key: String, default: Int = 0) = field(key) { json.optInt(key, default) }

    protected fun flag(key: String, default: Boolean = false) = field(key) { json.optBoolean(key, default) }

    private fun <T> field(key: String, read: () -> T) = object : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = read()

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            json.put(key, value)
        }
    }
}
