package app.core.log;

import android.util.Log;


import com.taobao.tao.log.TLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.BuildUtils;

import java.util.Arrays;

import util3.StringDecoder;

import cyreno.StatementWrapper;

/**
 * Logger2类是一个用于记录应用程序日志的工具类。它提供了多个静态方法来处理不同级别的日志记录。
 *
 * 使用Logger2类的步骤如下：
 * 1. 导入Logger2类所在的包。
 * 2. 使用Logger2.logXXX()方法来记录日志，根据需要选择合适的日志级别。
 * 3. 可以通过设置Logger2.listener来监听日志记录事件，以便进行自定义处理。
 */
public final class Logger2 {
    public static final boolean releaseBuild;

    public static int level;

    public static StatementWrapper listener;

    static {
        AppMethodBeat.i(137122);
        level = 0;
        BuildUtils.Companion.getInstance().isRelease();
        releaseBuild = true;
        AppMethodBeat.o(137122);
    }

    /**
     * 记录Verbose级别的日志。
     * @param tag 标签
     * @param message 消息内容
     */
    public static void logVerbose(String tag, String message) {
        AppMethodBeat.i(136867);
        if (releaseBuild || level > 0) {
            AppMethodBeat.o(136867);
            return;
        }
        Log.v(tag, message);
        AppMethodBeat.o(136867);
    }

    /**
     * 记录Verbose级别的日志，并支持格式化消息内容。
     * @param tag 标签
     * @param detail 消息内容
     * @param format 格式化参数
     */
    public static void logVerboseFormatted(String tag, String detail, Object... format) {
        AppMethodBeat.i(136881);
        if (format.length > 0) {
            detail = String.format(detail, format);
        }
        if (!releaseBuild && level <= 0) {
            Log.v(tag, detail);
        }
        AppMethodBeat.o(136881);
    }

    /**
     * 记录Debug级别的日志。
     * @param tag 标签
     * @param detail 细节内容
     */
    public static void logDebug(String tag, String detail) {
        AppMethodBeat.i(136925);
        if (releaseBuild || level > 1) {
            AppMethodBeat.o(136925);
            return;
        }
        StatementWrapper listener = Logger2.listener;
        if (listener != null) {
            listener.logDebug(tag, detail);
        }
        AppMethodBeat.o(136925);
    }

    /**
     * 记录Debug级别的日志，并支持自定义消息内容和格式化参数。
     * @param tag 标签
     * @param detail 细节内容
     * @param format 消息内容
     * @param args 格式化参数
     */
    public static void logDebugFormatted(String tag, String detail, String format, Object... args) {
        AppMethodBeat.i(136949);
        if (args.length > 0) {
            format = String.format(format, args);
        }
        if (!releaseBuild && level <= 1) {
            StatementWrapper listener = Logger2.listener;
            if (listener != null) {
                listener.logDebug(StringDecoder.decode("", "") + tag
                        + StringDecoder.decode("", "") + detail, format);
            }
        }
        AppMethodBeat.o(136949);
    }

    /**
     * 记录Debug级别的日志，并支持自定义消息内容。
     * @param tag 标签
     * @param detail 细节内容
     * @param format 消息内容
     */
    public static void logDebugTagged(String tag, String detail, String format) {
        AppMethodBeat.i(136937);
        if (!releaseBuild && level <= 1) {
            StatementWrapper listener = Logger2.listener;
            if (listener != null) {
                listener.logDebug(StringDecoder.decode("", "") + tag
                        + StringDecoder.decode("", "") + detail, format);
            }
        }
        AppMethodBeat.o(136937);
    }

    /**
     * 记录Info级别的日志。
     * @param tag 标签
     * @param detail 细节内容
     */
    public static void logInfo(String tag, String detail) {
        AppMethodBeat.i(136972);
        TLog.logi(StringDecoder.decode("", ""), tag, detail);
        AppMethodBeat.o(136972);
    }

    /**
     * 记录Info级别的日志，并支持自定义消息内容和格式化参数。
     * @param tag 标签
     * @param detail 细节内容
     * @param format 消息内容
     * @param args 格式化参数
     */
    public static void logInfoFormatted(String tag, String detail, String format, Object... args) {
        AppMethodBeat.i(136994);
        String append = format;
        if (args.length > 0) {
            append = String.format(format, args);
        }
        TLog.logi(StringDecoder.decode("", "") + tag, detail, append);
        AppMethodBeat.o(136994);
    }

    /**
     * 记录Info级别的日志，并支持自定义消息内容。
     * @param tag 标签
     * @param detail 细节内容
     * @param format 消息内容
     */
    public static void logInfoTagged(String tag, String detail, String format) {
        StringBuilder append = androidx.activity.ParamUtils.newStringBuilder(136968).append(StringDecoder.decode("", ""));
        TLog.logi(append.append(tag).toString(), detail, format);
        AppMethodBeat.o(136968);
    }

    /**
     * 记录Warn级别的日志，并支持自定义消息内容和格式化参数。
     * @param tag 标签
     * @param detail 细节内容
     * @param format 消息内容
     * @param args 格式化参数
     */
    public static void logWarnFormatted(String tag, String detail, String format, Object... args) {
        AppMethodBeat.i(137050);
        String append = format;
        if (args.length > 0) {
            append = String.format(format, args);
        }
        TLog.logw(StringDecoder.decode("", "") + tag, detail, append);
        AppMethodBeat.o(137050);
    }

