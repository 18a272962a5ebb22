/* Stand-in for Alibaba real-person verification (com.alibaba.security.realidentity), not served here: see RPVerify. */
package com.alibaba.security.realidentity;

public enum RPResult {
    AUDIT_NOT(-1), AUDIT_IN_AUDIT(0), AUDIT_PASS(1);

    public final int code;

    RPResult(int code) {
        this.code = code;
    }
}
