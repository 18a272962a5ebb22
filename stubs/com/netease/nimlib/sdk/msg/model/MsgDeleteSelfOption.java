/* Stand-in for the NetEase NIM SDK (not served in a usable version here): see NIMClient. */
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class MsgDeleteSelfOption implements Serializable {
    /** The SDK's own property record that the option was read from (its type is internal to the SDK). */
    private final Object property;

    public MsgDeleteSelfOption(Object property) {
        this.property = property;
    }

    public Object getProperty() {
        return property;
    }
}