    /**
     * 记录Error级别的日志，并支持自定义消息内容和格式化参数。
     * @param tag 标签
     * @param detail 细节内容
     * @param format 消息内容
     * @param args 格式化参数
     */
    public static void logErrorFormatted(String tag, String detail, String format, Object... args) {
        AppMethodBeat.i(137079);
        String append = format;
        if (args.length > 0) {
            append = String.format(format, args);
        }
        TLog.loge(StringDecoder.decode("", "") + tag, detail, append);
        AppMethodBeat.o(137079);
    }

    /**
     * 记录Warn级别的日志，并支持自定义消息内容。
     * @param tag 标签
     * @param detail 细节内容
     * @param format 消息内容
     */
    public static void logWarnTagged(String tag, String detail, String format) {
        StringBuilder append = androidx.activity.ParamUtils.newStringBuilder(137028).append(StringDecoder.decode("", ""));
        TLog.logw(append.append(tag).toString(), detail, format);
        AppMethodBeat.o(137028);
    }

    /**
     * 记录Error级别的日志，并支持自定义消息内容。
     * @param tag 标签
     * @param message 细节内容
     * @param format 消息内容
     */
    public static void logErrorTagged(String tag, String message, String format) {
        StringBuilder append = androidx.activity.ParamUtils.newStringBuilder(137064).append(StringDecoder.decode("", ""));
        TLog.loge(append.append(tag).toString(), message, format);
        AppMethodBeat.o(137064);
    }

    /**
     * 记录Error级别的日志。
     * @param tag 标签
     * @param detail 细节内容
     */
    public static void logError(String tag, String detail) {
        AppMethodBeat.i(137071);
        TLog.loge(StringDecoder.decode("", ""), tag, detail);
        AppMethodBeat.o(137071);
    }

    /**
     * 记录Warn级别的日志，并支持自定义消息内容和异常信息。
     * @param tag 标签
     * @param detail 细节内容
     * @param cause 异常信息
     */
    public static void logWarnThrowable(String tag, String detail, Throwable cause) {
        AppMethodBeat.i(137058);
        TLog.logw(tag, detail, cause);
        AppMethodBeat.o(137058);
    }

    /**
     * 记录Error级别的日志，并支持自定义消息内容和异常信息。
     * @param tag 标签
     * @param detail 细节内容
     * @param cause 异常信息
     */
    public static void logErrorThrowable(String tag, String detail, Throwable cause) {
        AppMethodBeat.i(137084);
        TLog.loge(tag, detail, cause);
        AppMethodBeat.o(137084);
    }

    /**
     * 记录Verbose级别的日志，内容过长时按4000字节分段输出。
     * @param tag 标签
     * @param detail 消息内容
     * @param format 格式化参数
     */
    public static void logVerboseLong(String tag, String detail, Object... format) {
        AppMethodBeat.i(136892);
        if (releaseBuild || level > 0) {
            AppMethodBeat.o(136892);
            return;
        }
        if (format.length > 0) {
            detail = String.format(detail, format);
        }
        AppMethodBeat.i(136911);
        if (detail.length() < 1000) {
            Log.v(tag, detail);
            AppMethodBeat.o(136911);
        } else {
            byte[] bytes = detail.getBytes();
            if (4000 >= bytes.length) {
                Log.v(tag, detail);
                AppMethodBeat.o(136911);
            } else {
                int part = 1;
                while (4000 < bytes.length) {
                    AppMethodBeat.i(136917);
                    String chunk;
                    if (4000 >= bytes.length) {
                        chunk = new String(bytes);
                        AppMethodBeat.o(136917);
                    } else {
                        String head = new String(Arrays.copyOf(bytes, 4000));
                        // 去掉末尾可能被截断的字符
                        chunk = head.substring(0, head.length() - 1);
                        AppMethodBeat.o(136917);
                    }
                    Log.v(tag, String.format(StringDecoder.decode("", ""), new Object[]{Integer.valueOf(part), chunk}));
                    bytes = Arrays.copyOfRange(bytes, chunk.getBytes().length, bytes.length);
                    part++;
                }
                Log.v(tag, String.format(StringDecoder.decode("", ""), new Object[]{Integer.valueOf(part), new String(bytes)}));
                AppMethodBeat.o(136911);
            }
        }
        AppMethodBeat.o(136892);
    }

    /** A debug line: the detail, formatted with args when there are any. */
    public static void log(String tag, String detail, String format, Object... args) {
        logDebugFormatted(tag, detail, format, args);
    }

    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (!(part instanceof Throwable)) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    private static Throwable causeOf(Object... parts) {
        return parts.length > 0 && parts[parts.length - 1] instanceof Throwable ? (Throwable) parts[parts.length - 1] : null;
    }

    /** An info line made of the parts. */
    public static void info(String tag, Object... parts) {
        logInfo(tag, join(parts));
    }

    public static void i(String tag, Object... parts) {
        info(tag, parts);
    }

    /** A debug line made of the parts. */
    public static void debug(String tag, Object... parts) {
        logDebug(tag, join(parts));
    }

    public static void d(String tag, Object... parts) {
        debug(tag, parts);
    }

    /** A warning made of the parts; a Throwable at the end is logged with it. */
    public static void warn(String tag, Object... parts) {
        logWarnThrowable(tag, join(parts), causeOf(parts));
    }

    /** An error made of the parts; a Throwable at the end is logged with it. */
    public static void error(String tag, Object... parts) {
        Throwable cause = causeOf(parts);
        if (cause != null) {
            logErrorThrowable(tag, join(parts), cause);
        } else {
            logError(tag, join(parts));
        }
    }

    public static void logWarn(String tag, String detail) {
        TLog.logw(StringDecoder.decode("", ""), tag, detail);
    }
}
