package com.valrolor.sign.feature.user.data

import util3.StringDecoder
import com.valrolor.sign.event.verify.UploadAvatarResultEven
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.BlackUserEvent
import com.valrolor.sign.event.user.IntimacyRemindUserEvent
import com.valrolor.sign.event.user.ProfessionListEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.event.user.UserMomentViewEvent
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.event.user.UserVoiceEvent
import request.EventBuilder
import com.valrolor.sign.event.user.label.RegisterLabelEvent
import com.valrolor.sign.event.user.RegisterCheckAvatarEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.obvovik.base.event.NoReceiverJsonEvent

/**
 * The requests about a user: the home page and its parts, following and blocking. Each answer
 * comes back as an event carrying the given request tag.
 */
object UserInfoData {

    @JvmStatic
    val instance: UserInfoData
        get() = this

    /** Loads a user's home page, then the user's voice introduction and latest moments. */
    @JvmStatic
    fun fetchUserHomePage(requestTag: Any, uid: String) {
        request(requestTag, UserHomePageEvent::class.java, ApiEndpoints.USER_HOME_PAGE, uid)
        request(requestTag, UserVoiceEvent::class.java, ApiEndpoints.USER_VOICE, uid)
        request(requestTag, UserMomentViewEvent::class.java, ApiEndpoints.USER_MOMENT_VIEW, uid)
    }

    /** Follows (or unfollows) a user. */
    @JvmStatic
    fun followUser(requestTag: Any, uid: String, follow: Boolean) {
        val builder = EventBuilder.create(requestTag, SubscribeUserEvent::class.java)
        builder.setUrl(if (follow) ApiEndpoints.SUBSCRIBE_USER else ApiEndpoints.UNSUBSCRIBE_USER)
        builder.addParam(StringDecoder.decode("", ""), uid)
        builder.send()
    }

    @JvmStatic
    fun updateFollow(requestTag: Any, uid: String, follow: Boolean) = followUser(requestTag, uid, follow)

    fun follow(requestTag: Any, uid: String, follow: Boolean) = followUser(requestTag, uid, follow)

    /** Blocks (or unblocks) a user. */
    fun setBlocked(uid: String, name: String?, black: Boolean) {
        val builder = EventBuilder.create(uid, BlackUserEvent::class.java)
        builder.setUrl(if (black) ApiEndpoints.BLACK_USER else ApiEndpoints.UNBLACK_USER)
        builder.addParam(StringDecoder.decode("", ""), uid)
        builder.send()
    }

    /** Switches the reminder when the user [uid] comes online. */
    @JvmStatic
    fun setOnlineRemind(requestTag: Any, uid: String, remind: Boolean) {
        val builder = EventBuilder.create(requestTag, IntimacyRemindUserEvent::class.java)
        builder.setUrl(ApiEndpoints.INTIMACY_REMIND)
        builder.addParam(StringDecoder.decode("", ""), uid)
        builder.addParam(StringDecoder.decode("", ""), remind)
        builder.send()
    }

    /** Loads the professions to choose from. */
    @JvmStatic
    fun loadProfessionList(requestTag: Any) {
        val builder = EventBuilder.create(requestTag, ProfessionListEvent::class.java)
        builder.setUrl(ApiEndpoints.PROFESSION_LIST)
        builder.send()
    }

    @JvmStatic
    fun fetchProfessionList(requestTag: Any) = loadProfessionList(requestTag)

    /** A request changing my profile; the caller adds the changed fields and sends it. */
    @JvmStatic
    fun newProfileRequest(requestTag: Any): EventBuilder {
        val builder = EventBuilder.create(requestTag, UserSetProfileEvent::class.java)
        builder.setUrl(ApiEndpoints.SET_PROFILE)
        builder.setPostEventWhenFail(true)
        return builder
    }

    private fun request(requestTag: Any, type: Class<*>, url: String, uid: String) {
        val builder = EventBuilder.create(requestTag, type)
        builder.setUrl(url)
        builder.addParam(StringDecoder.decode("", ""), uid)
        builder.send()
    }

    /** Changes one field ([key]) of my profile to [value]; the answer goes to [requestTag]. */
    @JvmStatic
    fun save(requestTag: Any, key: String, value: Any?) = newProfileRequest(requestTag).addParam(key, value).send()

    /** Sets my avatar to the uploaded picture at [url]; the reply is an [UploadAvatarResultEven]. */
    @JvmStatic
    fun updateAvatar(requestTag: Any, url: String) {
        val builder = EventBuilder.create(requestTag, UploadAvatarResultEven::class.java)
        builder.setUrl(ApiEndpoints.SET_PROFILE)
        builder.addParam(StringDecoder.decode("", ""), url)
        builder.send()
    }

