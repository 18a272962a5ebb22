/*
 * Turns calls from across the app into Activity launches. Each navigation method ends in start,
 * which picks a launching Context and hands the same arguments to intentFor; the few methods that
 * return an Intent stop at intentFor. intentFor consumes context-bearing arguments and Routers and
 * puts the rest as extras. It then sets the component (screen or Class, then link, then MAIN) and
 * adds task flags for LOGIN and MAIN. It adds FLAG_ACTIVITY_NEW_TASK when no Activity lies under
 * the context. The companion shares one Router under many names.
 */
package com.valrolor.sign.router

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import app.core.AppState
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.DATA_TAG_INDEX
import util3.StringDecoder
import java.io.Serializable

/**
 * Opens the app's screens. Each method opens the screen its name tells (the screens are named by
 * class name, so that the Router does not depend on them): from the first Context, Activity,
 * Fragment or View among its arguments, else from the current Activity; an Activity class among
 * the arguments names the screen itself, and a link (scheme://...) goes to the deep-link entry.
 * The other arguments go to the screen as extras, all under one hidden name (the last one given is what the screen
 * reads): where callers pass the screen's id or object followed by more, the method hands on that alone.
 */
class Router {

    enum class FamilyCtxType { SearchMatchingType }

    /**
     * A holder object whose two getters return the companion's shared instance; the companion's
     * factory field points at this object.
     */
    object RouterHolder {
        @JvmStatic
        fun getInstance(): Router = instance

        fun get(): Router = instance
    }

