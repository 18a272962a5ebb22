/* Stand-in for a beauty SDK type (com.cm.beauty), not served here: a body-beauty feature the licence may allow. */
package com.cm.beauty.funcversion;

public class MsgDeleteHandler {
    /** The long-legs body feature. */
    public static final MsgDeleteHandler FEATURE_LONG_LEG = new MsgDeleteHandler();
}
