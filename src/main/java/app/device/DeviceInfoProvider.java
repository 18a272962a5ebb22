/*
 * Supplies DeviceInfo's provider; isBackgroundRunning lets getIpAddress skip scanning.
 */
package app.device;

public interface DeviceInfoProvider {
	public abstract String getAndroidId();

	public abstract String getSubscriberId();

	public abstract boolean isBackgroundRunning();
}