    companion object {
        /**
         * Built once when the companion initializes, from what RouterInstanceFactory() returns.
         * Every alias and getter below uses this one object, and so does every static helper given
         * a null router.
         */
        @JvmField
        val instance: Router = RouterInstanceFactory()

        /**
         * router, default and proxyRouter hold the same reference as instance, so they are
         * interchangeable and compare identical.
         */
        @JvmField
        val router: Router = instance

        @JvmField
        val default: Router = instance

        @JvmField
        val proxyRouter: Router = instance

        @JvmField
        val factory: RouterHolder = RouterHolder

        /**
         * Each getter from here through goddessPage returns that shared instance; none of them
         * builds a new one.
         */
        @JvmStatic
        fun getInstance(): Router = instance

        @JvmStatic
        fun instance(): Router = instance

        @JvmStatic
        fun getRouter(): Router = instance

        @JvmStatic
        fun router(): Router = instance

        @JvmStatic
        fun get(): Router = instance

        @JvmStatic
        fun inst(): Router = instance

        @JvmStatic
        fun root(): Router = instance

        @JvmStatic
        fun defaultRoute(): Router = instance

        @JvmStatic
        fun goddessPage(): Router = instance

        /**
         * Unlike every other accessor, this returns a fresh RouterInstanceFactory() result on each
         * call.
         */
        @JvmStatic
        fun newInstance(): Router = RouterInstanceFactory()

        /**
         * Only the first two arguments go on, as with the member createIntent. For example
         * (activity, params, flag) gives an intent built against activity, with params as its
         * extra and flag left out.
         */
        @JvmStatic
        fun createIntent(router: Router?, vararg args: Any?): Intent = (router ?: instance).intentFor(VIDEO_CALL, *args.take(2).toTypedArray())

        /**
         * The static null-screen helpers (navigate, openPage, openRoute, routeTo) hand on every
         * argument unchanged.
         */
        @JvmStatic
        fun navigate(router: Router?, vararg args: Any?) {
            (router ?: instance).start(null, *args)
        }

        /**
         * The static open and start helpers hand on all their arguments, except
         * openUserHomeDefault, openUserPage, openVideoCallDefault and startCall, which keep only
         * the first two.
         */
        @JvmStatic
        fun openCreateChatRoom(router: Router?, vararg args: Any?) {
            (router ?: instance).start(ROOM_CREATE, *args)
        }

        @JvmStatic
        fun openFamilyPage(router: Router?, vararg args: Any?) {
            (router ?: instance).start(FAMILY, *args)
        }

        @JvmStatic
        fun openImagePreview(router: Router?, vararg args: Any?) {
            (router ?: instance).start(PHOTO, *args)
        }

        @JvmStatic
        fun openListPage(router: Router?, vararg args: Any?) {
            (router ?: instance).start(TOPIC, *args)
        }

        @JvmStatic
        fun openMainPage(router: Router?, vararg args: Any?) {
            (router ?: instance).start(MAIN, *args)
        }

        @JvmStatic
        fun openPage(router: Router?, vararg args: Any?) {
            (router ?: instance).start(null, *args)
        }

        /**
         * The static form opens MAIN, while the member openProfileSetup opens REGISTER_NICKNAME.
         */
        @JvmStatic
        fun openProfileSetup(router: Router?, vararg args: Any?) {
            (router ?: instance).start(MAIN, *args)
        }

        @JvmStatic
        fun openRoute(router: Router?, vararg args: Any?) {
            (router ?: instance).start(null, *args)
        }

        /**
         * take(2) keeps the context and the id, so (activity, uid, source) hands on activity and
         * uid.
         */
        @JvmStatic
        fun openUserHomeDefault(router: Router?, vararg args: Any?) {
            (router ?: instance).start(USER, *args.take(2).toTypedArray())
        }

        @JvmStatic
        fun openUserPage(router: Router?, vararg args: Any?) {
            (router ?: instance).start(USER, *args.take(2).toTypedArray())
        }

        @JvmStatic
        fun openVideoCallDefault(router: Router?, vararg args: Any?) {
            (router ?: instance).start(VIDEO_CALL, *args.take(2).toTypedArray())
        }

        @JvmStatic
        fun routeTo(router: Router?, vararg args: Any?) {
            (router ?: instance).start(null, *args)
        }

        @JvmStatic
        fun startCall(router: Router?, vararg args: Any?) {
            (router ?: instance).start(VIDEO_CALL, *args.take(2).toTypedArray())
        }
        /**
         * Screens are named by fully qualified class name and resolved only through setClassName.
         * A moved or renamed class therefore shows up as an ActivityNotFoundException when start
         * runs, not at build time.
         */
        private const val BEAUTY = "com.valrolor.sign.feature.beauty.photo.YoYuzhouPhotoBeautyAct"
        private const val CERTIFICATION = "com.valrolor.sign.feature.certification.UserCertificationAct"
        private const val CERTIFIC_RESULT = "com.valrolor.sign.feature.login.activity.MMMAccountCertificResultAct"
        private const val CHAT = "com.valrolor.sign.feature.chat.activity.YOChatAct"
        private const val CHATROOM = "com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct"
        private const val COIN = "com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct"
        private const val COIN_EXCHANGE = "com.valrolor.sign.feature.coin.activity.QuameBexCoinExchangeListAct"
        private const val COIN_EXCHANGE_DETAIL = "com.valrolor.sign.feature.coin.activity.MOOCoinExchangeDetailAct"
        private const val COMMON_WORDS = "com.valrolor.sign.feature.words.YmMmAddCommonWordsAct"
        private const val COMPLAINT_RESULT = "com.valrolor.sign.feature.login.activity.YYyUAccountCompResultAct"
        private const val CONGRUENCE_FATE = "com.valrolor.sign.feature.congruencefate.OMCongruenceFateAct"
        private const val CONTINUE_CALL = "com.valrolor.sign.feature.videocall.activity.OMMVideoCallContinueCallAct"
        private const val CUSTOM_GIRL = "com.valrolor.sign.feature.customFriend.activity.CustomGirlSelectTypeAct"
        private const val CUSTOM_GIRL_QUEST = "com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct"
        private const val DEPTH_RELATION = "com.valrolor.sign.feature.chat.activity.MyyDepthRelationshipBecomeAct"
        private const val DEVELOP = "com.valrolor.sign.feature.developer.DevelopAct"
        private const val DEVELOP_CONSOLE = "com.valrolor.sign.feature.developer.DevelopConsoleAct"
        private const val FAMILY = "com.valrolor.sign.feature.family.activity.MuUyFamilyAct"
        private const val FAMILY_MEMBERS = "com.valrolor.sign.feature.family.activity.MyMOUFamilyMemberListAct"
        private const val FAMILY_PROFILE = "com.valrolor.sign.feature.family.activity.FamilyProfileEditAct"
        private const val FREE_VIDEO = "com.valrolor.sign.feature.videocall.activity.NewManFreeVideoAct"
        private const val FRIEND_LIST = "com.valrolor.sign.feature.friend.activity.MymYFriendListAct"
        private const val GIFT_PANEL = "com.valrolor.sign.feature.giftpanel.YyYGiftPanelAct"
        private const val GODDESS_APPLY = "com.valrolor.sign.feature.goddess.activity.UumGoddessApplyAct"
        private const val GODDESS_WEEK = "com.valrolor.sign.feature.goddess.activity.OoMuGoddessWeekAct"
        private const val GUARD = "com.valrolor.sign.feature.guard.activity.GuardListActivity"
        private const val INTIMACY_DRAW = "com.valrolor.sign.feature.chat.activity.IntimacyHeartDrawAct"
        private const val INVITE = "com.valrolor.sign.feature.invite.activity.InviteAct"
        private const val LABEL = "com.valrolor.sign.feature.profile.activity.UserLabelEditAct"
        private const val LOCK = "com.valrolor.sign.feature.login.activity.UULockAct"
        private const val LOGIN = "com.valrolor.sign.feature.login.activity.UumyLoginAct"
        private const val LORSAFEN_CALL = "com.valrolor.sign.feature.lorsafen.activity.UmyLorsaFenCallAct"
        /**
         * MAIN is also the target when nothing else names one, and it is the screen that gets
         * CLEAR_TOP and SINGLE_TOP.
         */
        private const val MAIN = "com.valrolor.sign.feature.main.activity.YyyMMainAct"
        private const val MOMENT_DETAIL = "com.valrolor.sign.feature.moment.UOMUMomentDetailAct"
        private const val MOMENT_NOTICE = "com.valrolor.sign.feature.moment.YmYMMomentNoticeAct"
        private const val LATEST_MOMENT_NOTICE = "com.valrolor.sign.feature.moment.activity.UoOuYLatestMomentNoticeAct"
        private const val MOMENT_PUBLISH = "com.valrolor.sign.feature.moment.activity.YMMYPublishAct"
        private const val MY_MOMENT = "com.valrolor.sign.feature.moment.MyYMMMyMomentAct"
        private const val NOTIFICATION_SETTING = "com.valrolor.sign.feature.setting.activity.SettingNotificationAct"
        private const val PARTNER = "com.valrolor.sign.feature.chat.activity.YOUMoPartnerBecomeAct"
        private const val PERSON_INFO_SHARE = "com.valrolor.sign.feature.setting.personinfo.UMUPersonInfoShareDetailAct"
        private const val PHONE_CERTIFICATION = "com.valrolor.sign.feature.verify.activity.OoOMOPhoneCertificationAct"
        private const val PHONE_LOGIN = "com.valrolor.sign.feature.login.activity.MoOoOLoginCellphoneAct"
        private const val PHOTO = "com.valrolor.sign.widget.photo.YOMOPhotoAct"
        private const val MOMENT_PHOTO = "com.valrolor.sign.widget.photo.OyouoMomentPhotoAct"
        private const val PRIVILEGE = "com.valrolor.sign.feature.myprivilege.CallaNiaMyPrivilegeAct"
        private const val QUICK_REPLY = "com.valrolor.sign.feature.quickreply.activity.YuSetCustomQuickReplyAct"
        private const val REGISTER = "com.valrolor.sign.feature.register.activity.UmUuRegisterSexAct"
        private const val REGISTER_BIRTHDAY = "com.valrolor.sign.feature.register.activity.OmYYYRegisterBirthdayAct"
        private const val REGISTER_PURPOSE = "com.valrolor.sign.feature.register.activity.YmmRegisterLabelPurposeAct"
        private const val REGISTER_AVATAR = "com.valrolor.sign.feature.register.activity.MyyUyRegisterAvatarAct"
        private const val REGISTER_NICKNAME = "com.valrolor.sign.feature.register.activity.MYoRegisterNicknameAct"
        private const val ROOM = "com.valrolor.sign.feature.room.activity.YoomRoomAct"
        private const val ROOM_BACKGROUND = "com.valrolor.sign.feature.room.activity.VoiceRoomBackgroundSelectAct"
        private const val ROOM_CREATE = "com.valrolor.sign.feature.room.activity.YmoyyRoomProfileEditAct"
        private const val REPORT = "com.valrolor.sign.feature.report.ReportAct"
        private const val SETTING = "com.valrolor.sign.feature.setting.activity.MoyuOSettingAct"
        private const val SAFE_MODE = "com.valrolor.sign.feature.safemode.YUouSafeModeAct"
        private const val SAFE_MODE_PASSWORD = "com.valrolor.sign.feature.safemode.YuuUmSafeModePasswordAct"
        private const val STRANGERS = "com.valrolor.sign.feature.conversation.activity.YouStrangersMessageAct"
        private const val SWEET_LOVERS = "com.valrolor.sign.feature.chat.activity.YMoSweetLoversBecomeAct"
        private const val TOPIC = "com.valrolor.sign.feature.topic.activity.TopicDetailAct"
        private const val USER = "com.valrolor.sign.feature.user.OUMyUUserAct"
        private const val USER_EDIT = "com.valrolor.sign.feature.profile.activity.UserProfileAct"
        private const val VERIFY = "com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct"
        private const val VIDEO_CALL = "com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct"
        private const val VIDEO_MATCH = "com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct"
        private const val VIDEO_MATCH_CALL = "com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct"
        private const val VIP = "com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct"
        private const val WEB = "com.valrolor.sign.feature.web.activity.YmumWebAct"
        /**
         * Receives every link that intentFor recognizes, as an ACTION_VIEW intent carrying the Uri
         * as its data.
         */
        private const val DEEP_LINK = "com.valrolor.sign.router.deeplink.MYODeepLinkDispatchAct"
    }

    /**
     * A Fragment prefers its Activity and falls back to its context; a fragment with neither
     * yields null and is not used as a context.
     */
    private fun contextOf(arg: Any?): Context? = when (arg) {
        is Context -> arg
        is Fragment -> arg.activity ?: arg.context
        is View -> arg.context
        else -> null
    }

