/*
 * Hashes a string's bytes with a message digest and renders the result as lowercase hex, two
 * characters per byte; the static block only builds throwaway char arrays.
 */
package app.crypto;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils {
    static {
        AppMethodBeat.i(123801);
        "&quot;".toCharArray();
        "&apos;".toCharArray();
        "".toCharArray();
        "".toCharArray();
        "".toCharArray();
        AppMethodBeat.o(123801);
    }

    /**
     * Returns the hex digest of content's bytes in the platform default charset. If the algorithm
     * is unavailable, it prints the stack trace and returns content unchanged, so a caller cannot
     * tell that result from a digest by its type.
     */
    public static String md5Hex(String content) {
        AppMethodBeat.i(123720);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            messageDigest.update(content.getBytes());
            byte[] digest = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Masking with 255 turns the signed byte into 0..255, so byte -1 becomes 255 and
                // gives "ff" instead of a sign-extended value.
                String hexString = Integer.toHexString(digest[i] & 255);
                // Pads single-digit values to two characters, so byte 10 gives "0a" rather than
                // "a".
                while (hexString.length() < 2) {
                    hexString = "0" + hexString;
                }
                stringBuffer.append(hexString);
            }
            content = stringBuffer.toString();
            AppMethodBeat.o(123720);
            return content;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            AppMethodBeat.o(123720);
            return content;
        }
    }
}
