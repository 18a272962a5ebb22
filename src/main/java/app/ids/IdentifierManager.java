/*
 * Loads an identifier provider class by reflection once, in a static initializer, creating an
 * instance and looking up four getter methods, of which only getOAID is kept in getOaidMethod.
 */
package app.ids;

import android.content.Context;
import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Method;

public final class IdentifierManager {

    public static Class<?> idProviderClass;
    public static Object idProvider;
    public static Method getOaidMethod;

    static {
        AppMethodBeat.i(122220);
        try {
            Class<?> cls = Class.forName("com.android.id.impl.IdProviderImpl");
            idProviderClass = cls;
            idProvider = cls.newInstance();
            // Lookups run in order, so if getUDID is missing the exception reaches the catch
            // before getOaidMethod is set and it stays null; failures are logged, not rethrown.
            idProviderClass.getMethod("getUDID", Context.class);
            getOaidMethod = idProviderClass.getMethod("getOAID", Context.class);
            idProviderClass.getMethod("getVAID", Context.class);
            idProviderClass.getMethod("getAAID", Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
        AppMethodBeat.o(122220);
    }
}
