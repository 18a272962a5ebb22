/*
 * Holds the signed-in user's extra data as one JSON map, with typed properties that read and write
 * straight through to it. getInstance loads that map once from the key-value store, falling back
 * to an empty map when the stored text is not a map, and keeps it in held. update merges server
 * keys over it, and save writes the whole map back. Plain setters change only the held map, so a
 * caller must call save to persist them. clear and refresh drop held, so the next getInstance
 * builds a new instance from the store.
 */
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

    /**
     * Each delegate reads the map on every get, so values follow later updates. An absent key
     * yields the default, which is empty text here.
     */
    var name by text(StringDecoder.decode("", ""))
    var userId by text(StringDecoder.decode("", ""))
    var type by text(StringDecoder.decode("", ""))
    var role by text(StringDecoder.decode("", ""))
    var newGirlGroup by text(StringDecoder.decode("", ""))
    var withdrawChannel by text(StringDecoder.decode("", ""))
    var withdrawType by text(StringDecoder.decode("", ""))
    var verifyStatus by text(StringDecoder.decode("", ""))
    var kycFlag by text(StringDecoder.decode("", ""))
    var vipId by text(StringDecoder.decode("", ""))
    var vipType by text(StringDecoder.decode("", ""))

    /**
     * guideType falls back to -1 when its key is absent, unlike the other numbers, which fall back
     * to 0.
     */
    var guideType by number(StringDecoder.decode("", ""), -1)
    var level by number(StringDecoder.decode("", ""))
    var mode by number(StringDecoder.decode("", ""))
    var taskCount by number(StringDecoder.decode("", ""))
    var charmingLevel by number(StringDecoder.decode("", ""))
    var generosityLevel by number(StringDecoder.decode("", ""))

    /**
     * Flags fall back to false when their key is absent.
     */
    var chatWordsEnabled by flag(StringDecoder.decode("", ""))
    var isTowRewardEnabled by flag(StringDecoder.decode("", ""))
    var withdrawEnabled by flag(StringDecoder.decode("", ""))
    var verified by flag(StringDecoder.decode("", ""))
    var hasRecharged by flag(StringDecoder.decode("", ""))
    var sysPanel by flag(StringDecoder.decode("", ""))
    var taskDisabled by flag(StringDecoder.decode("", ""))
    var hideMineSign by flag(StringDecoder.decode("", ""))
    var membershipOpen by flag(StringDecoder.decode("", ""))
    var privilegeHideDistance by flag(StringDecoder.decode("", ""))
    var privilegeHideFoot by flag(StringDecoder.decode("", ""))
    var cupidOpen by flag(StringDecoder.decode("", ""))

    /**
     * True for any non-empty vipId. An absent key reads as empty text, so it gives false.
     */
    val isVip: Boolean
        get() = !vipId.isNullOrEmpty()

    /** The server's extra block (flags and group codes); null until it was received. */
    val extraData: JsonData
        get() = json.optJson(EXTRA)
    /**
     * Null when the map has no EXTRA key. Otherwise it is a top-level key-to-value map of that
     * block, taken at the moment of the call.
     */
    val extraMap: Map<String, Any?>?
        get() = if (json.has(EXTRA)) toMap(extraData) else null
    val extras: Map<String, Any?>?
        get() = extraMap
    val props: Map<String, Any?>?
        get() = if (json.has(PROPS)) toMap(json.optJson(PROPS)) else null

    /**
     * Each access builds a new wrapper over the nested block, creating an empty block first when
     * it is missing or not a map.
     */
    val memberInfo get() = MemberInfo(section(StringDecoder.decode("", "")))
    val filter get() = Filter(section(StringDecoder.decode("", "")))
    val userInfo get() = UserInfo(section(StringDecoder.decode("", "")))
    val settings get() = Settings(section(StringDecoder.decode("", "")))
    val setting get() = Setting(section(StringDecoder.decode("", "")))
    val config get() = Config(section(StringDecoder.decode("", "")))

    fun isVerified() = verified
    fun isTwoRewardEnabled() = isTowRewardEnabled

    /** Whether the user may withdraw (the verification page then offers the withdraw binding). */
    fun isWithdrawEnabled() = withdrawEnabled
    fun isTowRewardGroup() = isTowRewardEnabled
    fun isTowReward() = isTowRewardEnabled
    fun hasRewardTask() = isTowRewardEnabled
    fun hasSysPanel() = sysPanel
    /**
     * True until a merged or stored payload carries the EXTRA key.
     */
    fun shouldRequestExtra() = !json.has(EXTRA)

    /**
     * Saves at once, unlike a plain assignment to taskCount.
     */
    fun updateMissionCount(count: Int) {
        taskCount = count
        save()
    }

    /** Merges what the server sent over what is held, then saves it. */
    fun update(data: JsonData?) {
        // A null or non-map payload is ignored and nothing is saved.
        if (data == null || !data.isMap) return
        // The merge is shallow: a key that is sent replaces the whole held value, nested blocks
        // included, and keys that are not sent stay. Example: held {a:1,b:{x:1}} merged with
        // {b:{y:2}} gives {a:1,b:{y:2}}.
        for (key in data.keys()) {
            json.put(key, data.get(key))
        }
        save()
    }

    fun updateFromJson(data: JsonData?) = update(data)

    fun updateFrom(data: JsonData?) = update(data)

    fun save() {
        // Writes the full map as one text value under STORE_KEY, which getInstance parses back.
        SpUtils.getInstance().encode(STORE_KEY, json.toString())
    }

    class MemberInfo(json: JsonData) : UserExtraSection(json) {
        var sex by text(StringDecoder.decode("", ""))
        /**
         * The age bounds fall back to the texts "18" and "70" when the block has no value.
         */
        var ageMin by text(StringDecoder.decode("", ""), "18")
        var ageMax by text(StringDecoder.decode("", ""), "70")
        var verifyStatus by text(StringDecoder.decode("", ""))
        var city by text(StringDecoder.decode("", ""))
        var province by text(StringDecoder.decode("", ""))
    }

    class Filter(json: JsonData) : UserExtraSection(json) {
        var rangeFrom by text(StringDecoder.decode("", ""))
        var rangeTo by text(StringDecoder.decode("", ""))
        var selectedOption by text(StringDecoder.decode("", ""))
        var subOption by text(StringDecoder.decode("", ""))
        var extraFrom by text(StringDecoder.decode("", ""))
        var extraTo by text(StringDecoder.decode("", ""))
    }

    class UserInfo(json: JsonData) : UserExtraSection(json) {
        var matchOrderDispatchEnabled by flag(StringDecoder.decode("", ""))
    }

    class Settings(json: JsonData) : UserExtraSection(json) {
        /**
         * Both switches fall back to on when absent.
         */
        var appNotification by flag(StringDecoder.decode("", ""), true)
        var enabled by flag(StringDecoder.decode("", ""), true)

        /** One switch of the settings block as the server sent it (null when absent). */
        operator fun get(key: String): Any? = if (json.has(key)) json.get(key) else null

        /** The privilege switch the privilege settings page sends with the user's choice. */
        var privilegeSetting by flag(StringDecoder.decode("", ""))

        /** Whether the user agreed to appear on TV. */
        val tvPrivacy get() = TvPrivacy(section(StringDecoder.decode("", "")))
    }

    class TvPrivacy(json: JsonData) : UserExtraSection(json) {
        var agreed by flag(StringDecoder.decode("", ""))
    }

    class Setting(json: JsonData) : UserExtraSection(json) {
        var tvSwitchOff by flag(StringDecoder.decode("", ""))
    }

    class Config(json: JsonData) : UserExtraSection(json) {
        var enabled by flag(StringDecoder.decode("", ""))
        var showFlag by flag(StringDecoder.decode("", ""))
        val guildIncome get() = GuildIncome(section(StringDecoder.decode("", "")))
    }

    class GuildIncome(json: JsonData) : UserExtraSection(json) {
        var hideGuildIncome by flag(StringDecoder.decode("", ""))
    }

    companion object {
        private val STORE_KEY = StringDecoder.decode("", "")
        private val EXTRA = StringDecoder.decode("", "")
        private val PROPS = StringDecoder.decode("", "")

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
            // Synchronized, so concurrent first calls build a single instance. Stored text whose
            // parse is not a map is replaced by an empty map.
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

        /**
         * Only the top level is converted; nested values stay as they are.
         */
        private fun toMap(data: JsonData): Map<String, Any?> = data.keys().associateWith { data.get(it) }
    }

    /** Forgets the held extras and their stored copy (at logout), so the next user starts empty. */
    fun clear() {
        // Instances that callers already hold keep their map. Only later getInstance calls start
        // from an empty map.
        SpUtils.getInstance().removeValueForKey(STORE_KEY)
        held = null
    }

    var unclaimedRewardCount by number(StringDecoder.decode("", ""))
    var continuousLoginDays by number(StringDecoder.decode("", ""))
    var needUploadLog by flag(StringDecoder.decode("", ""))

    /** Lets go of the held extras, so that the next getInstance reads the stored copy again. */
    fun refresh() {
        // Unlike clear, this keeps the stored copy. Setter changes on the dropped instance that
        // were never saved are not seen by later getInstance calls.
        held = null
    }

    /** A show list the server sends as one JSON block (nimlib's CallbackDispatcher.showListParser reads it). */
    class ShowList(json: JsonData) : UserExtraSection(json)
}

/** A JSON object read and written through typed properties. */
open class UserExtraSection(protected val json: JsonData) {

    /**
     * A missing or non-map value is replaced by an empty map first, so the result is a map.
     */
    protected fun section(key: String): JsonData {
        if (!json.optJson(key).isMap) json.put(key, JsonData.newMap())
        return json.optJson(key)
    }

    /**
     * The default applies only when reading; a setter puts the new value under the same key.
     */
    protected fun text(key: String, default: String = "") = field(key) { json.optString(key, default) }

    protected fun number(key: String, default: Int = 0) = field(key) { json.optInt(key, default) }

    protected fun flag(key: String, default: Boolean = false) = field(key) { json.optBoolean(key, default) }

    /**
     * The delegate keeps no value of its own: every get calls read and every set puts into json.
     */
    private fun <T> field(key: String, read: () -> T) = object : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = read()

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            json.put(key, value)
        }
    }
}
