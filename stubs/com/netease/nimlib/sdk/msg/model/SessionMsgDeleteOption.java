/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class SessionMsgDeleteOption implements Serializable {
    /** The SDK's own property record that the option was read from (its type is internal to the SDK). */
    private final Object property;

    private SessionMsgDeleteOption(Object property) {
        this.property = property;
    }

    public static SessionMsgDeleteOption fromProperty(Object property) {
        return new SessionMsgDeleteOption(property);
    }

    public Object getProperty() {
        return property;
    }
}
