package minomex;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.BuildUtils;

import util3.StringDecoder;

/**
 * 渠道判断
 *
 */
public final class ReleaseChannel {
    public static final String debugChannel = StringDecoder.decode("", "");
    public static final String stagingChannel = StringDecoder.decode("", "");
    public static final String testChannel = StringDecoder.decode("", "");
    public static final String previewChannel = StringDecoder.decode("", "");
    public static final String internalChannel = StringDecoder.decode("", "");
    public static String currentChannel = StringDecoder.decode("", "");
    public static boolean initialized = false;
    /** Prefix of the random device id a test build makes. */
    public static final String deviceIdPrefix = StringDecoder.decode("", "");

    public static boolean isDebugChannel() {
        AppMethodBeat.i(90585);
        boolean equals = debugChannel.equals(currentChannel);
        AppMethodBeat.o(90585);
        return equals;
    }

    /**
     * 是否为测试渠道
     * @return yes/no
     */
    public static boolean isTestChannel() {
        AppMethodBeat.i(90592);
        boolean z = testChannel.equals(currentChannel) || previewChannel.equals(currentChannel);
        AppMethodBeat.o(90592);
        return z;
    }

    public static boolean isStagingChannel() {
        AppMethodBeat.i(90588);
        boolean equals = stagingChannel.equals(currentChannel);
        AppMethodBeat.o(90588);
        return equals;
    }

    /**
     * 是否初始化完成
     * @return yes/no
     */
    public static boolean isInitialized() {
        AppMethodBeat.i(90601);
        BuildUtils.Companion.getInstance().reset();
        boolean z = initialized;
        AppMethodBeat.o(90601);
        return z;
    }

    /** A pre-release build: the staging channel (its messages go to the pre environment). */
    public static boolean isPre() {
        return isStagingChannel();
    }

    /** A store build: no debug, test, preview, staging or internal channel. */
    public static boolean isProd() {
        return !isDebugChannel() && !isTestChannel() && !isStagingChannel() && !internalChannel.equals(currentChannel);
    }
}
