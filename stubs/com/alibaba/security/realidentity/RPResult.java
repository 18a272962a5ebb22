/* Stand-in for Alibaba real-person verification (com.alibaba.security.realidentity), not served here: see RPVerify. */
package com.alibaba.security.realidentity;

public enum RPResult {
    AUDIT_NOT(-1, "not verified"), AUDIT_IN_AUDIT(0, "in audit"), AUDIT_PASS(1, "verified");

    public final int code;
    public final String message;

    RPResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
