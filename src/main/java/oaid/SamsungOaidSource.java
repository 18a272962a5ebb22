package oaid;

/** Service source of Samsung's device id service. */
public final class SamsungOaidSource extends ServiceOaidSource {

	public SamsungOaidSource() {
		super("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService", null, "com.samsung.android.deviceidservice.IDeviceIdService");
	}
}
