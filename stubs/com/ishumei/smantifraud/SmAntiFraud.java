/*
 * Stand-in for Shumei SmAntiFraud (com.ishumei.smantifraud), which no registry here serves. The
 * anti-fraud cloud is not rebuilt: create() gives this install a random local device id.
 */
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public final class SmAntiFraud {
    private static String deviceId = "";

    private SmAntiFraud() {
    }

    /**
     * This stub ignores the option, so its organization, app id and notCollect set change nothing,
     * unlike the Shumei SDK, which configures collection from them.
     */
    public static synchronized void create(Context context, SmOption option) {
        if (deviceId.isEmpty()) {
            deviceId = UUID.randomUUID().toString();
        }
    }

    public static synchronized String getDeviceId() {
        return deviceId;
    }

    public static class SmOption {
        private String organization;
        private String publicKey;
        private String appId;
        private String channel;
        private Set<String> notCollect;

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public String getPublicKey() {
            return publicKey;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setNotCollect(Set<String> notCollect) {
            this.notCollect = notCollect;
        }
    }
}
