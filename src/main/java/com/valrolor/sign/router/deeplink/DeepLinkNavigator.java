/*
 * Takes a resolved DeepLinkRoute and decides how to open it. navigate first holds the route back
 * when it needs login and the user is not logged in, storing it in pendingRequest and opening the
 * login screen. Chat and user-page routes then go to UserRelationHelper with a UserDeepLinkAction
 * callback, and routes whose Uri starts with one of two fixed prefixes go to AudioStateManager.
 * Anything else is started directly by startTarget, which builds the Intent from the route's Uri,
 * the extras its extractor derives, and an optional bridge Intent's action and flags.
 */
package com.valrolor.sign.router.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.yyyyo_2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.lib_av.AudioStateManager;
import com.valrolor.sign.feature.chat.activity.YOChatAct;
import com.valrolor.sign.feature.user.OUMyUUserAct;
import com.valrolor.sign.feature.user.data.UserGroupHelp;
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct;
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct;
import com.valrolor.sign.feature.verify.gesture.UYYymRPAuthGuideAct;
import com.valrolor.sign.router.Router;
import com.valrolor.sign.router.UserRelationHelper;

import java.util.concurrent.atomic.AtomicReference;

import app.core.AppState;
import app.core.log.Logger2;
import util3.StringDecoder;

/*
 * 深层链接导航：登录拦截、用户关系查询、特殊 URI 预处理，最终启动目标 Activity。
 */
public final class DeepLinkNavigator {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String ROUTE_TAG = StringDecoder.decode("", "");
    /**
     * 待处理的深层链接请求（原子引用）。
     */
    public final AtomicReference<DeepLinkRoute> pendingRequest = androidx.appcompat.app.yuyyu_2.muoyy(36001);
    public final DeepLinkRouter router;


    public DeepLinkNavigator(DeepLinkRouter router) {
        this.router = router;
        AppMethodBeat.o(36001);
    }

    /**
     * 启动目标 Activity。
     * URI 通过 Intent setData 设置，提取出的参数通过 extras 注入；
     * 非 Activity 上下文需添加 FLAG_ACTIVITY_NEW_TASK。
     */
    public static void startTarget(Context ctx, DeepLinkRoute route, @Nullable Intent bridgeIntent) {
        AppMethodBeat.i(36123);
        AppMethodBeat.i(36042);
        // Extras come from the route's own extractor: table hits carry a QueryExtractor and
        // fallback web routes carry a UriStringExtractor, both chosen in DeepLinkRouter.
        Bundle extras = route.extractor.extract(route.uri);
        // 真人验证页在满足用户分组条件时改为打开认证引导页
        Class activityClass = route.activityClass;
        // The guide page replaces the route's class only when that class is one of the two
        // verify-human activities and the user is in the RP auth group; in every other case
        // route.activityClass is kept.
        Class targetClass = activityClass != YMyOVerifyHumanAct.class && activityClass != OmUNewVerifyHumanAct.class
                || !UserGroupHelp.INSTANCE.isRpAuthGroup() ? route.activityClass : UYYymRPAuthGuideAct.class;

        Intent intent = new Intent(ctx, targetClass);
        intent.setData(route.uri);
        intent.putExtras(extras);

        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        AppMethodBeat.o(36042);
        // The bridge flags are added on top of NEW_TASK rather than replacing it, while the bridge
        // action replaces any action set so far; navigate passes null here.
        if (bridgeIntent != null) {
            intent.setAction(bridgeIntent.getAction());
            intent.addFlags(bridgeIntent.getFlags());
        }
        ctx.startActivity(intent);
        AppMethodBeat.o(36123);
    }


    public final void resolveUserRelation(Context context, @NonNull DeepLinkRoute route, String uid, String targetId) {
        AppMethodBeat.i(36086);
        // This method starts no activity itself; the route, uid and context go to the
        // UserDeepLinkAction passed as the callback.
        UserRelationHelper.INSTANCE.queryRelation(uid, targetId, null, new UserDeepLinkAction(route, uid, context));
        AppMethodBeat.o(36086);
    }

