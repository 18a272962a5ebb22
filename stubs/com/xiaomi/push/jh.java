/* Stand-in for a Xiaomi push SDK class (com.xiaomi.push.jh, an obfuscated name the app calls), not served here. */
package com.xiaomi.push;

public class jh extends Exception {
    public jh(String message) {
        super(message);
    }
}
