/*
 * Wraps a remote binder as a client that asks a service for an identifier string in one
 * transaction. getOaidFromService fills a request parcel, calls transact with the first user
 * transaction code and reads back a single string. ServiceOaidSource builds this proxy after
 * binding and keeps it on the connection.
 */
package oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class IdSupplierProxy implements IInterface {
	public IBinder remote;
	public String descriptor;

	public IdSupplierProxy(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	@Override
	public final IBinder asBinder() {
		return this.remote;
	}

	/**
	 * Returns "" whenever anything throws, including a remote exception rethrown by readException.
	 * Otherwise it returns whatever readString gives, which may be null.
	 */
	public final String getOaidFromService(String packageName, String signature) {
		AppMethodBeat.i(120607);
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		String result = "";
		try {
			data.writeInterfaceToken(this.descriptor);
			// Empty arguments are skipped rather than written as empty strings, so the strings
			// that follow move up one slot in the parcel the service reads.
			if (!TextUtils.isEmpty(packageName)) {
				data.writeString(packageName);
			}
			if (!TextUtils.isEmpty(signature)) {
				data.writeString(signature);
			}
			// The literal is never empty, so this tag is always written last.
			if (!TextUtils.isEmpty("OUID")) {
				data.writeString("OUID");
			}
			this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
			reply.readException();
			result = reply.readString();
		} catch (Throwable ignored) {
		} finally {
			// Both parcels come from the shared pool and are handed back here on every path.
			try {
				data.recycle();
				reply.recycle();
			} catch (Exception e) {
			}
		}
		AppMethodBeat.o(120607);
		return result;
	}
}
