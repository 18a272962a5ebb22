package com.obvovik.base.data

import com.obvovik.storage_base.JsonData

/**
 * The logged-in user's member info as UserSessionManager keeps it: member level and status, CP coins, super
 * recommendations left, a feature switch and the extra data; each change is posted as its update event.
 */
class LogEvent {
    @JvmField var memberLevel: Int = 0
    @JvmField var memberStatus: Int = 0
    @JvmField var cpCoin: Int = 0
    @JvmField var superRecommendCount: Int = 0
    @JvmField var featureEnabled: Boolean = false
    @JvmField var extra: Extra = Extra(JsonData.newMap())

    /** The member's extra data; equal when their JSON is. */
    class Extra(@JvmField val json: JsonData) {
        override fun equals(other: Any?): Boolean = other is Extra && other.json.toString() == json.toString()

        override fun hashCode(): Int = json.toString().hashCode()

        override fun toString(): String = json.toString()
    }

    companion object {
        /** The session's member info, filled from the stored extras. */
        @JvmField
        val DEFAULT = LogEvent()
    }
}
