/*
 * Receives the Android binding callbacks for the device ID service and publishes the result on the
 * shared DeviceIdClient. On connect it turns the binder into an IDeviceidInterface, stores it in
 * client.service, then tells the listener and calls notifyStateChanged; on disconnect it clears
 * client.service and calls notifyStateChanged.
 */
package deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import idservice.IDeviceidInterface;

public final class DeviceIdServiceConnection implements ServiceConnection {

    public final DeviceIdClient client;

    public DeviceIdServiceConnection(DeviceIdClient client) {
        this.client = client;
        AppMethodBeat.i(126218);
        AppMethodBeat.o(126218);
    }

    @Override
    public final synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AppMethodBeat.i(126223);
        int transactionCode = IDeviceidInterface.Stub.TRANSACTION_CODE;
        IDeviceidInterface service;
        // A null binder still runs the notifications below, with client.service left null.
        if (iBinder == null) {
            service = null;
        } else {
            // Use the local implementation if present, otherwise wrap the remote binder.
            IInterface localInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            // The instanceof check means a local object of another type falls back to the proxy.
            service = localInterface != null && localInterface instanceof IDeviceidInterface
                    ? (IDeviceidInterface) localInterface
                    : new IDeviceidInterface.Stub.Proxy(iBinder);
        }
        // Stored before the listener runs, so onIdAvailable can read client.service.
        client.service = service;
        if (client.listener != null) {
            client.listener.onIdAvailable();
        }
        AppMethodBeat.i(126238);
        client.notifyStateChanged();
        AppMethodBeat.o(126238);
        AppMethodBeat.o(126223);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        AppMethodBeat.i(126226);
        client.service = null;
        AppMethodBeat.i(126238);
        client.notifyStateChanged();
        AppMethodBeat.o(126238);
        AppMethodBeat.o(126226);
    }
}
