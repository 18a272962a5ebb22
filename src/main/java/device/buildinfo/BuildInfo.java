/*
 * Build-related static helpers whose class initializer reads a set of android.os.Build fields
 * once. The read is guarded so that any Throwable is printed instead of failing class loading. The
 * other methods contain only AppMethodBeat calls, plus a call to noop in logBuildInfo.
 */
package device.buildinfo;

import android.os.Build;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BuildInfo {
    /**
     * Always 0, and assigned before anything else runs in the static block.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        AppMethodBeat.i(114345);
        // Reads the build properties once; the values are not kept.
        try {
            String release = Build.VERSION.RELEASE;
            String codename = Build.VERSION.CODENAME;
            String incremental = Build.VERSION.INCREMENTAL;
            String board = Build.BOARD;
            String device = Build.DEVICE;
            String display = Build.DISPLAY;
            String fingerprint = Build.FINGERPRINT;
            String host = Build.HOST;
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            String product = Build.PRODUCT;
            String tags = Build.TAGS;
            String type = Build.TYPE;
            String user = Build.USER;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(114345);
    }

    public static void reset() {
        AppMethodBeat.i(114288);
        AppMethodBeat.o(114288);
    }

    public static void refresh() {
        AppMethodBeat.i(114259);
        AppMethodBeat.i(114282);
        AppMethodBeat.o(114282);
        AppMethodBeat.o(114259);
    }

    public static void ensureLoaded() {
        AppMethodBeat.i(114245);
        AppMethodBeat.i(114251);
        AppMethodBeat.o(114251);
        AppMethodBeat.o(114245);
    }

    public static void logBuildInfo(String tag, String message) {
        AppMethodBeat.i(114255);
        noop();
        AppMethodBeat.o(114255);
    }

    /**
     * A call like the one in RejectedHandler is enough to run the static block the first time the
     * class is used.
     */
    public static void noop() {
        AppMethodBeat.i(114272);
        AppMethodBeat.o(114272);
    }
}
