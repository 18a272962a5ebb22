/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine;

import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.type.MediaStreamType;

public class RTCRoom {
    private final String roomId;
    private IRTCRoomEventHandler handler;
    private boolean audioPublished;
    private boolean videoPublished;

    RTCRoom(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRTCRoomEventHandler(IRTCRoomEventHandler handler) {
        this.handler = handler;
    }

    /** Joins the room as the given user: the room is local, so the join works and nobody else is in it. */
    public int joinRoom(String token, UserInfo userInfo, RTCRoomConfig config) {
        if (handler != null) {
            handler.onRoomStateChanged(roomId, userInfo.getUid(), 0, "{}");
        }
        return 0;
    }

    public int publishStream(MediaStreamType type) {
        set(type, true);
        return 0;
    }

    public int unpublishStream(MediaStreamType type) {
        set(type, false);
        return 0;
    }

    private void set(MediaStreamType type, boolean on) {
        if (type != MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO) {
            audioPublished = on;
        }
        if (type != MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO) {
            videoPublished = on;
        }
    }

    public int subscribeAllStreams(MediaStreamType type) {
        return 0;
    }

    public int unsubscribeAllStreams(MediaStreamType type) {
        return 0;
    }

    public void destroy() {
        handler = null;
    }
}
