/*
 * Holds the state shared with DeviceIdServiceConnection: the context, the connection, an optional
 * listener and the bound service interface.
 */
package deviceid;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

import idservice.IDeviceidInterface;

public final class DeviceIdClient {

    public Context context;
    public DeviceIdServiceConnection connection;
    public DeviceIdListener listener;

    /**
     * Set by DeviceIdServiceConnection on connect and cleared to null on disconnect, so callers
     * must check for null.
     */
    public IDeviceidInterface service;

    public DeviceIdClient() {
        AppMethodBeat.i(126235);
        context = null;
        listener = null;
        AppMethodBeat.o(126235);
    }

    public interface DeviceIdListener<T> {
        void onIdAvailable();
    }

    public final void bind() {
        AppMethodBeat.i(126311);
        AppMethodBeat.o(126311);
    }

    public final void notifyStateChanged() {
        AppMethodBeat.i(126309);
        AppMethodBeat.o(126309);
    }
}
