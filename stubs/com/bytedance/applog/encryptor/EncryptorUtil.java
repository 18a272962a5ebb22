/*
 * Stand-in for ByteDance AppLog's EncryptorUtil (com.bytedance.applog.encryptor), not served here.
 * The vendor's upload encryption is not rebuilt: it hands back the first size bytes unchanged.
 */
package com.bytedance.applog.encryptor;

import java.util.Arrays;

public final class EncryptorUtil {
    private EncryptorUtil() {
    }

    public static byte[] encrypt(byte[] data, int size) {
        return data == null ? null : Arrays.copyOf(data, Math.min(size, data.length));
    }
}
