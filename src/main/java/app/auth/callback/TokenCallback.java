package app.auth.callback;

/**
 * The listener the login screen hands for the one-click sign-in's token step (PrivacyHelper.setPrivacyOnClickListener);
 * kept in SdkState.tokenCallback. The sign-in vendor's page is not rebuilt here, so nothing calls it yet.
 */
public interface TokenCallback {
}
