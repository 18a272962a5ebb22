package util3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The link between the app's keep-alive services in their processes: each binds the other and
 * can ping it.
 */
public interface IServiceBridge extends IInterface {

    void ping() throws RemoteException;

    abstract class Stub extends Binder implements IServiceBridge {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
