/*
 * Gets the identifier from a bound service. isSupported checks that the service package is
 * installed, bind starts the service and waits on a latch until the connection supplies a binder
 * wrapped as an IdSupplierProxy, and getOaid sends this app's package name and certificate hash
 * through that proxy. The supported and checked flags, the cached id and the latch are static, so
 * all instances share them; the connection, package name and hash are per instance. The latch
 * starts at one and is never replaced, so only the first connection makes a thread wait.
 */
package oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

public class ServiceOaidSource implements OaidSource {
	public String descriptor;
	public String servicePackage;
	public String serviceClass;
	public OaidServiceConnection connection;
	public String action;
	public static boolean supported = false;
	public static boolean checked = false;
	public String signatureMd5;
	public String packageName;
	public static String cachedOaid;
	public static final CountDownLatch readyLatch = new CountDownLatch(1);

	@Override
	public final String getOaid(Context context) {
		AppMethodBeat.i(120721);
		// The service is asked only while no id is cached and a connection exists; otherwise the
		// cached value, possibly null, is returned.
		if (TextUtils.isEmpty(cachedOaid) && connection != null) {
			IdSupplierProxy supplier = connection.proxy;
			try {
				if (supplier != null) {
					// The service is unbound only after a non-empty id comes back, so an empty
					// reply keeps the binding for another try; connection.proxy stays set either
					// way.
					if (!TextUtils.isEmpty(cachedOaid = supplier.getOaidFromService(this.resolvePackageName(context), getSignatureMd5(context)))) {
						context.unbindService(connection);
					}
				}
			} catch (Throwable ignored) {
			}
		}
		String cachedOAID = cachedOaid;
		AppMethodBeat.o(120721);
		return cachedOAID;
	}

	@Override
	public boolean bind(Context context) {
		AppMethodBeat.i(120727);
		boolean bindResult = false;
		// Without a context or a service package, nothing is bound and false is returned.
		if (context != null && !TextUtils.isEmpty(servicePackage)) {
			if (connection == null) {
				connection = new OaidServiceConnection(descriptor, readyLatch);
			}
			Intent intent = new Intent();

			// With no class name, the intent targets only the package and the system picks the
			// service; otherwise it names the exact component.
			if (TextUtils.isEmpty(serviceClass)) {
				intent.setPackage(servicePackage);
			} else {
				ComponentName componentName = new ComponentName(servicePackage, serviceClass);
				intent.setComponent(componentName);
			}
			if (!TextUtils.isEmpty(action)) {
				intent.setAction(action);
			}
			AppMethodBeat.i(120760);
			// An existing proxy means an earlier bind succeeded, so binding is skipped.
			if (connection.proxy != null) {
				bindResult = true;
			} else {
				try {
					bindResult = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
					// Wait until onServiceConnected has delivered the binder
					if (bindResult) {
						// await has no timeout. It returns when onServiceConnected counts down, or
						// at once if the latch has already reached zero.
						connection.latch.await();
					}
					IBinder binder = connection.binder;
					String serviceDescriptor = connection.descriptor;
					AppMethodBeat.i(120597);
					IdSupplierProxy proxy;
					if (binder == null) {
						proxy = null;
					} else {
						// queryLocalInterface returns an object only when the service lives in
						// this process; otherwise the binder is wrapped in a new proxy.
						IInterface local = binder.queryLocalInterface(serviceDescriptor);
						proxy = local instanceof IdSupplierProxy ? (IdSupplierProxy) local : new IdSupplierProxy(binder, serviceDescriptor);
					}
					AppMethodBeat.o(120597);
					connection.proxy = proxy;
				} catch (Throwable throwable) {
					// Any throwable, including an interrupted wait, reports the bind as failed.
					bindResult = false;
				}
			}
			AppMethodBeat.o(120760);
		}
		AppMethodBeat.o(120727);
		return bindResult;
	}


	public ServiceOaidSource(String servicePackage, String serviceClass, String action, String descriptor) {
		this.servicePackage = servicePackage;
		this.serviceClass = serviceClass;
		this.action = action;
		this.descriptor = descriptor;
	}


	/**
	 * Despite the name, the value is a lowercase hex SHA-1 of the first signing certificate,
	 * computed once and cached. It stays null if the package has no signatures or anything throws.
	 */
	public final String getSignatureMd5(Context context) {
		AppMethodBeat.i(120700);
		if (TextUtils.isEmpty(this.signatureMd5)) {
			try {
				this.packageName = this.resolvePackageName(context);
				PackageInfo inf = context.getPackageManager().getPackageInfo(this.packageName, PackageManager.GET_SIGNATURES);
				Signature[] signature = inf.signatures;
				if (null != signature && signature.length > 0) {
					MessageDigest mDigest = MessageDigest.getInstance("SHA1");
					byte[] result = mDigest.digest(signature[0].toByteArray());
					StringBuilder sb = new StringBuilder();
					for (byte b : result) {
						// OR with 0x100 forces three hex digits and substring(1, 3) keeps the last
						// two. So byte 0x0A gives "10a" then "0a", and byte -1 gives "1ff" then
						// "ff".
						sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
					}
					this.signatureMd5 = sb.toString();
				}
			} catch (Throwable ignored) {
			}
		}
		String sign = this.signatureMd5;
		AppMethodBeat.o(120700);
		return sign;
	}

	/**
	 * The name is cached after the first call, so a later context does not change it.
	 */
	public final String resolvePackageName(Context context) {
		AppMethodBeat.i(120687);
		if (TextUtils.isEmpty(this.packageName)) {
			this.packageName = context.getPackageName();
		}
		String packageName = this.packageName;
		AppMethodBeat.o(120687);
		return packageName;
	}

	@Override
	public boolean isSupported(Context context) {
		AppMethodBeat.i(120709);
		if (!checked) {
			if (context != null && !TextUtils.isEmpty(servicePackage)) {
				try {
					PackageInfo packageInfo = context.getPackageManager().getPackageInfo(servicePackage, 0);
					// Below API 28 the result is stored in the static flags; from 28 on it is
					// returned without setting checked, so each call asks the package manager
					// again.
					if (Build.VERSION.SDK_INT < 28) {
						supported = (packageInfo != null && packageInfo.versionCode >= 1);
						checked = true;
						AppMethodBeat.o(120709);
						return supported;
					}
					boolean supportedAPI28 = packageInfo != null && packageInfo.getLongVersionCode() >= 1L;
					AppMethodBeat.o(120709);
					return supportedAPI28;
				} catch (Throwable t) {
					AppMethodBeat.o(120709);
					return false;
				}
			}
			// A missing context or service package caches false for all instances.
			supported = false;
			checked = true;
		}
		AppMethodBeat.o(120709);
		return supported;
	}
}
