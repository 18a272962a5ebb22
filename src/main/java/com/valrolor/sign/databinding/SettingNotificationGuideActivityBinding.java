/*
 * Binds the views of the setting_notification_guide_activity layout, a FrameLayout root holding a
 * Button and a WebView, into an object with typed public fields. Both inflate overloads inflate
 * the layout and pass the root to bind, which finds the two views by id and builds the binding
 * only when both exist. A missing id ends in a NullPointerException that names the resource, so
 * callers never receive a binding with a null field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class SettingNotificationGuideActivityBinding implements ViewBinding {
    @NonNull
    public final Button button;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final WebView webView;

    /**
     * Called only from bind after both lookups returned non-null views.
     */
    private SettingNotificationGuideActivityBinding(@NonNull FrameLayout rootView2, @NonNull Button button2, @NonNull WebView webView2) {
        this.rootView = rootView2;
        this.button = button2;
        this.webView = webView2;
    }

    /**
     * Same as the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static SettingNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41699);
        SettingNotificationGuideActivityBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41699);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41729);
        FrameLayout rootView2 = getRootView();
        AppMethodBeat.o(41729);
        return rootView2;
    }

    /**
     * The parent is given to the inflater only for layout params; attachToParent adds the root
     * afterwards, so parent must be non-null when that flag is true.
     */
    @NonNull
    public static SettingNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41705);
        View root = inflater.inflate(R.layout.setting_notification_guide_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        SettingNotificationGuideActivityBinding bind = bind(root);
        AppMethodBeat.o(41705);
        return bind;
    }

    /**
     * Throws ClassCastException when rootView2 is not a FrameLayout, and NullPointerException when
     * either child id is missing.
     */
    @NonNull
    public static SettingNotificationGuideActivityBinding bind(@NonNull View rootView2) {
        int i;
        AppMethodBeat.i(41720);
        // button is checked before web_view, so if both are absent the exception names button.
        Button button2 = ViewBindings.findChildViewById(rootView2, R.id.button);
        if (button2 != null) {
            WebView webView2 = ViewBindings.findChildViewById(rootView2, R.id.web_view);
            if (webView2 != null) {
                SettingNotificationGuideActivityBinding settingNotificationGuideActivityBinding = new SettingNotificationGuideActivityBinding((FrameLayout) rootView2, button2, webView2);
                AppMethodBeat.o(41720);
                return settingNotificationGuideActivityBinding;
            }
            // Only reached when button was found but web_view was not.
            i = R.id.web_view;
        } else {
            i = R.id.button;
        }
        // i holds the id of the first view that could not be found
        String resourceName = rootView2.getResources().getResourceName(i);
        // The resource name of the first missing id is appended to the decoded prefix to form the
        // exception message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(41720);
        throw nullPointerException;
    }

    /**
     * Same object getRoot returns, but typed as FrameLayout.
     */
    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
