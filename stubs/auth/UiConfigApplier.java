/*
 * Stand-in for the one-click sign-in vendor's SDK (the sign-in page's UI settings), which no registry here
 * serves. The carrier sign-in page is not rebuilt: the settings are only kept.
 */
package auth;

public class UiConfigApplier {
    private static final UiConfigApplier INSTANCE = new UiConfigApplier();

    public AuthUiConfigHolder landscapeConfig;
    public AuthUiConfigHolder dialogConfig;
    public AuthUiConfigHolder portraitConfig;
    public AuthUiConfigHolder defaultConfig;

    public static UiConfigApplier getInstance() {
        return INSTANCE;
    }

    public void apply(AuthUiConfigHolder landscape, AuthUiConfigHolder dialog, AuthUiConfigHolder portrait) {
        landscapeConfig = landscape;
        dialogConfig = dialog;
        portraitConfig = portrait;
    }
}
