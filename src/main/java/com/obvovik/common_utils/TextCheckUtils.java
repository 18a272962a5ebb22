/*
 * Small string checks built on TextUtils.isEmpty, where null and "" both count as empty.
 */
package com.obvovik.common_utils;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.text.SimpleDateFormat;

import util3.StringDecoder;

/**
 * 文本检测工具类
 *
 */
public final class TextCheckUtils {
    public static final int ZERO = 0;
    /** Check options the config reads along with the host. */
    public static int flags;

    static {
        AppMethodBeat.i(116979);
        new SimpleDateFormat(StringDecoder.decode("", ""));
        AppMethodBeat.o(116979);
    }

    /**
     * 任意字符为空
     *
     */
    public static boolean isAnyEmpty(String... texts) {
        AppMethodBeat.i(116929);
        // Stops at the first null or empty entry; no arguments give false, and a null array
        // throws.
        for (String text : texts) {
            if (TextUtils.isEmpty(text)) {
                AppMethodBeat.o(116929);
                return true;
            }
        }
        AppMethodBeat.o(116929);
        return false;
    }

    /**
     * 解析布尔值，为空时返回 true
     *
     */
    public static boolean parseBooleanOrTrue(String text) {
        AppMethodBeat.i(116972);
        // Null or "" gives true; any other text is true only if it equals "true" ignoring case, so
        // "yes" or " true" give false.
        if (TextUtils.isEmpty(text)) {
            AppMethodBeat.o(116972);
            return true;
        }
        boolean result = Boolean.parseBoolean(text);
        AppMethodBeat.o(116972);
        return result;
    }
}
