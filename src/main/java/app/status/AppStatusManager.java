/*
 * Times each foreground session and reports its length as a type 1010 event, keeping the times of
 * unsent events on disk so they can be sent again. onForeground records a start time. onBackground
 * hands the elapsed milliseconds to an ElapsedRecorder on the worker pool, which calls
 * buildTimestampParams, then sendEvent, then saveTimestamps. TimestampLoader reads the saved list
 * back with loadTimestamps and resends it. Both runners hold lock while they touch eventTimestamps
 * or the file.
 */
package app.status;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.blankj.utilcode.util.yuooo_2;
import config.SendConfig;
import request.RequestPacker;
import request.RequestSender;
import restapi.RestPayloadBuilder;
import util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppStatusManager implements LifecycleListener {

    public static AppStatusManager instance;
    public Application application;
    /**
     * Base parameters for every event; sendEvent copies them and then lays the per-call map over
     * the copy.
     */
    public Map<String, String> commonParams;
    /**
     * Taken from the elapsed-realtime clock, which wall-clock changes do not affect; onBackground
     * subtracts it.
     */
    public long foregroundStartTime = 0;
    /**
     * Held by ElapsedRecorder and TimestampLoader so that sends, list edits and file writes never
     * interleave.
     */
    public Object lock = new Object();
    public AsyncThreadPool executor = new AsyncThreadPool();
    /**
     * Wall-clock times of events not yet sent; null or empty means nothing is pending.
     * saveTimestamps mirrors it to a private file.
     */
    public List<Long> eventTimestamps;

    @Override
    public final void onForeground() {
        foregroundStartTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onBackground() {
        long l = SystemClock.elapsedRealtime() - this.foregroundStartTime;
        // Only a positive duration is reported. The send and file work runs on the pool so that
        // the lifecycle callback does not wait on the network or the disk.
        if (l > 0) {
            // 异步线程写入到type 1010中
            ElapsedRecorder r = new ElapsedRecorder(AppStatusManager.this, l);
            executor.execute(r);
        }
    }

    /**
     * Writes each pending timestamp followed by '_', then appends the new timestamp when it is
     * positive. For pending [100, 200] and timestamp 300 the result is "100_200_300"; with nothing
     * pending and 300 it is "300"; with neither it is empty.
     */
    public static Map buildTimestampParams(AppStatusManager appStatusManager, Long timestamp) {
        Map hashMap = new HashMap();
        String timestamps = "";
        if (appStatusManager.eventTimestamps != null && appStatusManager.eventTimestamps.size() > 0) {
            StringBuffer timestampBuf = new StringBuffer();
            for (Long t : appStatusManager.eventTimestamps) {
                timestampBuf.append(t).append("_");
            }
            timestamps = timestampBuf.toString();
        }
        if (timestamp != null && timestamp > 0) {
            timestamps += timestamp;
        } else if (timestamps.length() > 1) {
            timestamps = androidx.appcompat.view.uuoou_2.muuym(timestamps, 1, 0);
        }
        hashMap.put("_timestamps", timestamps);
        return hashMap;
    }

    /**
     * Mirrors eventTimestamps to the app's private file. A null or empty list deletes the file
     * rather than writing an empty array; a non-empty list is written as a Long[] for
     * loadTimestamps to read back. Failures are only logged.
     */
    public void saveTimestamps() {
        ObjectOutputStream oos = null;
        try {
            if (eventTimestamps == null || eventTimestamps.size() == 0) {
                File file = new File(application.getApplicationContext().getFilesDir().getPath() + "/aliha-appstatus1010.adt");
                if (file.exists()) {
                    file.delete();
                }
            } else {
                oos = new ObjectOutputStream(application.openFileOutput("aliha-appstatus1010.adt", Context.MODE_PRIVATE));
                Long[] arr = new Long[eventTimestamps.size()];
                eventTimestamps.toArray(arr);
                oos.writeObject(arr);
                oos.flush();
            }
        } catch (Throwable e) {
            Log.w("AliHaAdapter.Event1010Handler", e.getMessage());
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (Exception e) {
                    Log.w("AliHaAdapter.Event1010Handler", e.getMessage());
                }
            }
        }
    }

    /**
     * Returns the saved list, or null when the file is missing, reports 0 or more than 40960
     * available bytes, or cannot be read; errors are only logged. Arrays.asList gives a fixed-size
     * list, so callers must copy it before adding or removing.
     */
    public static List loadTimestamps(AppStatusManager appStatusManager) {
        List list = null;
        FileInputStream inputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            inputStream = appStatusManager.application.openFileInput("aliha-appstatus1010.adt");
            int available = inputStream.available();
            if (available != 0 && available <= 40960) {
                objectInputStream = new ObjectInputStream(inputStream);
                list = Arrays.asList((Long[]) objectInputStream.readObject());
            }
        } catch (Throwable e2) {
            Log.w("AliHaAdapter.Event1010Handler", e2.getMessage());
        } finally {
            // Closing the object stream also closes the file stream under it, so the file stream
            // is closed directly only when the object stream was never opened.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (Exception e) {
                    Log.w("AliHaAdapter.Event1010Handler", e.getMessage());
                }
            } else if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Log.w("AliHaAdapter.Event1010Handler", e.getMessage());
                }
            }
        }
        return list;
    }

    /**
     * Sends one type 1010 event and returns whether the server accepted it, with per-call keys
     * such as _timestamps overriding common ones. Returns false when SendConfig lacks appId,
     * appVersion, appKey or context, the payload is blank, packing fails, the result code is
     * non-zero, or anything inside the send throws.
     */
    public static boolean sendEvent(AppStatusManager appStatusManager, Object obj, Map map) {
        Map params = new HashMap(appStatusManager.commonParams);
        params.putAll(map);
        SendConfig instance = SendConfig.instance;
        long currentTimeMillis = System.currentTimeMillis();
        Boolean flag;
        if (instance.appId != null && instance.appVersion != null && instance.appKey != null && instance.context != null) {
            flag = Boolean.TRUE;
        } else {
            yuooo_2.ymuuu(androidx.appcompat.view.yuyyu_2.muoyy("have send args is null，you must init first. appId ")
                    .append(instance.appId).append(" appVersion ").append(instance.appVersion).append(" appKey ")
                    .append(instance.appKey).toString());
            flag = Boolean.FALSE;
        }
        if (flag) {
            // A configured host overrides the built-in default.
            String host = instance.host != null ? instance.host : "h-adashx.ut.taobao.com";
            String appKey = instance.appKey;
            Context context = instance.context;
            boolean z = false;
            try {
                yuooo_2.uyuum("RestAPI start send log!");
                String data = RestPayloadBuilder.build(appKey, currentTimeMillis, obj, params);
                if (!StringUtil.isBlank(data)) {
                    yuooo_2.uyuum("RestAPI build data succ!");
                    HashMap<String, String> hashMap = new HashMap<>(1);
                    // The payload is keyed by the event type as a string, "1010".
                    hashMap.put(String.valueOf(1010), data);
                    byte[] packRequest = null;
                    try {
                        packRequest = RequestPacker.pack(appKey, context, hashMap);
                    } catch (Exception e) {
                        yuooo_2.ymuuu(e.toString());
                    }
                    if (packRequest != null) {
                        yuooo_2.uyuum("packRequest success!");
                        if (RequestSender.send(host, packRequest).resultCode == 0) {
                            z = true;
                        }
                    }
                } else {
                    yuooo_2.uyuum("UTRestAPI build data failure!");
                }
            } catch (Throwable th) {
                yuooo_2.uyuoy("system error!", th);
            }
            flag = Boolean.valueOf(z);
        } else {
            flag = Boolean.valueOf(false);
        }
        return flag.booleanValue();
    }

    /**
     * Activity-level callbacks do nothing here; only foreground and background changes are used.
     */
    @Override
    public final void onCreate() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onSaveInstanceState() {
    }

    @Override
    public final void onDestroy() {
    }
}
