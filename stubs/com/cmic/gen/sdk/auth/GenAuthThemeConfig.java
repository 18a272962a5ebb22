/* Stand-in for China Mobile one-tap login (com.cmic.gen.sdk.auth), not served here: see GenAuthnHelper. */
package com.cmic.gen.sdk.auth;

public class GenAuthThemeConfig {
    GenAuthThemeConfig() {
    }

    public static class Builder {
        public GenAuthThemeConfig build() {
            return new GenAuthThemeConfig();
        }
    }
}
