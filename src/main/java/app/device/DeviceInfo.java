/*
 * Reads device and environment details and returns each as a string: audio volumes as JSON,
 * airplane mode, free storage, network type, the first cpuinfo value, boot time, battery state,
 * locale and an IPv4 address. Most static readers catch every Throwable and fall back to a default
 * such as "", "0" or "{}", so callers rarely see exceptions. The IP lookup is an instance method:
 * it reads DeviceInfoCache first, asks the provider whether the app is in the background before
 * scanning network interfaces, and stores what it finds in the cache. getNetworkAndIp then joins
 * that address with the network type, so the provider field must be set before either instance
 * method runs.
 */
package app.device;

import static android.telephony.TelephonyManager.*;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import valdelio.WifiUtils;

import org.json.JSONObject;

public final class DeviceInfo {
	/**
	 * The single shared object, built in the static initializer; its provider starts out null.
	 */
	public static DeviceInfo instance;
	/**
	 * Must be assigned before getIpAddress misses the cache, because the call on it sits outside
	 * any try block.
	 */
	public DeviceInfoProvider provider;

	static {
		AppMethodBeat.i(119843);
		instance = new DeviceInfo();
		AppMethodBeat.o(119843);
	}

	/**
	 * Builds a JSON object of string values. If a call fails midway, the keys already put stay in
	 * place, so the result may be partial or "{}".
	 */
	public static String getAudioVolumes(Context context) {
		AppMethodBeat.i(119263);
		JSONObject jSONObject = new JSONObject();
		try {
			AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
			int callVolume, systemVolume, ringVolume, musicVolume, alarmVolume;
			// Ringer mode 0 is AudioManager's silent mode, so vibrate and normal both give "0".
			// Streams 0 to 4 are voice call, system, ring, music and alarm.
			boolean isSilent = audioManager.getRingerMode() == 0;
			callVolume = audioManager.getStreamVolume(0);
			systemVolume = audioManager.getStreamVolume(1);
			ringVolume = audioManager.getStreamVolume(2);
			musicVolume = audioManager.getStreamVolume(3);
			alarmVolume = audioManager.getStreamVolume(4);
			jSONObject.put("ringermode", String.valueOf(isSilent ? 1 : 0));
			jSONObject.put("call", String.valueOf(callVolume));
			jSONObject.put("system", String.valueOf(systemVolume));
			jSONObject.put("ring", String.valueOf(ringVolume));
			jSONObject.put("music", String.valueOf(musicVolume));
			jSONObject.put("alarm", String.valueOf(alarmVolume));
		} catch (Throwable th) {
		}
		String jSONObject2 = jSONObject.toString();
		AppMethodBeat.o(119263);
		return jSONObject2;
	}

	/**
	 * Only an exact setting value of 1 gives "1"; a missing setting or any error gives "0".
	 */
	public static String getAirplaneMode(Context context) {
		AppMethodBeat.i(119210);
		int i = 0;
		try {
			i = Settings.System.getInt(context.getContentResolver(), "airplane_mode_on", 0);
		} catch (Throwable th) {
		}
		AppMethodBeat.o(119210);
		return i == 1 ? "1" : "0";
	}

	public static String getAvailableDataSize() {
		AppMethodBeat.i(119220);
		long j = 0;
		try {
			File dataDirectory = Environment.getDataDirectory();
			StatFs statFs = new StatFs(dataDirectory.getPath());
			// The block size is widened to long before multiplying, so 4096 bytes × 3,000,000
			// blocks = 12,288,000,000 does not overflow int. Any failure leaves "0".
			long blockSize = (long) statFs.getBlockSize();
			j = ((long) statFs.getAvailableBlocks()) * blockSize;
		} catch (Throwable th) {
		}
		String valueOf = String.valueOf(j);
		AppMethodBeat.o(119220);
		return valueOf;
	}

