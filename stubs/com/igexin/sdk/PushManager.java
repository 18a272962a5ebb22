/*
 * Stand-in for the Getui push SDK (com.igexin.sdk.PushManager), which no registry here serves.
 * The push cloud is not rebuilt: once initialised this device has a client id of its own, and
 * no message ever arrives.
 */
package com.igexin.sdk;

import android.content.Context;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private String clientId;
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public synchronized String getClientid(Context context) {
        return clientId;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        if (logger != null) {
            logger.log("feedback " + taskId + " " + messageId + " " + actionId);
        }
        return clientId != null;
    }
}
