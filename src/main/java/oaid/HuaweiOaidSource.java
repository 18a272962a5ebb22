package oaid;

/** Service source of Huawei's open device identifier service (HMS Core). */
public final class HuaweiOaidSource extends ServiceOaidSource {

	public HuaweiOaidSource() {
		super("com.huawei.hwid", null, "com.uodis.opendevice.OPENIDS_SERVICE", "com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
	}
}
