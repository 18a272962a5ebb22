/*
 * Holds the SDK's relative directory path, joined with the platform file separator, and the name
 * of its temporary folder.
 */
package opensdk.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

public final class OpenSdkPaths {
    public static String sdkDir;
    public static String tmpDirName;
    static {
        AppMethodBeat.i(84419);
        sdkDir = "tencent" + File.separator + "mobileqq" + File.separator + "opensdk";
        tmpDirName = "tmp";
        AppMethodBeat.o(84419);
    }
}
