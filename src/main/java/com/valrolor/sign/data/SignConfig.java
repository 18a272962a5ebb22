/*
 * Holds a single SignConfig instance with a HashMap cache and a class-name TAG. Its static
 * initializer also calls StorageUtils.getFilesPath on ResourceUtil's application context, so the
 * first reference to the class runs that lookup.
 */
package com.valrolor.sign.data;

import androidx.activity.result.uuoou_2;
import app.core.ResourceUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import disk.cache.StorageUtils;
import util3.StringDecoder;

import java.io.File;
import java.util.HashMap;

public final class SignConfig {
    public static final String TAG;
    public static final SignConfig INSTANCE;
    /**
     * Set by the field initializer, which Java runs before the constructor body.
     */
    public HashMap cache = uuoou_2.yuymy(35971);

    public static final class Holder {
    }

    public SignConfig() {
        AppMethodBeat.o(35971);
    }

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AppMethodBeat.i(36121);
        TAG = SignConfig.class.getSimpleName();
        StorageUtils.getFilesPath(ResourceUtil.getApplicationContext(), true);
        String separator = File.separator;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        INSTANCE = new SignConfig();
        AppMethodBeat.o(36121);
    }
}
