package support;

import android.content.Context;

import java.lang.reflect.Method;

import oaid.OaidSource;

/**
 * Xiaomi's id provider (MIUI's com.android.id.impl.IdProviderImpl, reached by reflection); {@code type}
 * picks the id: 1 UDID, 2 OAID, 3 VAID, 4 AAID.
 */
public final class XiaomiOaidSource implements OaidSource {
    private static final String PROVIDER = "com.android.id.impl.IdProviderImpl";
    private static final String[] GETTERS = {"getUDID", "getOAID", "getVAID", "getAAID"};

    private final int type;

    public XiaomiOaidSource(int type) {
        this.type = type;
    }

    @Override
    public String getOaid(Context context) {
        if (type < 1 || type > GETTERS.length) {
            return null;
        }
        try {
            Class<?> provider = Class.forName(PROVIDER);
            Method getter = provider.getMethod(GETTERS[type - 1], Context.class);
            Object id = getter.invoke(provider.newInstance(), context);
            return id == null ? null : id.toString();
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public boolean bind(Context context) {
        // The provider is a class of the system: nothing to connect
        return true;
    }

    @Override
    public boolean isSupported(Context context) {
        try {
            Class.forName(PROVIDER);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
