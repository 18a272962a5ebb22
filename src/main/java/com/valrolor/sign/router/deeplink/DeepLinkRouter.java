/*
 * Maps a Uri to a DeepLinkRoute. resolve strips the query, looks the rest up in a static table of
 * RouteTarget entries (activity class plus webMode), and on a hit keeps the full Uri so its
 * parameters stay available. Without a hit, a Uri with one excluded scheme gives null, and a
 * contact Uri per ResourceUris goes to one of two preset web targets chosen by a query parameter.
 * stripQuery and isValidUri are static helpers, and route opens a string through
 * DeepLinkDispatcher.INSTANCE.
 */
package com.valrolor.sign.router.deeplink;

import android.app.Activity;
import android.net.Uri;
import android.support.v4.media.session.uymyy_2;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.TextCheckUtils;
import com.valrolor.sign.feature.web.activity.MoWeb2Act;
import com.valrolor.sign.feature.web.activity.YmumWebAct;

import java.util.HashMap;
import java.util.Objects;

import util3.StringDecoder;
import minomex.ResourceUris;

/*
 * 深层链接路由：把 URI 解析为 DeepLinkRoute（目标 Activity 与参数提取方式）。
 */
public final class DeepLinkRouter {

    /**
     * 路由表：Uri（去 query） → RouteTarget。
     */
    public static final HashMap<Uri, RouteTarget> routeTable = androidx.activity.result.uuoou_2.yuymy(36145);

    static {
        new HashMap<>();
        AppMethodBeat.o(36145);
    }

    /**
     * 路由目标：封装目标 Activity 类和 webMode 标志。
     */
    public static final class RouteTarget {

        public static final RouteTarget MO_WEB_TARGET;
        public static final RouteTarget YMUM_WEB_TARGET;

        static {
            AppMethodBeat.i(36035);
            MO_WEB_TARGET = new RouteTarget(MoWeb2Act.class, true);
            YMUM_WEB_TARGET = new RouteTarget(YmumWebAct.class, false);
            AppMethodBeat.o(36035);
        }

        public final Class<? extends Activity> activityClass;
        public final boolean webMode;

        public RouteTarget(Class<? extends Activity> activityClass, boolean webMode) {
            this.activityClass = activityClass;
            this.webMode = webMode;
        }

        /**
         * Builds a route for a fallback web target. Unlike a table hit it uses a
         * UriStringExtractor, and a null target throws NullPointerException.
         */
        public static DeepLinkRoute createRequest(RouteTarget target, Uri uri) {
            AppMethodBeat.i(36023);
            Objects.requireNonNull(target);
            AppMethodBeat.i(36009);
            Class activityClass = target.activityClass;
            boolean webMode = target.webMode;
            AppMethodBeat.i(36015);
            DeepLinkRoute request = new DeepLinkRoute(uri, activityClass, webMode, new DeepLinkRoute.UriStringExtractor());
            uymyy_2.myyyu(36015, 36009, 36023);
            return request;
        }
    }

    /**
     * 解析 URI：先查路由表，未命中且 scheme 不是排除的 scheme 时，
     * 对符合 ResourceUris.isContactUri 的 URI 按查询参数选择 Web 页。
     */
    @Nullable
    public final DeepLinkRoute resolve(@NonNull Uri uri) {
        AppMethodBeat.i(36091);
        Uri strippedUri = stripQuery(uri);

        // 1) 路由表查找
        RouteTarget target = routeTable.get(strippedUri);
        if (target != null) {
            AppMethodBeat.i(36017);
            AppMethodBeat.i(35998);
            Class activityClass = target.activityClass;
            boolean webMode = target.webMode;
            AppMethodBeat.i(36005);
            DeepLinkRoute request = new DeepLinkRoute(uri, activityClass, webMode, new DeepLinkRoute.QueryExtractor());
            AppMethodBeat.o(36005);
            AppMethodBeat.o(35998);
            AppMethodBeat.o(36017);
            AppMethodBeat.o(36091);
            return request;
        }

        // 2) 该 scheme 不做处理
        if (StringDecoder.decode("", "").equals(uri.getScheme())) {
            AppMethodBeat.o(36091);
            return null;
        }

        // 3) 兜底：按查询参数决定用哪个 Web 页打开
        if (routeTable.containsKey(uri) || !ResourceUris.isContactUri(uri)) {
            AppMethodBeat.o(36091);
            return null;
        }
        AppMethodBeat.i(36134);
        AppMethodBeat.i(36142);
        boolean z = TextCheckUtils.parseBooleanOrTrue(uri.getQueryParameter(StringDecoder.decode("", "")));
        AppMethodBeat.o(36142);
        // true picks MoWeb2Act with webMode true; false picks YmumWebAct with webMode false.
        DeepLinkRoute yuWebRequest = z
                ? RouteTarget.createRequest(RouteTarget.MO_WEB_TARGET, uri)
                : RouteTarget.createRequest(RouteTarget.YMUM_WEB_TARGET, uri);
        AppMethodBeat.o(36134);
        AppMethodBeat.o(36091);
        return yuWebRequest;
    }

    /**
     * 去除 URI 的 query 部分，用于路由表匹配。
     */
    public static Uri stripQuery(@NonNull Uri uri) {
        AppMethodBeat.i(36096);
        // Only the query is cleared; scheme, authority, path and fragment are kept, so a Uri with
        // a fragment matches only a key with the same fragment.
        Uri clearedUri = uri.buildUpon().clearQuery().build();
        AppMethodBeat.o(36096);
        return clearedUri;
    }

    /**
     * 判断 URI 的 scheme、host、path 是否都不为空白。
     */
    public static boolean isValidUri(Uri uri) {
        boolean validUri = false;
        AppMethodBeat.i(36110);
        if (uri != null) {
            String[] checkStr = {uri.getScheme(), uri.getHost(), uri.getPath()};
            int ignored = TextCheckUtils.ZERO;
            int invalidCount = 0;
            AppMethodBeat.i(116936);
            int i = 0;
            while (true) {
                if (i < 3) {
                    String str = checkStr[i];
                    if (str == null || TextUtils.isEmpty(str.trim())) {
                        invalidCount = 1;
                        AppMethodBeat.o(116936);
                        break;
                    }
                    i++;
                } else {
                    AppMethodBeat.o(116936);
                    break;
                }
            }
            if (invalidCount == 0) {
                validUri = true;
            }
        }
        AppMethodBeat.o(36110);
        return validUri;
    }

    /** Opens [url] the way a deep link is opened (through the dispatcher); null or empty opens nothing. */
    public static boolean route(android.content.Context context, String url) {
        // Null or empty input returns false before the dispatcher is reached; any other string is
        // parsed and dispatched.
        if (context == null || url == null || url.isEmpty()) {
            return false;
        }
        return DeepLinkDispatcher.INSTANCE.handleUriString(context, url);
    }
}
