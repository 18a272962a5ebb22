/*
 * Stand-in for the one-click sign-in vendor's SDK (the sign-in page's UI settings), which no registry here
 * serves. The carrier sign-in page is not rebuilt: the fields hold the agreement text settings its spans read.
 */
package auth;

import com.cmic.gen.sdk.auth.GenAuthThemeConfig;

public class AuthUiConfigHolder {
    public GenAuthThemeConfig.Builder builder = new GenAuthThemeConfig.Builder();
    public String agreePrefixText = "";
    public String firstConnectorText = "";
    public String secondConnectorText = "";
    public String thirdConnectorText = "";
    public String agreeSuffixText = "";
    public String firstProtocolName;
    public String secondProtocolName;
    public boolean customProtocolsFirst;
    public boolean openProtocolPage;
    public boolean privacyCenterHorizontal;
    public int privacyWidth = -1;

    public static class UiConfigBuilder {
        public AuthUiConfigHolder defaults() {
            return new AuthUiConfigHolder();
        }
    }
}
