package app.auth.callback;

/**
 * The listener the login screen hands to the one-click sign-in's page (PrivacyHelper.setOnClickPrivacyListener);
 * kept in SdkState.pageCallback. The sign-in vendor's page is not rebuilt here, so nothing calls it yet.
 */
public interface PageCallback {
}