    /**
     * The intent for [screen] (or for the Activity class or link among [args]), with the other
     * arguments as extras.
     */
    fun intentFor(screen: String?, vararg args: Any?): Intent {
        // The first argument that yields a context wins, so (view, activity) launches from the
        // view's context. With none, the current Activity or the application is used.
        val context = args.firstNotNullOfOrNull { contextOf(it) } ?: currentContext()
        var target = screen
        var link: Uri? = null
        val intent = Intent()
        for (arg in args) {
            when {
                // An Activity subclass overrides even a fixed screen, and a later Class overrides
                // an earlier one. A Class that is not an Activity falls through to the extras,
                // where it goes as Serializable.
                arg is Class<*> && Activity::class.java.isAssignableFrom(arg) -> target = arg.name
                // Context-bearing arguments and Routers are consumed here, so the Activity a
                // caller passes never turns up as an extra.
                contextOf(arg) != null || arg is Router -> {}
                arg is String && screen == null && arg.contains("://") -> link = Uri.parse(arg)
                else -> putExtra(intent, arg)
            }
        }
        when {
            // Precedence is screen or Class, then link, then MAIN; for example start(null, act, 5)
            // opens MAIN with 5 as an Int extra.
            target != null -> intent.setClassName(context, target)
            // A link given alongside an Activity Class is dropped, since the Class has already set
            // target.
            link != null -> intent.setAction(Intent.ACTION_VIEW).setData(link).setClassName(context, DEEP_LINK)
            else -> intent.setClassName(context, MAIN)
        }
        // Flags follow the resolved component, so a Class argument naming LOGIN or MAIN gets them
        // too. NEW_TASK with CLEAR_TASK empties the task under login. CLEAR_TOP with SINGLE_TOP
        // brings an existing main screen in the task forward through onNewIntent instead of
        // stacking a copy.
        when (intent.component?.className) {
            LOGIN -> intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            MAIN -> intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context. Unwrapping first lets a themed wrapper around an Activity still count as one.
        if (unwrap(context) !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /** Starts [screen] as [intentFor] builds it. */
    fun start(screen: String?, vararg args: Any?) {
        // The context is chosen the same way as in intentFor, so the intent is launched from the
        // context it was built against.
        val context = args.firstNotNullOfOrNull { contextOf(it) } ?: currentContext()
        context.startActivity(intentFor(screen, *args))
    }

    /**
     * When AppState has no current Activity, the application is returned, and intentFor then adds
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private fun currentContext(): Context {
        val state = AppState.getInstance()
        return state.currentActivity ?: state.application
    }

    private fun unwrap(context: Context): Context {
        var c = context
        // Walks base contexts until an Activity appears or the chain ends. The null and self
        // checks stop the loop on a wrapper with no base or one whose base is itself.
        while (c !is Activity && c is ContextWrapper && c.baseContext != null && c.baseContext !== c) c = c.baseContext
        return c
    }

    private fun putExtra(intent: Intent, value: Any?) {
        // This is the same decode call MoWeb2Act uses to read its URL extra.
        val key = StringDecoder.decode("", "")
        // Branch order matters. String, numbers and Boolean come before the interfaces. Bundle
        // comes before Parcelable, so it merges its own keys instead of using the shared key.
        // Parcelable comes before Serializable, so an object that is both goes as Parcelable. A
        // non-Parcelable Collection goes as an ArrayList copy. Null and any other type are skipped
        // without error.
        when (value) {
            null -> {}
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Float -> intent.putExtra(key, value)
            is Double -> intent.putExtra(key, value)
            is Bundle -> intent.putExtras(value)
            is Parcelable -> intent.putExtra(key, value)
            is Collection<*> -> intent.putExtra(key, ArrayList(value) as Serializable)
            is Serializable -> intent.putExtra(key, value)
        }
    }

    /**
     * Builds the video call intent from application and callParams alone, without starting it.
     */
    @JvmOverloads
    fun buildIntent(application: Any? = null, callParams: Any? = null, arg2: Any? = null): Intent = intentFor(VIDEO_CALL, application, callParams)

    @JvmOverloads
    fun clearStack() {
        // LOGIN's NEW_TASK and CLEAR_TASK flags finish every activity in the task, which is what
        // empties the back stack.
        start(LOGIN)
    }

    /**
     * As with buildIntent, only arg0 and callParams reach the video call intent.
     */
    @JvmOverloads
    fun createIntent(arg0: Any? = null, callParams: Any? = null, param: Any? = null, booleanExtra: Any? = null, fromTag: Any? = null): Intent = intentFor(VIDEO_CALL, arg0, callParams)

    @JvmOverloads
    fun enterRoom(activity: Any? = null, roomId: Any? = null, roomSource: Any? = null) {
        start(ROOM, activity, roomId)
    }

    @JvmOverloads
    fun goLoginPermanentShutUp(activity: Any? = null, uid: Any? = null, name: Any? = null) {
        // The lock screen gets uid and then name under one key, so name is read when given; a null
        // name is skipped and uid stays.
        start(LOCK, activity, uid, name)
    }

    @JvmOverloads
    fun goToLogin(activity: Any? = null) {
        start(LOGIN, activity)
    }

    @JvmOverloads
    fun goWatchImages(activity: Any? = null, path: Any? = null, arg2: Any? = null) {
        start(PHOTO, activity, path, arg2)
    }

    @JvmOverloads
    fun gotoChat(sessionId: Any? = null, familyJson: Any? = null, arg2: Any? = null) {
        // Unless one of the arguments carries a context, the chat is launched from the current
        // Activity or the application.
        start(CHAT, sessionId, familyJson, arg2)
    }

    @JvmOverloads
    fun gotoCoinExchangeDetail(arg0: Any? = null, item: Any? = null) {
        start(COIN_EXCHANGE_DETAIL, arg0, item)
    }

    @JvmOverloads
    fun gotoDeposit(arg0: Any? = null) {
        start(COIN, arg0)
    }

    @JvmOverloads
    fun gotoEditCustomQuickReply(arg0: Any? = null, id: Any? = null) {
        start(QUICK_REPLY, arg0, id)
    }

    @JvmOverloads
    fun gotoFamily(arg0: Any? = null, arg1: Any? = null, fid: Any? = null) {
        start(FAMILY, arg0, arg1, fid)
    }

    /**
     * When arg0 is not a View, the tag is null and putExtra skips it, so the family screen gets no
     * id from the tag.
     */
    @JvmOverloads
    fun gotoFamilyChat(arg0: Any? = null) {
        // the family profile's go-chat view keeps the family id under its keyed tag 20
        start(FAMILY, arg0, (arg0 as? View)?.getTag((DATA_TAG_INDEX + 20) shl 24))
    }

    @JvmOverloads
    fun gotoFamilyHome(arg0: Any? = null) {
        start(FAMILY, arg0)
    }

    @JvmOverloads
    fun gotoFamilyInvite(activity: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(FAMILY, activity, arg1, arg2)
    }

    @JvmOverloads
    fun gotoFamilyMemberList(context: Any? = null, id: Any? = null, role: Any? = null) {
        start(FAMILY_MEMBERS, context, id, role)
    }

    @JvmOverloads
    fun gotoFamilyProfileEdit(arg0: Any? = null, family: Any? = null) {
        start(FAMILY_PROFILE, arg0, family)
    }

    @JvmOverloads
    fun gotoMomentNotice(context: Any? = null) {
        start(MOMENT_NOTICE, context)
    }

    @JvmOverloads
    fun gotoSelectResult(arg0: Any? = null) {
        start(CUSTOM_GIRL_QUEST, arg0)
    }

    @JvmOverloads
    fun jumpTo(arg0: Any? = null, chatId: Any? = null, arg2: Any? = null) {
        start(null, arg0, chatId, arg2)
    }

    @JvmOverloads
    fun mainTabPageThenAction(arg0: Any? = null, arg1: Any? = null) {
        // Because of MAIN's CLEAR_TOP and SINGLE_TOP, an open main screen receives arg1 through
        // onNewIntent rather than as a new copy.
        start(MAIN, arg0, arg1)
    }

    @JvmOverloads
    fun navigate(activity: Any? = null, otherUid: Any? = null, from: Any? = null, feedId: Any? = null, arg4: Any? = null) {
        start(null, activity, otherUid, from, feedId, arg4)
    }

    @JvmOverloads
    fun navigateAlt(activity: Any? = null, data: Any? = null) {
        start(null, activity, data)
    }

    @JvmOverloads
    fun navigateHome(arg0: Any? = null) {
        start(MAIN, arg0)
    }

    @JvmOverloads
    fun navigateNext(activity: Any? = null, data: Any? = null) {
        start(REGISTER_NICKNAME, activity, data)
    }

    @JvmOverloads
    fun navigateTo(context: Any? = null, text: Any? = null, arg2: Any? = null, url: Any? = null) {
        start(null, context, text, arg2, url)
    }

    /** A family's chat room, by its chat id (the home's my-family bar, the family search): [openFamilyChat]. */
    @JvmOverloads
    fun navigateToChat(chatId: Any? = null, familyId: Any? = null, arg2: Any? = null) = openFamilyChat(chatId, familyId, arg2)

    @JvmOverloads
    fun navigateToMomentDetail(activity: Any? = null, text: Any? = null, images: Any? = null, options: Any? = null) {
        start(MOMENT_DETAIL, activity, text, images, options)
    }

    @JvmOverloads
    fun navigateToReport(source: Any? = null, arg1: Any? = null, targetUid: Any? = null, arg3: Any? = null, arg4: Any? = null, arg5: Any? = null, arg6: Any? = null, targetId: Any? = null, type: Any? = null) {
        // All nine arguments go on, so the report screen reads type whenever it is given and
        // storable.
        start(REPORT, source, arg1, targetUid, arg3, arg4, arg5, arg6, targetId, type)
    }

    @JvmOverloads
    fun navigateToVideoMasquerade(context: Any? = null, otherUid: Any? = null, privileges: Any? = null, from: Any? = null) {
        start(VIDEO_MATCH, context, otherUid, privileges, from)
    }

    @JvmOverloads
    fun open(activity: Any? = null, uid: Any? = null, missionId: Any? = null, arg3: Any? = null) {
        start(null, activity, uid, missionId, arg3)
    }

    @JvmOverloads
    fun openActivity(activity: Any? = null, arg1: Any? = null) {
        start(null, activity, arg1)
    }

    @JvmOverloads
    fun openAlternatePage(arg0: Any? = null, arg1: Any? = null, arg2: Any? = null, arg3: Any? = null) {
        start(null, arg0, arg1, arg2, arg3)
    }

    @JvmOverloads
    fun openAvatar(activity: Any? = null, image: Any? = null, imageUrl: Any? = null, name: Any? = null) {
        start(REGISTER_AVATAR, activity, image, imageUrl, name)
    }

    @JvmOverloads
    fun openAvatarCrop(activity: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(REGISTER_AVATAR, activity, arg1, arg2)
    }

    @JvmOverloads
    fun openBackgroundPicker(arg0: Any? = null, backgroundImgId: Any? = null) {
        start(ROOM_BACKGROUND, arg0, backgroundImgId)
    }

    @JvmOverloads
    fun openBeautyPage(activity: Any? = null, arg1: Any? = null) {
        start(BEAUTY, activity, arg1)
    }

    @JvmOverloads
    fun openBecomePartner(arg0: Any? = null, otherUid: Any? = null, from: Any? = null) {
        start(PARTNER, arg0, otherUid)
    }

    @JvmOverloads
    fun openCall(context: Any? = null, otherUid: Any? = null, arg2: Any? = null) {
        start(VIDEO_CALL, context, otherUid, arg2)
    }

    /**
     * openChat("u1") launches from the current context with "u1" twice as extras. openChat("",
     * "u2") passes "" and then "u2", so "u2" is read. openChat(activity, "u2", "u3") passes "u2"
     * alone.
     */
    @JvmOverloads
    fun openChat(activity: Any? = null, toUid: Any? = null, uid: Any? = null, arg3: Any? = null, channelSessionId: Any? = null) {
        // callers with no screen give the user's id first (then "" or a code, and a hidden source)
        start(CHAT, activity, (activity as? String)?.ifEmpty { null } ?: toUid ?: uid)
    }

    @JvmOverloads
    fun openChatActivity(activity: Any? = null, user: Any? = null, from: Any? = null) {
        // A User is reduced to its uid; anything else, including a plain id, goes as it is.
        start(CHAT, activity, (user as? User)?.uid ?: user)
    }

    @JvmOverloads
    fun openChatPage(activity: Any? = null, channelId: Any? = null) {
        start(CHAT, activity, channelId)
    }

    @JvmOverloads
    fun openChatRoom(activity: Any? = null, chatId: Any? = null, arg2: Any? = null) {
        start(CHATROOM, activity, chatId, arg2)
    }

    @JvmOverloads
    fun openCoinPage(activity: Any? = null) {
        start(COIN, activity)
    }

    @JvmOverloads
    fun openCommonWord(arg0: Any? = null, commonWord: Any? = null) {
        start(COMMON_WORDS, arg0, commonWord)
    }

    @JvmOverloads
    fun openCongruenceFate(activity: Any? = null) {
        start(CONGRUENCE_FATE, activity)
    }

    @JvmOverloads
    fun openConversation(contextAct: Any? = null, conversationId: Any? = null, chatKey: Any? = null) {
        start(CHAT, contextAct, conversationId)
    }

    @JvmOverloads
    fun openCreateChatRoom(arg0: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(ROOM_CREATE, arg0, arg1, arg2)
    }

    @JvmOverloads
    fun openCustomFriendMain(activity: Any? = null) {
        start(CUSTOM_GIRL, activity)
    }

    @JvmOverloads
    fun openCustomGirl(otherUid: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(CUSTOM_GIRL, otherUid, arg1, arg2)
    }

    @JvmOverloads
    fun openCustomGirlQuest(activity: Any? = null, otherId: Any? = null) {
        start(CUSTOM_GIRL_QUEST, activity, otherId)
    }

    @JvmOverloads
    fun openCustomerService(context: Any? = null) {
        // Opens WEB with only a context, as openLotteryPage, openMission, openRewardPage,
        // openTaskPage and toOnlineCustomService also do.
        start(WEB, context)
    }

    @JvmOverloads
    fun openDebugPage(frg: Any? = null) {
        // This is not the same screen as openDeveloperPage: this method opens the developer
        // console.
        start(DEVELOP_CONSOLE, frg)
    }

    @JvmOverloads
    fun openDeepLink(activity: Any? = null, queryParameter: Any? = null, queryParameter2: Any? = null, queryParameter3: Any? = null) {
        // Among the three query values, one containing "://" becomes the deep link, with the last
        // such value winning; the others go as extras.
        start(null, activity, queryParameter, queryParameter2, queryParameter3)
    }

    @JvmOverloads
    fun openDefault(context: Any? = null, route: Any? = null, arg2: Any? = null) {
        start(null, context, route, arg2)
    }

    @JvmOverloads
    fun openDefaultPage() {
        // Takes no arguments, so it launches from the current Activity or the application and
        // lands on MAIN with its task flags.
        start(null)
    }

    @JvmOverloads
    fun openDepthRelationship(activity: Any? = null, otherUid: Any? = null, privileges: Any? = null, arg3: Any? = null) {
        start(DEPTH_RELATION, activity, otherUid, privileges, arg3)
    }

    @JvmOverloads
    fun openDetail(host: Any? = null, userId: Any? = null) {
        start(MOMENT_DETAIL, host, userId)
    }

    @JvmOverloads
    fun openDeveloperPage(arg0: Any? = null) {
        start(DEVELOP, arg0)
    }

    @JvmOverloads
    fun openEntry(activity: Any? = null) {
        // The only route to FREE_VIDEO.
        start(FREE_VIDEO, activity)
    }

    @JvmOverloads
    fun openFaceVerify(activity: Any? = null, source: Any? = null) {
        // Five methods reach VERIFY the same way, each with a source value: this one, openVerify,
        // openVerifyForNonHumanFace, openVerifyForUnverified and openVerifyPage.
        start(VERIFY, activity, source)
    }

    @JvmOverloads
    fun openFamily(act: Any? = null, id: Any? = null, role: Any? = null, arg3: Any? = null) {
        start(FAMILY, act, id)
    }

    @JvmOverloads
    fun openFamilyChat(familyChatId: Any? = null, familyId: Any? = null, arg2: Any? = null) {
        // familyChatId is neither a context nor an extra, so the screen opens from the current
        // Activity or the application with familyId as its only argument.
        start(FAMILY, familyId)
    }

    /**
     * The 2 is an Int extra given last, so it is what MAIN reads whatever arg0 is.
     */
    @JvmOverloads
    fun openFamilyList(arg0: Any? = null) {
        // the main screen's tab 2 (MainActivityViewController.selectTab): the groups tab, whose first page lists the families
        start(MAIN, arg0, 2)
    }

    @JvmOverloads
    fun openFamilyPage(instance: Any? = null, activity: Any? = null, arg2: Any? = null) {
        start(FAMILY, instance, activity, arg2)
    }

    @JvmOverloads
    fun openFeedChat(activity: Any? = null, feedId: Any? = null, scene: Any? = null, uid: Any? = null) {
        start(CHAT, activity, feedId, scene, uid)
    }

    @JvmOverloads
    fun openFemaleAvatarPage(arg0: Any? = null, arg1: Any? = null) {
        start(REGISTER_AVATAR, arg0, arg1)
    }

    @JvmOverloads
    fun openFlow(activity: Any? = null, arg1: Any? = null) {
        start(null, activity, arg1)
    }

    @JvmOverloads
    fun openForSelf(act: Any? = null, arg1: Any? = null) {
        start(USER, act, arg1)
    }

    @JvmOverloads
    fun openGiftPanel(contextAct: Any? = null, targetUserId: Any? = null, source: Any? = null) {
        start(GIFT_PANEL, contextAct, targetUserId)
    }

    @JvmOverloads
    fun openGoddess(activity: Any? = null) {
        start(GODDESS_APPLY, activity)
    }

    @JvmOverloads
    fun openGoddessWeekTask(activity: Any? = null) {
        start(GODDESS_WEEK, activity)
    }

    @JvmOverloads
    fun openGuardSettings(arg0: Any? = null) {
        start(GUARD, arg0)
    }

    @JvmOverloads
    fun openGuide(act: Any? = null) {
        // The only method that goes to the SETTING screen.
        start(SETTING, act)
    }

    @JvmOverloads
    fun openHome(activity: Any? = null, mFrom: Any? = null) {
        start(MAIN, activity, mFrom)
    }

    @JvmOverloads
    fun openImagePreview(context: Any? = null, text: Any? = null, result: Any? = null, isPrivate: Any? = null, arg4: Any? = null) {
        start(PHOTO, context, text, result, isPrivate, arg4)
    }

    @JvmOverloads
    fun openIntimacyLottery(arg0: Any? = null, otherUid: Any? = null, tagUpload: Any? = null) {
        start(INTIMACY_DRAW, arg0, otherUid, tagUpload)
    }

    @JvmOverloads
    fun openLabelPage(activity: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(LABEL, activity, arg1, arg2)
    }

    @JvmOverloads
    fun openLink(context: Any? = null, link: Any? = null) {
        start(WEB, context, link)
    }

    @JvmOverloads
    fun openListPage(arg0: Any? = null, context: Any? = null, text: Any? = null, arg3: Any? = null) {
        start(TOPIC, arg0, context, text, arg3)
    }

    @JvmOverloads
    fun openLogin(context: Any? = null) {
        // Like goToLogin and openLoginPage, this opens LOGIN, which clears the task, so back does
        // not return to the calling screen.
        start(LOGIN, context)
    }

    @JvmOverloads
    fun openLoginPage(activity: Any? = null) {
        start(LOGIN, activity)
    }

    @JvmOverloads
    fun openLotteryPage(activity: Any? = null) {
        start(WEB, activity)
    }

    @JvmOverloads
    fun openMain(context: Any? = null) {
        // Opens MAIN with nothing but a context; an existing main screen is brought forward by the
        // MAIN flags.
        start(MAIN, context)
    }

    @JvmOverloads
    fun openMainPage(arg0: Any? = null, context: Any? = null, arg2: Any? = null) {
        start(MAIN, arg0, context, arg2)
    }

    @JvmOverloads
    fun openMaleAvatarPage(arg0: Any? = null, arg1: Any? = null) {
        start(REGISTER_AVATAR, arg0, arg1)
    }

    @JvmOverloads
    fun openMatchRoom(arg0: Any? = null) {
        start(ROOM, arg0)
    }

    @JvmOverloads
    fun openMembership(act: Any? = null, arg1: Any? = null) {
        start(VIP, act, arg1)
    }

    @JvmOverloads
    fun openMission(context: Any? = null) {
        start(WEB, context)
    }

    @JvmOverloads
    fun openMode(activity: Any? = null, arg1: Any? = null) {
        start(SAFE_MODE, activity, arg1)
    }

    @JvmOverloads
    fun openMomentDetail(activity: Any? = null, postId: Any? = null, impressId: Any? = null, arg3: Any? = null, sessionKey: Any? = null, userId: Any? = null) {
        start(MOMENT_DETAIL, activity, postId)
    }

    @JvmOverloads
    fun openMomentPage(contextImp: Any? = null, sixpin: Any? = null) {
        // The only route to MY_MOMENT.
        start(MY_MOMENT, contextImp, sixpin)
    }

    @JvmOverloads
    fun openNewFriends(activity: Any? = null, arg1: Any? = null) {
        start(STRANGERS, activity, arg1)
    }

    @JvmOverloads
    fun openNotificationSetting() {
        // Takes no context, so the screen opens from the current Activity, or from the application
        // in a new task.
        start(NOTIFICATION_SETTING)
    }

    @JvmOverloads
    fun openNotificationSettings() {
        start(NOTIFICATION_SETTING)
    }

    @JvmOverloads
    fun openPage(context: Any? = null, route: Any? = null, value: Any? = null, arg3: Any? = null) {
        start(null, context, route, value, arg3)
    }

    @JvmOverloads
    fun openPanel(activity: Any? = null, arg1: Any? = null) {
        start(GIFT_PANEL, activity, arg1)
    }

    @JvmOverloads
    fun openPhotoPreview(activity: Any? = null, photos: Any? = null, position: Any? = null, moment: Any? = null, from: Any? = null) {
        // An Int position picks the moment photo screen and drops position and from, so (act,
        // list, 3, moment) hands on list and moment. Any other position, null included, opens the
        // photo screen with all five arguments.
        if (position is Int) start(MOMENT_PHOTO, activity, photos, moment) else start(PHOTO, activity, photos, position, moment, from)
    }

    @JvmOverloads
    fun openPreview(activity: Any? = null, path: Any? = null, list: Any? = null) {
        start(PHOTO, activity, path, list)
    }

    @JvmOverloads
    fun openPrimary(context: Any? = null, route: Any? = null, arg2: Any? = null) {
        start(null, context, route, arg2)
    }

    @JvmOverloads
    fun openPrivilege(context: Any? = null, uid: Any? = null, privilegeList: Any? = null, arg3: Any? = null) {
        // A Collection privilegeList goes as an ArrayList copy, and arg3, given last, wins when it
        // is non-null.
        start(PRIVILEGE, context, uid, privilegeList, arg3)
    }

    @JvmOverloads
    fun openProfile(activity: Any? = null, user: Any? = null, type: Any? = null, arg3: Any? = null) {
        start(USER, activity, user)
    }

    @JvmOverloads
    fun openProfileSetup(arg0: Any? = null, activity: Any? = null, arg2: Any? = null) {
        start(REGISTER_NICKNAME, arg0, activity, arg2)
    }

    @JvmOverloads
    fun openPublish(arg0: Any? = null, topicSearchItem: Any? = null, source: Any? = null) {
        start(MOMENT_PUBLISH, arg0, topicSearchItem)
    }

    /**
     * All six arguments go on. A Collection mediaPathList goes as an ArrayList copy, and
     * sourceTag, given last, is read when it is non-null.
     */
    @JvmOverloads
    fun openPublishMoment(activity: Any? = null, arg1: Any? = null, type: Any? = null, mediaPathList: Any? = null, original: Any? = null, sourceTag: Any? = null) {
        start(MOMENT_PUBLISH, activity, arg1, type, mediaPathList, original, sourceTag)
    }

    @JvmOverloads
    fun openRegister(activity: Any? = null, arg1: Any? = null) {
        // Four methods lead to REGISTER, each handing on both arguments: this one,
        // openRegisterMain, toRegisDetail and toRegisterProfile.
        start(REGISTER, activity, arg1)
    }

    @JvmOverloads
    fun openRegisterMain(activity: Any? = null, registerModel: Any? = null) {
        start(REGISTER, activity, registerModel)
    }

    @JvmOverloads
    fun openRegisterNext(a: Any? = null, model: Any? = null) {
        start(REGISTER_NICKNAME, a, model)
    }

    @JvmOverloads
    fun openRelation(activity: Any? = null, otherUid: Any? = null, privileges: Any? = null, from: Any? = null) {
        start(SWEET_LOVERS, activity, otherUid)
    }

    @JvmOverloads
    fun openRelationList(activity: Any? = null, arg1: Any? = null) {
        start(FRIEND_LIST, activity, arg1)
    }

    /**
     * type and imageUrl both go on, so WEB reads imageUrl when it is non-null; a URL here stays an
     * extra.
     */
    @JvmOverloads
    fun openReward(context: Any? = null, type: Any? = null, imageUrl: Any? = null) {
        start(WEB, context, type, imageUrl)
    }

    @JvmOverloads
    fun openRewardPage(context: Any? = null) {
        start(WEB, context)
    }

    @JvmOverloads
    fun openRoute(activity: Any? = null, sourceId: Any? = null, arg2: Any? = null, route: Any? = null, param: Any? = null) {
        start(null, activity, sourceId, arg2, route, param)
    }

    @JvmOverloads
    fun openRouteWithPath(arg0: Any? = null, route: Any? = null, arg2: Any? = null) {
        start(null, arg0, route, arg2)
    }

    @JvmOverloads
    fun openSafeModeSwitch(activity: Any? = null, routeTarget: Any? = null, arg2: Any? = null) {
        start(SAFE_MODE_PASSWORD, activity, routeTarget, arg2)
    }

    @JvmOverloads
    fun openSecondary(context: Any? = null, route: Any? = null, arg2: Any? = null) {
        start(null, context, route, arg2)
    }

    @JvmOverloads
    fun openSelfPage(host: Any? = null, u: Any? = null) {
        start(USER, host, u)
    }

    @JvmOverloads
    fun openSession(activity: Any? = null, arg1: Any? = null, arg2: Any? = null, arg3: Any? = null, arg4: Any? = null, arg5: Any? = null, arg6: Any? = null, arg7: Any? = null, arg8: Any? = null, arg9: Any? = null, arg10: Any? = null) {
        // Of eleven parameters only activity and arg2 go on.
        start(CHAT, activity, arg2)
    }

    @JvmOverloads
    fun openTab(topAct: Any? = null, arg1: Any? = null) {
        start(MAIN, topAct, arg1)
    }

    @JvmOverloads
    fun openTaskPage(context: Any? = null) {
        start(WEB, context)
    }

    @JvmOverloads
    fun openTopic(arg0: Any? = null, id: Any? = null) {
        start(TOPIC, arg0, id)
    }

    @JvmOverloads
    fun openUrl(activity: Any? = null, url: Any? = null) {
        start(WEB, activity, url)
    }

    @JvmOverloads
    fun openUserChat(uid: Any? = null, arg1: Any? = null, name: Any? = null) {
        start(CHAT, uid, arg1)
    }

    @JvmOverloads
    fun openUserDetail(contextAct: Any? = null, targetUserId: Any? = null, source: Any? = null) {
        start(USER, contextAct, targetUserId)
    }

    @JvmOverloads
    fun openUserEdit(act: Any? = null, user: Any? = null) {
        start(USER_EDIT, act, user)
    }

    @JvmOverloads
    fun openUserHome(context: Any? = null, otherUid: Any? = null, arg2: Any? = null) {
        start(USER, context, otherUid)
    }

    @JvmOverloads
    fun openUserHomeDefault(arg0: Any? = null, contextImp: Any? = null, user: Any? = null, arg3: Any? = null, sixpin: Any? = null, arg5: Any? = null, arg6: Any? = null, id: Any? = null, operatorName: Any? = null, feedScore: Any? = null, arg10: Any? = null, arg11: Any? = null, arg12: Any? = null) {
        // arg0, contextImp and user all go on, and whichever of them first yields a context
        // launches the screen.
        start(USER, arg0, contextImp, user)
    }

    @JvmOverloads
    fun openUserPage(activity: Any? = null, arg1: Any? = null, from: Any? = null, arg3: Any? = null, type: Any? = null, arg5: Any? = null, arg6: Any? = null, arg7: Any? = null, arg8: Any? = null, arg9: Any? = null, arg10: Any? = null, arg11: Any? = null, arg12: Any? = null, homePageJson: Any? = null, user: Any? = null, roomType: Any? = null, homePageData: Any? = null, click: Any? = null) {
        // arg1 is the extra when it is non-null, otherwise user.
        start(USER, activity, arg1 ?: user)
    }

    @JvmOverloads
    fun openUserProfile(host: Any? = null, user: Any? = null, from: Any? = null, entity: Any? = null, source: Any? = null, homePageData: Any? = null, momentId: Any? = null, operatorName: Any? = null, feedScore: Any? = null, fromMoment: Any? = null, entranceTag: Any? = null) {
        // user is the extra when it is non-null, otherwise entity.
        start(USER, host, user ?: entity)
    }

    @JvmOverloads
    fun openVerify(activity: Any? = null, sourceTag: Any? = null) {
        start(VERIFY, activity, sourceTag)
    }

    @JvmOverloads
    fun openVerifyDetail(activity: Any? = null, arg1: Any? = null) {
        start(CERTIFICATION, activity, arg1)
    }

    @JvmOverloads
    fun openVerifyForNonHumanFace(arg0: Any? = null, arg1: Any? = null) {
        start(VERIFY, arg0, arg1)
    }

    @JvmOverloads
    fun openVerifyForUnverified(arg0: Any? = null, sourceTag: Any? = null) {
        start(VERIFY, arg0, sourceTag)
    }

    @JvmOverloads
    fun openVerifyPage(activity: Any? = null, source: Any? = null) {
        start(VERIFY, activity, source)
    }

    @JvmOverloads
    fun openVideoCall(contextAct: Any? = null, targetUserId: Any? = null) {
        start(VIDEO_CALL, contextAct, targetUserId)
    }

    @JvmOverloads
    fun openVideoCallDefault(arg0: Any? = null, arg1: Any? = null, callParams: Any? = null, arg3: Any? = null, arg4: Any? = null, arg5: Any? = null, arg6: Any? = null, arg7: Any? = null, arg8: Any? = null) {
        start(VIDEO_CALL, arg0, arg1, callParams)
    }

    @JvmOverloads
    fun openVipPage(activity: Any? = null) {
        start(VIP, activity)
    }

    @JvmOverloads
    fun openVoiceCall(contextAct: Any? = null, callParams: Any? = null, arg2: Any? = null, arg3: Any? = null, arg4: Any? = null) {
        // The only route to LORSAFEN_CALL; the call parameters are its extra.
        start(LORSAFEN_CALL, contextAct, callParams)
    }

    @JvmOverloads
    fun openVoiceRoom(activity: Any? = null, type: Any? = null) {
        start(ROOM, activity, type)
    }

    @JvmOverloads
    fun openWallet(activity: Any? = null) {
        // Same screen as openCoinPage and gotoDeposit.
        start(COIN, activity)
    }

    @JvmOverloads
    fun openWithdraw(target: Any? = null, arg1: Any? = null) {
        start(COIN_EXCHANGE, target, arg1)
    }

    @JvmOverloads
    fun personalUserCenter(activity: Any? = null, mFrom: Any? = null) {
        start(USER, activity, mFrom)
    }

    @JvmOverloads
    fun previewPicture(arg0: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(PHOTO, arg0, arg1, arg2)
    }

    @JvmOverloads
    fun privilege(activity: Any? = null, uid: Any? = null, privilegeList: Any? = null, arg3: Any? = null) {
        start(PRIVILEGE, activity, uid, privilegeList, arg3)
    }

    @JvmOverloads
    fun room(activity: Any? = null, arg1: Any? = null) {
        start(ROOM, activity, arg1)
    }

    @JvmOverloads
    fun route(content: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(null, content, arg1, arg2)
    }

    @JvmOverloads
    fun routeAfterLogout() {
        // Same landing as clearStack: LOGIN with its task-clearing flags, launched from the
        // current Activity or the application.
        start(LOGIN)
    }

    /**
     * Opens the safe-mode password screen with no extra, unlike openSafeModeSwitch, which passes
     * routeTarget and arg2.
     */
    @JvmOverloads
    fun routeAfterPasswordCheck(activity: Any? = null) {
        start(SAFE_MODE_PASSWORD, activity)
    }

    @JvmOverloads
    fun routeTo(activity: Any? = null, arg1: Any? = null, arg2: Any? = null, arg3: Any? = null, arg4: Any? = null) {
        start(null, activity, arg1, arg2, arg3, arg4)
    }

    @JvmOverloads
    fun routerUserNeartbyOrMomentsById(activity: Any? = null, momentId: Any? = null) {
        start(USER, activity, momentId)
    }

    @JvmOverloads
    fun showBlockedReasonView(activity: Any? = null, disableMessage: Any? = null) {
        // Same as showDisabled and toForbiddenUnlock: the lock screen with disableMessage as its
        // extra.
        start(LOCK, activity, disableMessage)
    }

    @JvmOverloads
    fun showDisabled(activity: Any? = null, disableMessage: Any? = null) {
        start(LOCK, activity, disableMessage)
    }

    @JvmOverloads
    fun showImages(context: Any? = null, currentUrl: Any? = null, imageUrls: Any? = null) {
        // imageUrls, given last, is what the photo screen reads when it is non-null; a
        // non-Parcelable Collection of them goes as an ArrayList copy.
        start(PHOTO, context, currentUrl, imageUrls)
    }

    @JvmOverloads
    fun showImmediatePhoneBlockedPage(activity: Any? = null, uid: Any? = null, name: Any? = null) {
        start(LOCK, activity, uid, name)
    }

    @JvmOverloads
    fun showIntimacyLotteryDialog(arg0: Any? = null, otherUid: Any? = null, lotteryFrom: Any? = null) {
        start(INTIMACY_DRAW, arg0, otherUid)
    }

    @JvmOverloads
    fun showPersonInfoPresetsNoCancel(arg0: Any? = null) {
        start(PERSON_INFO_SHARE, arg0)
    }

    @JvmOverloads
    fun showProfile(activity: Any? = null, user: Any? = null, arg2: Any? = null) {
        start(USER, activity, user)
    }

    @JvmOverloads
    fun skipChatRoom(kid: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        // kid is a context only if it is a Context, Fragment or View. Otherwise it is an extra and
        // the chat room opens from the current Activity or the application.
        start(CHATROOM, kid, arg1, arg2)
    }

    @JvmOverloads
    fun startActivity(activity: Any? = null, arg1: Any? = null) {
        start(null, activity, arg1)
    }

    @JvmOverloads
    fun startCall(activity: Any? = null, callParams: Any? = null, greeting: Any? = null, arg3: Any? = null, arg4: Any? = null) {
        start(VIDEO_CALL, activity, callParams)
    }

    @JvmOverloads
    fun startCallActivity(activity: Any? = null, arg1: Any? = null, arg2: Any? = null, arg3: Any? = null, arg4: Any? = null) {
        start(VIDEO_CALL, activity, arg1)
    }

    @JvmOverloads
    fun startCertification(activity: Any? = null, uid: Any? = null, name: Any? = null) {
        start(CERTIFICATION, activity, uid, name)
    }

    @JvmOverloads
    fun startChat(activity: Any? = null, arg1: Any? = null) {
        start(CHAT, activity, arg1)
    }

    @JvmOverloads
    fun startMatch(channelContext: Any? = null, arg1: Any? = null, callType: Any? = null, extraParams: Any? = null) {
        // Only startMatch and navigateToVideoMasquerade reach the match waiting screen, and all
        // four arguments go on.
        start(VIDEO_MATCH, channelContext, arg1, callType, extraParams)
    }

    @JvmOverloads
    fun startPage(act: Any? = null, arg1: Any? = null) {
        start(null, act, arg1)
    }

    @JvmOverloads
    fun startRegisterNextStep(arg0: Any? = null, registerModel: Any? = null) {
        // toRegisterNextStep goes to REGISTER_PURPOSE, while this method opens REGISTER_BIRTHDAY.
        start(REGISTER_BIRTHDAY, arg0, registerModel)
    }

    @JvmOverloads
    fun startRouterActivity(activity: Any? = null, item: Any? = null) {
        start(null, activity, item)
    }

    /**
     * Returns the video call intent without starting it; incoming is left out.
     */
    @JvmOverloads
    fun timelineIntent(context: Any? = null, callParams: Any? = null, incoming: Any? = null): Intent = intentFor(VIDEO_CALL, context, callParams)

    @JvmOverloads
    fun toAccountCertificResult(context: Any? = null, failStatus: Any? = null) {
        // The status goes as whichever extra type matches its value, so an Int status becomes an
        // Int extra.
        start(CERTIFIC_RESULT, context, failStatus)
    }

    @JvmOverloads
    fun toAccountCompResult(activity: Any? = null, ingStatus: Any? = null) {
        start(COMPLAINT_RESULT, activity, ingStatus)
    }

    @JvmOverloads
    fun toCallEndPage(activity: Any? = null, arg1: Any? = null, matchId: Any? = null, partnerUid: Any? = null) {
        // Both matchId and partnerUid go on, and partnerUid, given last, is read when it is
        // non-null.
        start(CONTINUE_CALL, activity, arg1, matchId, partnerUid)
    }

    @JvmOverloads
    fun toChat(uid: Any? = null, arg1: Any? = null, source: Any? = null, arg3: Any? = null) {
        // Only uid goes on, so unless it carries a context the chat opens from the current
        // Activity or the application.
        start(CHAT, uid)
    }

    @JvmOverloads
    fun toChatPage(arg0: Any? = null, context: Any? = null, source: Any? = null) {
        start(CHAT, arg0, context, source)
    }

    @JvmOverloads
    fun toCongruenceFate(activity: Any? = null) {
        start(CONGRUENCE_FATE, activity)
    }

    @JvmOverloads
    fun toFamilyInvite(uid: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(FAMILY, uid, arg1, arg2)
    }

    @JvmOverloads
    fun toForbiddenUnlock(activity: Any? = null, disableMessage: Any? = null) {
        start(LOCK, activity, disableMessage)
    }

    @JvmOverloads
    fun toGirlGuide(context: Any? = null, arg1: Any? = null) {
        start(CUSTOM_GIRL, context, arg1)
    }

    @JvmOverloads
    fun toGoddessRankList(arg0: Any? = null, arg1: Any? = null, arg2: Any? = null) {
        start(GODDESS_WEEK, arg0, arg1, arg2)
    }

    @JvmOverloads
    fun toIncomingVideoCall(context: Any? = null, callParams: Any? = null, autoAnswer: Any? = null, fromPage: Any? = null, navParam: Any? = null, scenario: Any? = null) {
        // Only context and callParams go on; autoAnswer and the remaining arguments do not reach
        // the call screen.
        start(VIDEO_CALL, context, callParams)
    }

    @JvmOverloads
    fun toMain(activity: Any? = null, arg1: Any? = null) {
        start(MAIN, activity, arg1)
    }

    @JvmOverloads
    fun toMainPage(activity: Any? = null, arg1: Any? = null) {
        start(MAIN, activity, arg1)
    }

    @JvmOverloads
    fun toMomentDetail(activity: Any? = null, id: Any? = null, arg2: Any? = null) {
        start(MOMENT_DETAIL, activity, id)
    }

    @JvmOverloads
    fun toMomentNotice(context: Any? = null) {
        // Opens the latest-notice screen, which is distinct from gotoMomentNotice's MOMENT_NOTICE.
        start(LATEST_MOMENT_NOTICE, context)
    }

    @JvmOverloads
    fun toOnlineCustomService(arg0: Any? = null) {
        start(WEB, arg0)
    }

    @JvmOverloads
    fun toPhoneLogin(arg0: Any? = null) {
        // Phone login is not LOGIN, so it gets no task-clearing flags.
        start(PHONE_LOGIN, arg0)
    }

    @JvmOverloads
    fun toRegisDetail(activity: Any? = null, arg1: Any? = null) {
        start(REGISTER, activity, arg1)
    }

    @JvmOverloads
    fun toRegisterNextStep(target: Any? = null, arg1: Any? = null) {
        start(REGISTER_PURPOSE, target, arg1)
    }

    @JvmOverloads
    fun toRegisterProfile(activity: Any? = null, arg1: Any? = null) {
        start(REGISTER, activity, arg1)
    }

    @JvmOverloads
    fun toRoomBackgroundSelect(arg0: Any? = null, backgroundImgId: Any? = null) {
        // Same as openBackgroundPicker: the room background picker with backgroundImgId.
        start(ROOM_BACKGROUND, arg0, backgroundImgId)
    }

    @JvmOverloads
    fun toSendGift(mOtherUid: Any? = null, chatId: Any? = null, arg2: Any? = null) {
        // Only mOtherUid goes on, so the gift panel opens from the current Activity or the
        // application unless mOtherUid carries a context.
        start(GIFT_PANEL, mOtherUid)
    }

    @JvmOverloads
    fun toTopic(activity: Any? = null, id: Any? = null) {
        start(TOPIC, activity, id)
    }

    @JvmOverloads
    fun toTopicDetail(activity: Any? = null, id: Any? = null) {
        start(TOPIC, activity, id)
    }

    @JvmOverloads
    fun toUserInfo(activity: Any? = null, user: Any? = null) {
        start(USER, activity, user)
    }

    @JvmOverloads
    fun toUserPage(activity: Any? = null, user: Any? = null, from: Any? = null, jsonData: Any? = null) {
        start(USER, activity, user)
    }

    @JvmOverloads
    fun toUserProfile(activity: Any? = null, user: Any? = null, from: Any? = null) {
        start(USER, activity, user)
    }

    @JvmOverloads
    fun toVerifyPassed(context: Any? = null, uid: Any? = null, token: Any? = null) {
        // Opens the certification screen, as startCertification and openVerifyDetail also do, with
        // uid and then token.
        start(CERTIFICATION, context, uid, token)
    }

    @JvmOverloads
    fun toVideoMatchCall(context: Any? = null, callParams: Any? = null, fromPage: Any? = null, navParam: Any? = null) {
        // Opens the match call screen rather than VIDEO_CALL; only context and callParams go on.
        start(VIDEO_MATCH_CALL, context, callParams)
    }

    @JvmOverloads
    fun toWithdrawal(context: Any? = null, withdrawalProduct: Any? = null) {
        start(COIN_EXCHANGE, context, withdrawalProduct)
    }

    /**
     * This five-argument form opens CHAT with chatId, while navigateToChat with up to three
     * arguments goes to the family screen through openFamilyChat.
     */
    fun navigateToChat(context: Any?, chatId: Any?, toUid: Any?, arg2: Any?, arg3: Any?) {
        start(CHAT, context, chatId)
    }
}
