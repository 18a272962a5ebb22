/*
 * Builds the family requests on EventBuilder: profile, applying to join, leaving, dismissing,
 * inviting, handling members and appointing roles. Each request is tied to the caller's requestTag
 * and queued at once. Some pass only the event class. Others attach a RequestDefaultHandler that
 * wraps the raw JsonData into the event together with the arguments sent, so listeners learn which
 * family, member or role a result is about. One shared tag, read through getRequestTag, serves
 * callers that need to match requests across screens.
 */
package com.valrolor.sign.feature.family.data

import com.obvovik.base.event.ErrorMessageEvent
import util3.StringDecoder
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyApplyJoinEvent
import com.valrolor.sign.event.family.FamilyAppointEvent
import com.valrolor.sign.event.family.FamilyDismissEvent
import com.valrolor.sign.event.family.FamilyExitEvent
import com.valrolor.sign.event.family.FamilyInviteEvent
import com.valrolor.sign.event.family.FamilyKickOutEvent
import com.valrolor.sign.event.family.FamilyProfileEvent
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import request.EventBuilder

/**
 * 公会的接口请求：资料、加入、退出、解散、邀请、成员管理；结果以事件发出
 */
object FamilyData {

    /** 转让会长等本人身份会变的请求共用的标签 */
    private val selfRequestTag = Any()

    /**
     * Returns the same tag object on every call. It is created once with this object, so separate
     * callers can send and match events under one identity.
     */
    @JvmStatic
    fun getRequestTag(): Any = selfRequestTag

    @JvmStatic
    fun getFamilyProfile(requestTag: Any, familyId: String) {
        EventBuilder.create(requestTag, FamilyProfileEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_PROFILE)
            .addParam(StringDecoder.decode("", ""), familyId)
            .enqueue()
    }

    /** 以 [role] 申请加入公会；请求结束（成功或失败）后调用 [onFinish] */
    @JvmStatic
    @JvmOverloads
    fun applyJoin(requestTag: Any, familyId: String, role: FamilyRole, from: String = "", onFinish: (() -> Unit)? = null) {
        // role.roleName is what the request sends, while the enum value itself is kept for the
        // event.
        EventBuilder.create(requestTag, FamilyApplyJoinEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_APPLY_JOIN)
            .addParam(StringDecoder.decode("", ""), familyId)
            .addParam(StringDecoder.decode("", ""), role.roleName)
            .addParam(StringDecoder.decode("", ""), from)
            .setCallback(object : RequestDefaultHandler<FamilyApplyJoinEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyApplyJoinEvent {
                    // The event carries role so its listener can tell which role was applied for.
                    return FamilyApplyJoinEvent(requestTag, originData, role)
                }

                override fun onRequestFinish(event: FamilyApplyJoinEvent) {
                    // onFinish runs before anything is posted, on success here and on failure
                    // below, so the caller's own step happens first on both paths.
                    onFinish?.invoke()
                    event.post()
                }

                override fun onRequestFail(data: FailData?) {
                    onFinish?.invoke()
                    // On failure no FamilyApplyJoinEvent is posted. An ErrorMessageEvent carries
                    // the exception message instead, which is null when data or its exception is
                    // null.
                    ErrorMessageEvent(requestTag, data?.exception?.message).post()
                }
            })
            .enqueue()
    }

    @JvmStatic
    fun exitFamily(requestTag: Any, familyId: String) {
        EventBuilder.create(requestTag, FamilyExitEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_EXIT)
            .addParam(StringDecoder.decode("", ""), familyId)
            .enqueue()
    }

    @JvmStatic
    fun dismiss(requestTag: Any, familyId: String) {
        EventBuilder.create(requestTag, FamilyDismissEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_DISMISS)
            .addParam(StringDecoder.decode("", ""), familyId)
            .setCallback(object : RequestDefaultHandler<FamilyDismissEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyDismissEvent {
                    // familyId is kept in the event so listeners know which family the dismiss
                    // result concerns.
                    return FamilyDismissEvent(requestTag, originData, familyId)
                }

                override fun onRequestFinish(event: FamilyDismissEvent) {
                    event.post()
                }
            })
            .enqueue()
    }

    @JvmStatic
    fun inviteToFamily(requestTag: Any, uid: String, familyId: String) {
        // The invited uid is sent before familyId, and the result comes as a FamilyInviteEvent
        // with no custom handler.
        EventBuilder.create(requestTag, FamilyInviteEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_INVITE)
            .addParam(StringDecoder.decode("", ""), uid)
            .addParam(StringDecoder.decode("", ""), familyId)
            .enqueue()
    }

    /** 对公会 [familyId] 的成员 [uid] 执行管理操作 [action]（如移出公会） */
    @JvmStatic
    fun handleMember(requestTag: Any, action: String, familyId: String, uid: String) {
        // Every action posts a FamilyKickOutEvent, whatever action is. Listeners tell results
        // apart by the uid and familyId it carries.
        EventBuilder.create(requestTag, FamilyKickOutEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_HANDLE_MEMBER)
            .addParam(StringDecoder.decode("", ""), action)
            .addParam(StringDecoder.decode("", ""), familyId)
            .addParam(StringDecoder.decode("", ""), uid)
            .setCallback(object : RequestDefaultHandler<FamilyKickOutEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyKickOutEvent {
                    return FamilyKickOutEvent(requestTag, originData, uid, familyId)
                }

                override fun onRequestFinish(event: FamilyKickOutEvent) {
                    event.post()
                }
            })
            .enqueue()
    }

    /** 把公会 [familyId] 的成员 [uid] 任命为身份 [roleName]（转让会长时为会长） */
    @JvmStatic
    fun updateMemberRole(requestTag: Any, uid: String, familyId: String, roleName: String) {
        EventBuilder.create(requestTag, FamilyAppointEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_APPOINT)
            .addParam(StringDecoder.decode("", ""), uid)
            .addParam(StringDecoder.decode("", ""), familyId)
            .addParam(StringDecoder.decode("", ""), roleName)
            .setCallback(object : RequestDefaultHandler<FamilyAppointEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyAppointEvent {
                    // The event keeps uid, familyId and roleName, so a listener learns who was
                    // given which role in which family.
                    return FamilyAppointEvent(requestTag, originData, uid, familyId, roleName)
                }

                override fun onRequestFinish(event: FamilyAppointEvent) {
                    event.post()
                }
            })
            .enqueue()
    }
}
