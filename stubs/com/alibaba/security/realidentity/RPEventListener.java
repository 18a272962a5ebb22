/* Stand-in for Alibaba real-person verification (com.alibaba.security.realidentity), not served here: see RPVerify. */
package com.alibaba.security.realidentity;

public abstract class RPEventListener {
    public abstract void onFinish(RPResult result, String code, String msg);

    /** Told when the check starts. */
    public void onStart() {
    }
}
