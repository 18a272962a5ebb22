/*
 * Decodes four strings once at class load and keeps only the second, in configString.
 */
package minomex;

import util3.StringDecoder;

public final class ConfigStrings {

    public static String configString;

    static {
        StringDecoder.decode("", "");
        configString = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }
}