	/**
	 * Returns "" when the network-state permission is missing. It returns null when there is no
	 * active network, when the type is neither Wi-Fi (1) nor mobile (0), or on error. Mobile
	 * subtypes map to 2G, 3G, 4G or "UNKNOW".
	 */
	public static String getNetworkType(Context context) {
		AppMethodBeat.i(119683);
		if (isPermissionDenied(context, "android.permission.ACCESS_NETWORK_STATE")) {
			AppMethodBeat.o(119683);
			return "";
		}
		String str = null;
		try {
			NetworkInfo activeNetworkInfo = ((ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE))
							.getActiveNetworkInfo();
			if (activeNetworkInfo != null) {
				if (activeNetworkInfo.getType() == 1) {
					str = "WIFI";
				} else if (activeNetworkInfo.getType() == 0) {
					switch (activeNetworkInfo.getSubtype()) {
						case NETWORK_TYPE_GPRS:
						case NETWORK_TYPE_EDGE:
						case NETWORK_TYPE_CDMA:
						case NETWORK_TYPE_1xRTT:
						case NETWORK_TYPE_IDEN:
							str = "2G";
							break;
						case NETWORK_TYPE_UMTS:
						case NETWORK_TYPE_EVDO_0:
						case NETWORK_TYPE_EVDO_A:
						case NETWORK_TYPE_HSDPA:
						case NETWORK_TYPE_HSUPA:
						case NETWORK_TYPE_HSPA:
						case NETWORK_TYPE_EVDO_B:
						case NETWORK_TYPE_EHRPD:
						case NETWORK_TYPE_HSPAP:
							str = "3G";
							break;
						case NETWORK_TYPE_LTE:
							str = "4G";
							break;
						// Every subtype not listed above ends here, including NETWORK_TYPE_NR and
						// NETWORK_TYPE_UNKNOWN.
						default:
							str = "UNKNOW";
							break;
					}
				}
			}
		} catch (Throwable th) {
		}
		AppMethodBeat.o(119683);
		return str;
	}

