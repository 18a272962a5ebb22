/*
 * Holds an AES cipher in CBC mode with PKCS7 padding, together with an IV spec, both created by
 * the constructor. If the cipher cannot be obtained, the original exception escapes unchanged
 * through sneakyThrow. A shared Random and an alphanumeric character table are kept as static
 * fields.
 */
package app.appinfo;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/**
 * Description: AES 加密工具类
 */
public final class AesCipher
{
    public static AesCipher instance;

    public Cipher cipher;
    public IvParameterSpec ivSpec;

    public AesCipher() {
        AppMethodBeat.i(122047);
        ivSpec = new IvParameterSpec("".getBytes());
        try {
            // Cipher.getInstance throws checked exceptions, and sneakyThrow rethrows them as they
            // are, so the constructor needs no throws clause.
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        AppMethodBeat.o(122047);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final char[] ALPHANUMERIC = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private static final Random RANDOM = new Random();
}