    /**
     * Asks the server to check the register page's new avatar at [avatarUrl]; the answer comes back
     * as a [RegisterCheckAvatarEvent] under [requestTag] (a failed request answers an empty one).
     */
    @JvmStatic
    fun registerCheckAvatar(requestTag: Any, avatarUrl: String) {
        val request = EventBuilder.create(RegisterCheckAvatarEvent::class.java)
        request.setUrl(ApiEndpoints.REGISTER_CHECK_AVATAR)
        request.addParam(StringDecoder.decode("", ""), avatarUrl)
        request.setCallback(object : RequestDefaultHandler<RegisterCheckAvatarEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): RegisterCheckAvatarEvent =
                RegisterCheckAvatarEvent(requestTag, originData)

            override fun onRequestFinish(event: RegisterCheckAvatarEvent) {
                event.post()
            }

            override fun onRequestFail(data: FailData?) {
                RegisterCheckAvatarEvent(requestTag, JsonData.newMap()).post()
            }
        })
        request.send()
    }

    /** The app's start heartbeat for [uid] ([debuggable]: the heartbeat service is kept running); nothing reads the answer. */
    @JvmStatic
    fun uploadHeartbeat(requestTag: Any, uid: Long, debuggable: Boolean?) {
        val builder = EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
        builder.setUrl(ApiEndpoints.APP_HEART)
        builder.addParam(StringDecoder.decode("", ""), uid)
        builder.addParam(StringDecoder.decode("", ""), debuggable)
        builder.send()
    }

    /** Changes my sex (the register pages send it as soon as it is picked). */
    @JvmStatic
    fun updateSex(requestTag: Any, sex: String) = save(requestTag, StringDecoder.decode("", ""), sex)

    /** Sends the whole registration profile at once, answered by a UserSetProfileEvent under [requestTag]. */
    @JvmStatic
    fun submitRegisterInfo(
        requestTag: Any, nickname: String?, avatar: String?, sex: String?, birthday: String?,
        inviteCode: String?, labels: String?, labelsJson: String?
    ) {
        val builder = newProfileRequest(requestTag)
        builder.addParam(StringDecoder.decode("", ""), nickname)
        builder.addParam(StringDecoder.decode("", ""), avatar)
        builder.addParam(StringDecoder.decode("", ""), sex)
        builder.addParam(StringDecoder.decode("", ""), birthday)
        if (!inviteCode.isNullOrEmpty()) builder.addParam(StringDecoder.decode("", ""), inviteCode)
        if (!labels.isNullOrEmpty()) builder.addParam(StringDecoder.decode("", ""), labels)
        if (!labelsJson.isNullOrEmpty()) builder.addParam(StringDecoder.decode("", ""), labelsJson)
        builder.send()
    }

    /** Asks for the personal coin bank and waits for it; a failed request gives an empty entity. */
    suspend fun getPersonalPiggyBank(): com.valrolor.sign.feature.user.model.PersonalPiggyBankEntity {
        val data: JsonData? = kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
            EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                .setUrl(ApiEndpoints.PERSONAL_PIGGY_BANK)
                .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                    override fun processOriginData(originData: JsonData): JsonData = originData

                    override fun onRequestFinish(data: JsonData) {
                        continuation.resumeWith(Result.success(data))
                    }

                    override fun onRequestFail(failData: FailData?) {
                        continuation.resumeWith(Result.success(null))
                    }
                })
                .enqueue()
        }
        return com.valrolor.sign.feature.user.model.PersonalPiggyBankEntity(data)
    }

    /**
     * Saves my album as the ordered picture [urls] (the new girl upload dialog's list; [type] tells the
     * server which page saves it). The answer is a [UserSetProfileEvent] under [requestTag].
     */
    @JvmStatic
    fun syncAlbum(requestTag: Any, urls: List<String>, type: Int) {
        newProfileRequest(requestTag)
            .addParam(StringDecoder.decode("", ""), urls.joinToString(StringDecoder.decode("", "")))
            .addParam(StringDecoder.decode("", ""), type)
            .send()
    }

    /** Asks for the labels offered at registration for [sex], answered by a RegisterLabelEvent under [requestTag]. */
    @JvmStatic
    fun requestRegisterLabels(requestTag: Any, sex: String?) {
        val builder = EventBuilder.create(requestTag, RegisterLabelEvent::class.java)
        builder.setUrl(ApiEndpoints.REGISTER_LABELS)
        builder.addParam(StringDecoder.decode("", ""), sex)
        builder.send()
    }

    /** Asks for the text the voice recording card offers to read aloud; the answer is a [com.valrolor.sign.event.user.RecordVoiceDescEvent] under [requestTag]. */
    @JvmStatic
    fun fetchRecordVoiceDesc(requestTag: Any) {
        val builder = EventBuilder.create(requestTag, com.valrolor.sign.event.user.RecordVoiceDescEvent::class.java)
        builder.setUrl(ApiEndpoints.RECORD_VOICE_DESC)
        builder.send()
    }

    /**
     * The personality label groups to choose from (mine selected), for the label edit page; the request
     * is the one androidx.camera.camera2.internal.muuym_2 subscribes (GET_ALL_LABELS, a LabelsEvent).
     */
    @JvmStatic
    fun fetchLabelOptions(requestTag: Any): io.reactivex.Single<List<com.valrolor.sign.event.user.label.LabelsEvent.TitleLabel>> =
        io.reactivex.Single.create(androidx.camera.camera2.internal.muuym_2(requestTag, 0))
            .map { (it as com.valrolor.sign.event.user.label.LabelsEvent).labels }

    /** The ids of my labels: the selected ones among [fetchLabelOptions]' groups. */
    @JvmStatic
    fun fetchUserLabels(requestTag: Any): io.reactivex.Single<List<String>> =
        fetchLabelOptions(requestTag).map { groups ->
            groups.flatMap { it.personalityLabels }.filter { it.isSelect }.map { it.id }
        }
}
