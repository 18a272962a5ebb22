package idservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The binder interface of the maker's device-id service that deviceid.DeviceIdClient binds to: the service's
 * own binder when it runs in this process, else a proxy of the remote one.
 */
public interface IDeviceidInterface extends IInterface {
    String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

    abstract class Stub extends Binder implements IDeviceidInterface {
        /** The code of the service's first call. */
        public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The remote service seen through its binder. */
        public static final class Proxy implements IDeviceidInterface {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
