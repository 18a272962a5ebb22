/*
 * Stand-in for the one-click sign-in vendor's SDK (the sign-in page's UI settings), which no registry here
 * serves. The carrier sign-in page is not rebuilt: the builder keeps the page's views and nothing is shown,
 * since sign-in is not available and login falls back to its other methods.
 */
package authui;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A builder collects the sign-in page's settings, and createConfig copies only the page view and
 * the custom view into the final config; every other setter keeps nothing and just returns the
 * builder, and addCustomView keeps only the latest view, ignoring its other arguments.
 */
public class AuthUiConfig {
    public final View authPageView;
    public final View customView;

    AuthUiConfig(Builder builder) {
        this.authPageView = builder.authPageView;
        this.customView = builder.customView;
    }

    public static class Builder {
        View authPageView;
        View customView;

        public Builder setAuthPageView(View view) { authPageView = view; return this; }
        public Builder addCustomView(View view, boolean inTitleBar, boolean removeOnClick, Object listener) { customView = view; return this; }
        public Builder setFullScreen(boolean fullScreen) { return this; }
        public Builder setHideNavBar(boolean hide) { return this; }
        public Builder setHideStatusBar(boolean hide) { return this; }
        public Builder setLogoMarginTop(int dp) { return this; }
        public Builder setNavColor(int color) { return this; }
        public Builder setNavBackground(Drawable drawable) { return this; }
        public Builder setNavTextSize(int sp) { return this; }
        public Builder setLogoWidth(int dp) { return this; }
        public Builder setLogoHeight(int dp) { return this; }
        public Builder setLogoVisible(boolean visible) { return this; }
        public Builder setSloganColor(int color) { return this; }
        public Builder setSloganTextSize(int sp) { return this; }
        public Builder setNumberTop(int dp) { return this; }
        public Builder setNumberColor(int color) { return this; }
        public Builder setNumberBottom(int dp) { return this; }
        public Builder setLogo(String name, String url) { return this; }
        public Builder setSloganName(String name, String url) { return this; }
        public Builder setProtocol(String firstName, String firstUrl, String secondName, String secondUrl, String third) { return this; }
        public Builder setPrivacyEnabled(boolean enabled) { return this; }
        public Builder setProtocolSpecial(String text, boolean bold, boolean underline) { return this; }
        public Builder setProtocolDefaultChecked(boolean checked, boolean shake) { return this; }
        public Builder setProtocolTextSize(int sp) { return this; }
        public Builder setProtocolViewVisible(boolean visible) { return this; }

        public AuthUiConfig createConfig() { return new AuthUiConfig(this); }
    }
}
