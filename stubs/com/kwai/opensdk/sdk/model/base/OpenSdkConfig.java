/* Stand-in for the Kwai open SDK (com.kwai.opensdk), not served here: see KwaiOpenAPI. */
package com.kwai.opensdk.sdk.model.base;

/**
 * In this stub KwaiOpenAPI stores the config but never reads it, so none of these flags alter
 * sendReq, unlike the Kwai SDK, which acts on them.
 */
public class OpenSdkConfig {
    public final boolean goToMargetAppNotInstall;
    public final boolean goToMargetAppVersionNotSupport;
    public final boolean setNewTaskFlag;
    public final boolean setClearTaskFlag;
    public final boolean showDefaultLoading;

    OpenSdkConfig(Builder b) {
        goToMargetAppNotInstall = b.goToMargetAppNotInstall;
        goToMargetAppVersionNotSupport = b.goToMargetAppVersionNotSupport;
        setNewTaskFlag = b.setNewTaskFlag;
        setClearTaskFlag = b.setClearTaskFlag;
        showDefaultLoading = b.showDefaultLoading;
    }

    public static class Builder {
        boolean goToMargetAppNotInstall;
        boolean goToMargetAppVersionNotSupport;
        boolean setNewTaskFlag;
        boolean setClearTaskFlag;
        boolean showDefaultLoading;

        public Builder setGoToMargetAppNotInstall(boolean value) {
            goToMargetAppNotInstall = value;
            return this;
        }

        public Builder setGoToMargetAppVersionNotSupport(boolean value) {
            goToMargetAppVersionNotSupport = value;
            return this;
        }

        public Builder setSetNewTaskFlag(boolean value) {
            setNewTaskFlag = value;
            return this;
        }

        public Builder setSetClearTaskFlag(boolean value) {
            setClearTaskFlag = value;
            return this;
        }

        public Builder setShowDefaultLoading(boolean value) {
            showDefaultLoading = value;
            return this;
        }

        public OpenSdkConfig build() {
            return new OpenSdkConfig(this);
        }
    }
}
