/*
 * Entry point for deep links: one shared instance wires a DeepLinkRouter into a DeepLinkNavigator.
 * It turns a Uri, or a string parsed into one, into a DeepLinkRoute, then either shows it in a web
 * dialog, hands it to the navigator, or reports no match. Before resolving, dispatchUri checks the
 * static route table; if the table is empty it logs and reports that, asks AppConfigManager to
 * load configuration and checks the table again. prepareDeepLink resolves through the same router
 * but only stores the route in the navigator's pendingRequest, the same slot the navigator fills
 * when it holds a route back for login.
 */
package com.valrolor.sign.router.deeplink;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.log.sls.SlsLogEntry;
import com.valrolor.sign.data.AppConfigManager;
import com.valrolor.sign.feature.announce.CommonWebDialog;
import com.valrolor.sign.log.AppLogClient;

import java.util.HashMap;
import java.util.Objects;

import app.core.log.Logger2;
import util3.StringDecoder;
import minomex.AndroidUtils;

public final class DeepLinkDispatcher {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Created once in the static initializer below; DeepLinkRouter.route and
     * MYODeepLinkDispatchAct dispatch through this instance.
     */
    public static final DeepLinkDispatcher INSTANCE;
    public final DeepLinkRouter router; // 负责协议解析（查表）
    public final DeepLinkNavigator navigator; // 负责导航执行（Activity 跳转）
    /** Held while the route table is rebuilt. */
    public final Object lock = new Object();

    public DeepLinkDispatcher() {
        AppMethodBeat.i(36020);
        this.router = new DeepLinkRouter();
        // The navigator gets this same router, so prepareDeepLink (through navigator.router) and
        // dispatchUri (through this.router) resolve with one object.
        this.navigator = new DeepLinkNavigator(router);
        AppMethodBeat.o(36020);
    }

    static {
        AppMethodBeat.i(36140);
        INSTANCE = new DeepLinkDispatcher();
        AppMethodBeat.o(36140);
    }

    /**
     * 解析 URI 并缓存为待处理请求，不立即跳转。
     */
    public final void prepareDeepLink(@NonNull Uri uri) {
        AppMethodBeat.i(36132);
        DeepLinkNavigator navigator = this.navigator;
        AppMethodBeat.i(36031);
        DeepLinkRoute route = navigator.router.resolve(uri);
        if (route == null) {
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), DeepLinkNavigator.LOG_TAG,
                    StringDecoder.decode("", ""), uri);
            AppMethodBeat.o(36031);
        } else {
            // A later call replaces any route already waiting here; a Uri that does not resolve
            // leaves the existing pending route untouched.
            navigator.pendingRequest.set(route);
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), DeepLinkNavigator.LOG_TAG,
                    StringDecoder.decode("", ""), route);
            AppMethodBeat.o(36031);
        }
        AppMethodBeat.o(36132);
    }

    /**
     * Adds message to the entry under one fixed key and sends the entry through the shared
     * AppLogClient; dispatchUri passes the same entry for the first report and again for the
     * outcome of the reload.
     */
    public final void reportLog(SlsLogEntry log, String message) {
        AppMethodBeat.i(36116);
        log.put(StringDecoder.decode("", ""), message);
        AppLogClient.Companion.getInstance().logRecord(log);
        AppMethodBeat.o(36116);
    }

    /**
     * 分发深层链接。路由表为空时先上报并重新加载配置。
     */
    public final boolean dispatchUri(@NonNull Context context, @NonNull Uri uri) {
        AppMethodBeat.i(36083);
        AppMethodBeat.i(36106);
        AppMethodBeat.i(36117);
        HashMap<Uri, DeepLinkRouter.RouteTarget> routeTable = DeepLinkRouter.routeTable;
        // The table is static and shared by all routers, so while it is empty no table lookup can
        // hit and only the fallback rules in resolve can match.
        boolean isEmpty = routeTable.isEmpty();
        AppMethodBeat.o(36117);
        if (isEmpty) {
            SlsLogEntry slsLogEntry = new SlsLogEntry(StringDecoder.decode("", ""));
            String message = StringDecoder.decode("", "");
            Logger2.logWarnTagged(StringDecoder.decode("", ""), LOG_TAG, message);
            reportLog(slsLogEntry, message);
            // Whether the table is filled again depends on loadConfig; the second isEmpty check
            // only chooses which message is reported, and dispatch continues either way.
            AppConfigManager.getInstance().loadConfig();
            Objects.requireNonNull(router);
            AppMethodBeat.i(36117);
            boolean isEmpty2 = routeTable.isEmpty();
            AppMethodBeat.o(36117);
            if (isEmpty2) {
                String message2 = StringDecoder.decode("", "");
                Logger2.logWarnTagged(StringDecoder.decode("", ""), LOG_TAG, message2);
                reportLog(slsLogEntry, message2);
            } else {
                String message3 = StringDecoder.decode("", "");
                Logger2.logInfoTagged(StringDecoder.decode("", ""), LOG_TAG, message3);
                reportLog(slsLogEntry, message3);
            }
        }
        AppMethodBeat.o(36106);

        // 1) 路由查找：解析协议 + 构建请求
        DeepLinkRoute route;
        AppMethodBeat.i(36019);
        AndroidUtils.checkNotNull(context, StringDecoder.decode("", ""));
        AndroidUtils.checkNotNull(uri, StringDecoder.decode("", ""));
        boolean dispatched = true;
        String queryParameter;
        // Example: a Uri whose path contains the fixed fragment and that carries the fixed query
        // parameter opens CommonWebDialog with that parameter's value and returns true without
        // using the router; a matching path without the parameter falls through to normal
        // resolution.
        if (uri.getPath() != null && uri.getPath().contains(StringDecoder.decode("", ""))
                && (queryParameter = uri.getQueryParameter(StringDecoder.decode("", ""))) != null) {      // 路径与参数匹配时以弹窗打开
            CommonWebDialog.Companion.show(queryParameter);
            AppMethodBeat.o(36019);
        } else {
            route = this.router.resolve(uri);

            if (route == null) {// 路由解析失败
                Logger2.logInfoFormatted(StringDecoder.decode("", ""), DeepLinkNavigator.LOG_TAG,
                        StringDecoder.decode("", ""), uri);
                AppMethodBeat.o(36019);
                // So true means a dialog was shown or a route was found, not that an activity
                // started: the navigator may still hold the route back for login or pass it to
                // AudioStateManager.
                dispatched = false;
            } else {
                // 2) 导航执行
                this.navigator.navigate(context, route);
                AppMethodBeat.o(36019);
            }
        }
        AppMethodBeat.o(36083);
        return dispatched;
    }

    /**
     * 处理 URI 深层链接。
     */
    public final boolean handleUri(@NonNull Context context, @NonNull Uri uri) {
        AppMethodBeat.i(36069);
        boolean dispatched = dispatchUri(context, uri);
        AppMethodBeat.o(36069);
        return dispatched;
    }

    /**
     * 处理深层链接字符串。
     *
     * @param context 上下文
     * @param rawUri  URI 字符串
     * @return true=已处理，false=未匹配路由
     */
    public final boolean handleUriString(@NonNull Context context, @NonNull String rawUri) {
        AppMethodBeat.i(36055);
        boolean dispatched = dispatchUri(context, Uri.parse(rawUri));
        AppMethodBeat.o(36055);
        return dispatched;
    }

    /** Opens the deep link rawUri (a push's target), like handleUriString. */
    public final boolean openDeepLink(@NonNull Context context, @NonNull String rawUri) {
        return handleUriString(context, rawUri);
    }
}
