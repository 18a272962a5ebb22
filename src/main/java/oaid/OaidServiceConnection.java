/*
 * Receives the bind callbacks for ServiceOaidSource and hands the service binder, through a shared
 * latch, to a thread waiting in bind. bind then turns that binder into an IdSupplierProxy and
 * stores it in proxy.
 */
package oaid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.CountDownLatch;

public final class OaidServiceConnection implements ServiceConnection {
	public CountDownLatch latch;
	public IdSupplierProxy proxy;
	public String descriptor;
	public IBinder binder;

	public OaidServiceConnection(String descriptor, CountDownLatch latch) {
		this.latch = latch;
		this.descriptor = descriptor;
	}

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder binder) {
		AppMethodBeat.i(120764);
		try {
			// The binder is stored before countDown so the waiting thread can read it as soon as
			// await returns.
			this.binder = binder;
			latch.countDown();
		} catch (Throwable ignored) {
		}
		AppMethodBeat.o(120764);
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		// Clearing proxy makes the next bind call bind the service again instead of reusing the
		// lost one.
		this.proxy = null;
		this.binder = null;
	}

}
