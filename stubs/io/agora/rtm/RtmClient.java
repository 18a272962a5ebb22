/*
 * Stand-in for Agora RTM's RtmClient (io.agora.rtm), which no registry here serves. The signalling
 * cloud is not rebuilt: the client works on this machine alone, so no peer is ever online and no
 * message arrives; calls report to their callbacks at once.
 */
package io.agora.rtm;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RtmClient {
    private final String appId;
    private final RtmClientListener listener;
    private int logFilter;
    private String logFile;

    private RtmClient(String appId, RtmClientListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        return new RtmClient(appId, listener);
    }

    public int setLogFilter(int filter) {
        logFilter = filter;
        return 0;
    }

    public int setLogFile(String filePath) {
        logFile = filePath;
        return 0;
    }

    public void logout(ResultCallback<Void> callback) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<? super Map<String, Boolean>> callback) {
        Map<String, Boolean> status = new HashMap<>();
        for (String peer : peerIds) {
            status.put(peer, false);
        }
        if (callback != null) {
            callback.onSuccess(status);
        }
    }
}
