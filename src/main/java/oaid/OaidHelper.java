/*
 * Picks one OaidSource for the device from its manufacturer name and drives it through the check,
 * bind and read sequence. The constructor maps the upper-cased manufacturer to a numeric code
 * stored in uyuyy_2.yyooy, then switches on that code to build the source. fetchOaid calls getId,
 * which stores the application context, calls isSupported, binds only when supported, and reads
 * the id only once ready is true. source, context and ready are instance state reused across
 * calls.
 */
package oaid;

import android.content.Context;
import android.os.Build;

import com.tencent.matrix.trace.core.AppMethodBeat;

import support.XiaomiOaidSource;

public final class OaidHelper {
    public OaidSource source;
    public Context context;
    public static OaidHelper instance;
    public boolean ready;


    public OaidHelper() {
        AppMethodBeat.i(120782);
        OaidSource source = null;
        // Upper-cased despite the variable name, so the comparisons below match whatever case the
        // manufacturer name is reported in.
        String lowerCase = Build.MANUFACTURER.toUpperCase();
        AppMethodBeat.i(120745);
        // A name that matches none of these leaves yyooy at whatever value it already holds.
        if (lowerCase.equals("SAMSUNG")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 10;
        }
        if (lowerCase.equals("XIAOMI")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 5;
        }
        if (lowerCase.equals("BLACKSHARK")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 4;
        }
        if (lowerCase.equals("IQOO")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 1;
        }
        if (lowerCase.equals("OPPO")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 0;
        }
        if (lowerCase.equals("VIVO")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 2;
        }
        if (lowerCase.equals("HONOR")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 6;
        }
        if (lowerCase.equals("MEIZU")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 9;
        }
        if (lowerCase.equals("REDMI")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 3;
        }
        if (lowerCase.equals("HUA_WEI")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 7;
        }
        if (lowerCase.equals("HUAWEI")) {
            com.blankj.utilcode.util.uyuyy_2.yyooy = 8;
        }
        // Several codes share one source; for example, codes 3, 4 and 5 all build
        // XiaomiOaidSource(2). A code outside 0 to 10 matches no case and leaves source null, so
        // later lookups return null.
        switch (com.blankj.utilcode.util.uyuyy_2.yyooy) {
            case 0:
                source = new OppoOaidSource();
                break;
            case 1:
            case 2:
                source = new VivoOaidSource();
                break;
            case 3:
            case 4:
            case 5:
                source = new XiaomiOaidSource(2);
                break;
            case 6:
            case 7:
            case 8:
                source = new HuaweiOaidSource();
                break;
            case 9:
                source = new MeizuOaidSource();
                break;
            case 10:
                source = new SamsungOaidSource();
                break;
        }
        AppMethodBeat.o(120745);
        this.source = source;
        this.ready = false;
        AppMethodBeat.o(120782);
    }

    private String getId(Context context) {
        AppMethodBeat.i(120796);
        // context is replaced only when both are non-null; otherwise the context kept from an
        // earlier call is used.
        if (!(null == source || null == context)) {
            this.context = context.getApplicationContext();
        }
        if (this.isSupport(this.context)) {
            // ready changes only when the source reports support, so a true value from an earlier
            // bind carries over.
            this.ready = this.source.bind(this.context);
        }
        AppMethodBeat.o(120796);
        String id;
        if (this.ready) {
            id = this.getOaidImp();
        } else {
            id = null;
        }
        return id;
    }

    /**
     * The context argument is not read; the stored this.context is checked instead, and any
     * throwable from the source counts as unsupported.
     */
    private boolean isSupport(Context context) {
        AppMethodBeat.i(120798);
        boolean result = false;
        try {
            if (!(null == this.context || null == this.source)) {
                result = this.source.isSupported(this.context);
            }
        } catch (Throwable t) {
        }
        AppMethodBeat.o(120798);
        return result;
    }

    private String getOaidImp() {
        AppMethodBeat.i(120803);
        String id = null;
        try {
            if (null != this.source) {
                if (null != this.context) {
                    if (this.ready) {
                        id = this.source.getOaid(this.context);
                    }
                }
            }
        } catch (Throwable t) {
        }
        AppMethodBeat.o(120803);
        return id;
    }

    /**
     * Static entry point used by OaidFetchTask. The call may block inside a service source's bind
     * until its connection delivers a binder.
     */
    public static String fetchOaid(OaidHelper oaidHelper, Context context) {
        AppMethodBeat.i(120815);
        AppMethodBeat.i(120808);
        String oaid = oaidHelper.getId(context);
        AppMethodBeat.o(120808);
        AppMethodBeat.o(120815);
        return oaid;
    }
}