    /**
     * 导航到目标页。
     *
     * @param context 来源 Context（Activity 或 Application）
     * @param route   路由请求（包含 URI、目标 Activity、路由方式）
     */
    public final void navigate(Context context, @NonNull DeepLinkRoute route) {
        AppMethodBeat.i(36054);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""), route);

        // 1) 登录拦截：需要登录且未登录 → 缓存请求，跳转登录页
        if (shouldBlockForLogin(route)) {
            AppMethodBeat.o(36054);
            return;
        }

        // 2) 聊天页、用户页：先查询用户关系
        Class activityClass = route.activityClass;
        if (activityClass == YOChatAct.class) {
            resolveUserRelation(context, route, route.uri.getQueryParameter(StringDecoder.decode("", "")),
                    route.uri.getQueryParameter(StringDecoder.decode("", "")));
        } else if (activityClass == OUMyUUserAct.class) {
            // Only one query parameter is read for this page; the second argument is null.
            resolveUserRelation(context, route, route.uri.getQueryParameter(StringDecoder.decode("", "")),
                    null);
        } else {
            // 3) 特殊 URI 预处理
            boolean handled =
                    interceptSpecialUri(context, route);
            if (handled) { // 已被拦截处理
                AppMethodBeat.o(36054);
                return;
            }

            // 4) 默认：直接启动目标页
            startTarget(context, route, (Intent) null);
        }
        AppMethodBeat.o(36054);
    }

    /**
     * 登录拦截：需要登录且用户未登录时，缓存请求并跳转登录页。
     */
    private boolean shouldBlockForLogin(@NonNull DeepLinkRoute route) {
        AppMethodBeat.i(36098);
        // When route.flag is false the route is never held, whatever the login state; a route held
        // here replaces any earlier pending route.
        if (route.flag && !UserGenderHolder.INSTANCE.isLoggedIn()) {
            this.pendingRequest.set(route);
            Router.Companion.getInstance().openLogin();
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""), route);
            AppMethodBeat.o(36098);
            return true;
        }
        AppMethodBeat.o(36098);
        return false;
    }

    /**
     * 特殊 URI 预处理：URI 以特定前缀开头时，交给 AudioStateManager 处理后再跳转。
     */
    private boolean interceptSpecialUri(Context context, @NonNull DeepLinkRoute route) {
        AppMethodBeat.i(36078);
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else { // 非 Activity 上下文时取当前 Activity
            activity = AppState.getInstance().getCurrentActivity();
        }
        // A Uri with no path is never intercepted and falls through to startTarget, whatever its
        // string prefix.
        if (route.uri == null || route.uri.getPath() == null || TextUtils.isEmpty(route.uri.getPath())) {
            AppMethodBeat.o(36078);
            return false;
        }
        String uriStr = route.uri.toString();
        // The prefixes are checked in order and the first match wins; both branches return true at
        // once, so startTarget is skipped and the AudioStateManager call takes over, with
        // FailureToastCallbackAlt or FailureToastCallback as its last argument.
        if (uriStr.startsWith(StringDecoder.decode("", ""))) {
            AudioStateManager.INSTANCE.voiceRoomNonIdleProcessing(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    new androidx.camera.camera2.internal.yyyuu_2(route, activity, 16),
                    FailureToastCallbackAlt.INSTANCE);
            AppMethodBeat.o(36078);
            return true;
        } else if (uriStr.startsWith(StringDecoder.decode("", ""))) {
            AudioStateManager.INSTANCE.voiceRoomNonIdleProcessing(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    new yyyyo_2(route, activity, 24),
                    FailureToastCallback.INSTANCE);
            AppMethodBeat.o(36078);
            return true;
        }
        AppMethodBeat.o(36078);
        return false;
    }
}
