package com.valrolor.sign.router.deeplink;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

/**
 * Where a deep link leads: the screen ({@link #activityClass}), the link itself, whether the
 * screen is a web page ({@link #flag}), and how the screen's extras are taken from the link.
 */
public final class DeepLinkRoute {
    public final Uri uri;
    public final Class<? extends Activity> activityClass;
    public final boolean flag;
    public final Extractor extractor;

    public DeepLinkRoute(Uri uri, Class<? extends Activity> activityClass, boolean flag, Extractor extractor) {
        this.uri = uri;
        this.activityClass = activityClass;
        this.flag = flag;
        this.extractor = extractor;
    }

    /** Takes a screen's extras from a link. */
    public interface Extractor {
        Bundle extract(Uri uri);
    }

    /** The whole link as the screen's "url" extra (a web page opens it). */
    public static final class UriStringExtractor implements Extractor {
        @Override
        public Bundle extract(Uri uri) {
            Bundle bundle = new Bundle();
            bundle.putString("url", uri == null ? "" : uri.toString());
            return bundle;
        }
    }

    /** Each query parameter of the link as a string extra of the same name. */
    public static final class QueryExtractor implements Extractor {
        @Override
        public Bundle extract(Uri uri) {
            Bundle bundle = new Bundle();
            if (uri == null || uri.isOpaque()) {
                return bundle;
            }
            for (String name : uri.getQueryParameterNames()) {
                bundle.putString(name, uri.getQueryParameter(name));
            }
            return bundle;
        }
    }
}
