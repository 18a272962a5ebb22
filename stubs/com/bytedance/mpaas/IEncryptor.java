/* Stand-in for the encryptor hook interface of ByteDance AppLog (com.bytedance.mpaas.IEncryptor), not served here. */
package com.bytedance.mpaas;

public interface IEncryptor {
    byte[] encrypt(byte[] data, int size);
}