	// value after the colon on the first line of /proc/cpuinfo
	public static String getCpuInfo() {
		AppMethodBeat.i(119414);
		FileReader fileReader = null;
		BufferedReader bufferedReader = null;
		try {
			FileReader fileReader2 = new FileReader("/proc/cpuinfo");
			try {
				bufferedReader = new BufferedReader(fileReader2);
				// The limit of 2 keeps any later colons in the value, so "Processor\t: AArch64 rev
				// 4" yields "AArch64 rev 4". A first line with no colon-plus-whitespace gives "".
				// An empty file makes readLine return null; the resulting exception is caught and
				// gives "".
				String[] split = bufferedReader.readLine().split(":\\s+", 2);
				if (split != null && split.length > 1) {
					String str = split[1];
					try {
						fileReader2.close();
					} catch (Throwable th) {
					}
					try {
						bufferedReader.close();
					} catch (Throwable th2) {
					}
					AppMethodBeat.o(119414);
					return str;
				}
				try {
					fileReader2.close();
				} catch (Throwable th3) {
				}
				if (bufferedReader != null) {
					try {
						bufferedReader.close();
					} catch (Throwable th4) {
					}
				}
				AppMethodBeat.o(119414);
				return "";
			} catch (Throwable th5) {
				// The reader is handed over so this handler can close it. The outer handler only
				// runs when opening the file fails, when nothing is open yet.
				fileReader = fileReader2;
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (Throwable th6) {
					}
				}
				if (bufferedReader != null) {
					try {
						bufferedReader.close();
					} catch (Throwable th7) {
					}
				}
				AppMethodBeat.o(119414);
				return "";
			}
		} catch (Throwable th9) {
			bufferedReader = null;
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (Throwable th10) {
				}
			}
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (Throwable th11) {
				}
			}
			AppMethodBeat.o(119414);
			return "";
		}
	}

	// wall-clock time of the last boot, truncated to whole seconds
	public static String getBootTime() {
		AppMethodBeat.i(119692);
		try {
			// Now minus the time elapsed since boot, deep sleep included, gives the boot moment:
			// 1,700,000,123,456 − 123,456 = 1,700,000,000,000.
			long currentTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
			// The remainder is dropped but the value stays in milliseconds: 1,700,000,000,789
			// becomes 1,700,000,000,000.
			String sb = "" + (currentTimeMillis - (currentTimeMillis % 1000));
			AppMethodBeat.o(119692);
			return sb;
		} catch (Throwable th) {
			AppMethodBeat.o(119692);
			return "";
		}
	}

	public static String getBatteryState(Context context) {
		AppMethodBeat.i(119729);
		try {
			boolean z;
			// A null receiver just returns the last sticky battery intent without registering
			// anything. If there is none, the null dereference is caught and "" is returned.
			Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
			int intExtra = registerReceiver.getIntExtra("level", -1);
			int intExtra2 = registerReceiver.getIntExtra("status", -1);
			// Status 2 is charging and 5 is full, so a full battery also counts as "1". A result
			// looks like "1:85", and a missing level gives "x:-1".
			if (intExtra2 == 2 || intExtra2 == 5) {
				z = true;
			} else {
				z = false;
			}
			String str = (z ? "1" : "0") + ":" + intExtra;
			AppMethodBeat.o(119729);
			return str;
		} catch (Throwable th) {
			AppMethodBeat.o(119729);
			return "";
		}
	}

	/**
	 * Same computation as the data-partition size, but on the fixed path /sdcard; "0" if the path
	 * cannot be statted.
	 */
	public static String getSdcardAvailableSize() {
		AppMethodBeat.i(119230);
		long j = 0;
		try {
			StatFs statFs = new StatFs("/sdcard");
			j = ((long) statFs.getBlockSize()) * ((long) statFs.getAvailableBlocks());
		} catch (Throwable th) {
		}
		String valueOf = String.valueOf(j);
		AppMethodBeat.o(119230);
		return valueOf;
	}

	/**
	 * True when checkPermission does not return 0 (granted) for this app's own package. Exceptions
	 * are not caught here.
	 */
	public static boolean isPermissionDenied(Context context, String str) {
		AppMethodBeat.i(119839);
		boolean z = context
				.getPackageManager()
				.checkPermission(str, context.getPackageName()) == 0;
		AppMethodBeat.o(119839);
		return !z;
	}

	/**
	 * Locale.toString form, such as "en_US"; "" on failure.
	 */
	public static String getLocale() {
		String str = "";
		AppMethodBeat.i(119653);
		try {
			str = Locale.getDefault().toString();
		} catch (Throwable th) {
		}
		if (str == null) {
			str = "";
		}
		AppMethodBeat.o(119653);
		return str;
	}

	/**
	 * Returns the first non-loopback IPv4 address, cached under "ip". In the background it returns
	 * "" without caching, so a later foreground call scans again. An empty result from a fruitless
	 * or failed scan is cached too and lasts until it expires.
	 */
	public final String getIpAddress() {
		AppMethodBeat.i(119854);
		String cache = DeviceInfoCache.get("ip");
		if (cache != null) {
			AppMethodBeat.o(119854);
			return cache;
		} else if (this.provider.isBackgroundRunning()) {
			AppMethodBeat.o(119854);
			return "";
		} else {
			NetworkInterface nextElement;
			Enumeration inetAddresses;

			try {
				Enumeration networkInterfaces = WifiUtils.getNetworkInterfaces();
				// Checking cache == null stops at the first interface that yields an address; the
				// inner break ends that interface's scan.
				while (networkInterfaces.hasMoreElements() && cache == null) {
					nextElement = (NetworkInterface) networkInterfaces.nextElement();
					inetAddresses = nextElement.getInetAddresses();
					while (inetAddresses.hasMoreElements()) {
						InetAddress inetAddress = (InetAddress) inetAddresses.nextElement();
						if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
							cache = inetAddress.getHostAddress().toString();
							break;
						}
					}
				}
			} catch (Throwable th) {
			}
			if (cache == null) {
				cache = "";
			}
			DeviceInfoCache.put("ip", cache);
			AppMethodBeat.o(119854);
			return cache;
		}
	}

	public final String getNetworkAndIp(Context context) {
		AppMethodBeat.i(119906);
		String str;
		try {
			str = getNetworkType(context);
			String ipAddress = getIpAddress();
			if (uyyom_2.uyyuy(str) && uyyom_2.uyyuy(ipAddress)) {
				str = str + ":" + getIpAddress();
			} else {
				str = "";
			}
		} catch (Throwable th) {
			str = "";
		}
		AppMethodBeat.o(119906);
		return str;
	}
}
