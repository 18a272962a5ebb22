/*
 * Turns SDK result events into upload records, queues them in a RecordQueue on disk, and sends
 * batches to a report endpoint as compact JSON. recordEvent builds an AuthConfig on the single
 * worker thread and passes it to reportRecord. Depending on the stored "rj" value, reportRecord
 * either uploads that record at once or stores it and, when a flush condition holds, calls
 * loadPendingRecords. loadPendingRecords fills the shared configs/deviceInfos lists, uploadRecords
 * encodes them, and postReport sends them; on success a full batch is deleted and pageCount drives
 * the next page. context is read on every path and is never assigned here, so it must be set
 * before the first event.
 */
package auth;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.blankj.utilcode.util.uyuyy_2;
import com.blankj.utilcode.util.yuooo_2;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.login.db.RecordQueue;
import network.HttpRequest;
import network.RequestBuilder;
import network.RequestCallback;
import prefs.NetworkReceiver;
import prefs.NetworkState;
import app.util3.SpHelper;
import app.privacy.SdkState;
import threading.TaggedThreadFactory;
import threading.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportManager {
    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    public static volatile ReportManager instance;
    /**
     * Device rows of the batch being sent. loadPendingRecords and the immediate path in
     * reportRecord replace this list rather than appending to it, and uploadRecords sends nothing
     * unless it is non-empty.
     */
    public ArrayList deviceInfos;
    /**
     * Records of the batch being sent; it is replaced the same way as deviceInfos, and its first
     * element is the reference row for "@" compression in uploadRecords.
     */
    public ArrayList configs;
    public Context context;
    /**
     * Holds the stored "ri" page size (default 100); it is read only as the divisor when pageCount
     * is computed.
     */
    public long retryInterval;
    /**
     * Created lazily by reportRecord, so the delayed flush and trimOverflow depend on a record
     * having been reported first.
     */
    public RecordQueue recordQueue;
    /**
     * Used as the app id when the stored "rp" value is rejected; it is not assigned in this class.
     */
    public String fallbackValue;
    /**
     * One-retry flag for postReport: the first failure sets it and retries, and a later failure
     * trims instead. Flush paths reset it to false after calling loadPendingRecords.
     */
    public boolean uploading;
    /**
     * Overflow limit, refreshed from "rb" (default 10000) on every postReport and used by
     * trimOverflow.
     */
    public int maxBatchSize;
    /**
     * Pages still to send in the current flush, computed as ceil(records / page size). For
     * example, 250 records with a page size of 100 gives 3, and each successful full batch
     * decrements it.
     */
    public int pageCount;
    /**
     * The single worker thread keeps event building, delayed flushes and network-triggered uploads
     * serialized, so the shared lists and the queue are not touched concurrently from these paths.
     */
    public ExecutorService executor;
    /**
     * Ensures that only one delayed flush is scheduled per instance, however many type-1 events
     * arrive.
     */
    public AtomicBoolean delayScheduled;
    /**
     * On a connectivity change, hands a PendingUploadTask to the executor so that it runs in order
     * with the other queue work.
     */
    public NetworkReceiver.Listener networkListener;

    public ReportManager() {
        AppMethodBeat.i(123371);
        uploading = false;
        maxBatchSize = 10000;
        pageCount = 1;
        executor = Executors.newSingleThreadExecutor(new TaggedThreadFactory(Executors.defaultThreadFactory(), "\u200bcom.chuanglan.shanyan_sdk.tool.g"));
        delayScheduled = new AtomicBoolean(false);
        networkListener = new NetworkReceiver.Listener() {
            @Override
            public final void onChanged() {
                AppMethodBeat.i(123253);
                try {
                    ReportManager.this.executor.execute(new PendingUploadTask(ReportManager.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppMethodBeat.o(123253);
            }
        };
        AppMethodBeat.o(123371);
    }

    /**
     * Lazy singleton built with double-checked locking on the class. The catch block only closes
     * the trace marker before rethrowing, so the markers stay balanced.
     */
    public static ReportManager getInstance() {
        AppMethodBeat.i(123379);
        if (instance == null) {
            synchronized (ReportManager.class) {
                try {
                    if (instance == null) {
                        instance = new ReportManager();
                    }
                } catch (Throwable e) {
                    AppMethodBeat.o(123379);
                    throw e;
                }
            }
        }
        ReportManager current = instance;
        AppMethodBeat.o(123379);
        return current;
    }

    /**
     * Returns at once; all the work runs on the executor. The arguments map onto record fields:
     * code to deviceId, type to userAgent, status to brandName, innerCode to appKey, operator to
     * ruleText, the two times to cacheMillis/expireTime, extra to resultMessage and source to
     * buttonText. priority is forwarded as the insert flag.
     */
    public final void recordEvent(final int code, final String token, final int type, final String status, final String innerCode, final String message, final String operator, final long startTime, final long endTime, final String extra, final String source, final boolean skipUuid, final boolean priority) {
        AppMethodBeat.i(123401);
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(123327);
                try {
                    // "rj" drives the whole upload mode: -1 stops reporting here and in
                    // reportRecord, 0 uploads each record immediately, and any other value is a
                    // window in seconds before queued records are flushed.
                    final long uploadDelay = SpHelper.getLong(ReportManager.this.context, "rj", 600L);
                    boolean enabled = SdkState.firstRun;
                    yuooo_2.uyyyy();
                    // SdkState.firstRun must also be true; otherwise the event is dropped without
                    // being stored.
                    if (uploadDelay == -1L || !SdkState.firstRun) {
                        AppMethodBeat.o(123327);
                        return;
                    }
                    AuthConfig authConfig = new AuthConfig();
                    authConfig.deviceToken = token;
                    authConfig.sign = "JC";
                    authConfig.osVersion = Build.VERSION.RELEASE;
                    String romVersion = yuooo_2.yuuuy();
                    // privacyTitle takes the value from yuooo_2.yuuuy when uyuyy_2.myyyu accepts
                    // it, otherwise Build.DISPLAY under the same check, and otherwise an empty
                    // string, including when reading Build.DISPLAY throws.
                    if (uyuyy_2.myyyu(romVersion)) {
                        authConfig.privacyTitle = romVersion;
                    } else {
                        AppMethodBeat.i(127231);
                        String display;
                        try {
                            display = Build.DISPLAY;
                            if (!uyuyy_2.myyyu(display)) {
                                display = "";
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            yuooo_2.yymyy();
                            display = "";
                        }
                        AppMethodBeat.o(127231);
                        authConfig.privacyTitle = display;
                    }
                    authConfig.logoUrl = "2.3.6.0";
                    // With skipUuid the record carries an empty maxBatchSize field; otherwise it
                    // carries the stored "uuid" value, which reportRecord may clear for later
                    // records.
                    if (skipUuid) {
                        authConfig.maxBatchSize = "";
                    } else {
                        authConfig.maxBatchSize = SpHelper.getString(ReportManager.this.context, "uuid", "");
                    }
                    authConfig.slogan = DeviceInfoProvider.getInstance().getOperatorType();
                    authConfig.operatorName = String.valueOf(NetworkState.getNetworkType(ReportManager.this.context));
                    // Connectivity flags are stored as strings: "0" when that link is up and "-1"
                    // when it is not, so a device on Wi-Fi only gets sdkVersion "-1" and
                    // packageName "0".
                    if (NetworkState.isMobileConnected(ReportManager.this.context)) {
                        authConfig.sdkVersion = "0";
                    } else {
                        authConfig.sdkVersion = "-1";
                    }
                    if (NetworkState.isWifiConnected(ReportManager.this.context)) {
                        authConfig.packageName = "0";
                    } else {
                        authConfig.packageName = "-1";
                    }
                    authConfig.userAgent = String.valueOf(type);
                    authConfig.brandName = status;
                    authConfig.ruleText = operator;
                    authConfig.cacheMillis = startTime;
                    authConfig.expireTime = endTime;
                    authConfig.appKey = innerCode;
                    authConfig.deviceId = String.valueOf(code);
                    authConfig.agreementText = uyuyy_2.mouyy(message);
                    authConfig.resultMessage = extra;
                    authConfig.buttonText = source;
                    authConfig.retryCount = 1;
                    // Apart from these sources and code 1011, message and source swap places
                    if (!"check_error".equals(authConfig.buttonText) && !"cache".equals(source) && code != 1011) {
                        // For example, code 1000 with source "net" ends up with buttonText set to
                        // the processed message and agreementText set to "net"; with source
                        // "cache" the two stay as assigned above.
                        authConfig.buttonText = uyuyy_2.mouyy(message);
                        authConfig.agreementText = source;
                    }
                    // Events with code 1032 are never stored or uploaded, but they still reach the
                    // delayed-flush scheduling below.
                    if (code != 1032) {
                        // A type other than 3 with status "1" and innerCode "0" is always inserted
                        // with the flag set to true; every other record uses the caller's
                        // priority.
                        if ("1".equals(status) && "0".equals(innerCode) && type != 3) {
                            ReportManager.reportRecord(ReportManager.this, authConfig, true);
                        } else {
                            ReportManager.reportRecord(ReportManager.this, authConfig, priority);
                        }
                    }
                    // Only the first type-1 event schedules the timer. Immediate mode ("rj" 0)
                    // skips it because nothing is queued in that mode.
                    if (1 == type && !ReportManager.this.delayScheduled.getAndSet(true) && uploadDelay != 0L) {
                        // "rh" is the delay in seconds (default 120). A non-numeric value makes
                        // parseLong throw into the outer catch, and since delayScheduled is
                        // already true, no timer is ever scheduled for this instance.
                        long delaySeconds = Long.parseLong(SpHelper.getString(ReportManager.this.context, "rh", "120"));
                        if (delaySeconds > 0L) {
                            // A dedicated HandlerThread exists only to time the delay. The posted
                            // runnable quits it and moves the real work back onto the executor.
                            final HandlerThread handlerThread = new HandlerThread(TaskExecutor.makeThreadName("HandlerThread", "\u200bcom.chuanglan.shanyan_sdk.tool.g$2"));
                            TaskExecutor.setThreadName(handlerThread, "\u200bcom.chuanglan.shanyan_sdk.tool.g$2");
                            handlerThread.start();
                            Handler handler = new Handler(handlerThread.getLooper());
                            final Runnable runnable = new Runnable() {
                                @Override
                                public final void run() {
                                    AppMethodBeat.i(123265);
                                    try {
                                        ReportManager.this.retryInterval = SpHelper.getLong(ReportManager.this.context, "ri", 100L);
                                        RecordQueue queue = ReportManager.this.recordQueue;
                                        if (queue != null && queue.getRecordCount() > 0L) {
                                            // The count is divided as a float before rounding up,
                                            // so 101 records with a page size of 100 gives
                                            // ceil(1.01) = 2 pages rather than 1.
                                            ReportManager.this.pageCount = (int) Math.ceil((float) ReportManager.this.recordQueue.getRecordCount() / ReportManager.this.retryInterval);
                                            ReportManager.reloadPending(ReportManager.this);
                                            ReportManager.this.uploading = false;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    AppMethodBeat.o(123265);
                                }
                            };
                            // The delay is given in milliseconds, so the default 120 seconds
                            // becomes 120000.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public final void run() {
                                    handlerThread.quit();
                                    ReportManager.this.executor.execute(runnable);
                                }
                            }, delaySeconds * 1000L);
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                AppMethodBeat.o(123327);
            }
        });
        AppMethodBeat.o(123401);
    }

    /**
     * Stores or sends one prepared record and decides whether a flush is due. The boolean is
     * passed unchanged as the second argument to insertRecord.
     */
    public static void reportRecord(ReportManager manager, AuthConfig authConfig, boolean isFirstLaunch) {
        AppMethodBeat.i(123548);
        Objects.requireNonNull(manager);
        AppMethodBeat.i(123437);
        if (SdkState.firstRun) {
            try {
                if (manager.recordQueue == null) {
                    manager.recordQueue = new RecordQueue(manager.context);
                }
                // Clears the stored "uuid" so that later records are sent without it. This happens
                // when type is 4 with status 4, when type is 4 with innerCode "0", or when type is
                // 3 with innerCode "0" and a code other than 1031.
                if ("4".equals(authConfig.userAgent) && "4".equals(authConfig.brandName)
                        || "4".equals(authConfig.userAgent) && "0".equals(authConfig.appKey)
                        || "3".equals(authConfig.userAgent) && "0".equals(authConfig.appKey) && !"1031".equals(authConfig.deviceId)) {
                    SpHelper.putString(manager.context, "uuid", "");
                }
                // A device row is built for every record: authType "2", the model, the brand and
                // the stored "deviceOaid".
                AuthInfo authInfo = new AuthInfo();
                authInfo.authType = "2";
                authInfo.appSecret = Build.MODEL;
                authInfo.brand = Build.BRAND;
                authInfo.appId = SpHelper.getString(manager.context, "deviceOaid", null);
                // The hash of the stored id is written to the device row, to the record's context
                // field and to "DID", so rows and records share the same key column.
                String deviceHash = uyyom_2.uymyy(authInfo.appId);
                authInfo.packageName = deviceHash;
                authConfig.context = deviceHash;
                SpHelper.putString(manager.context, "DID", deviceHash);
                yuooo_2.ymuyy();
                // carrierTag is uyyom_2.uymyy over eleven record fields joined in a fixed order.
                // Changing the order, the fields or any of their values changes the tag.
                authConfig.carrierTag = uyyom_2.uymyy(authConfig.context + authConfig.deviceToken + authConfig.sign + authConfig.osVersion + authConfig.logoUrl + authConfig.userAgent + authConfig.brandName + authConfig.deviceId + authConfig.agreementText + authConfig.resultMessage + authConfig.buttonText);
                // A stored value of 1 means the window start is unset, so it is set to now. The
                // window is then reset by each loadPendingRecords.
                long reportStart = SpHelper.getLong(manager.context, "reportTimestart", 1L);
                if (reportStart == 1L) {
                    SpHelper.putLong(manager.context, "reportTimestart", System.currentTimeMillis());
                    reportStart = System.currentTimeMillis();
                }
                long uploadDelay = SpHelper.getLong(manager.context, "rj", 600L);
                if (uploadDelay != -1L) {
                    // In immediate mode the batch lists are replaced by this single record and
                    // sent with fullBatch false, so success never deletes rows from the queue and
                    // failure never trims it.
                    if (uploadDelay == 0L) {
                        // Upload this single record right away
                        AppMethodBeat.i(123446);
                        try {
                            (manager.configs = new ArrayList<>()).add(authConfig);
                            (manager.deviceInfos = new ArrayList<>()).add(authInfo);
                            manager.uploadRecords(false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppMethodBeat.o(123446);
                    } else {
                        // The device row is stored alongside each record; loadPendingRecords later
                        // reads the device rows as a whole, separately from the paged records.
                        manager.recordQueue.insertDeviceInfo(authInfo);
                        manager.recordQueue.insertRecord(authConfig, isFirstLaunch);
                        // A flush is due for the type-4 cases above, for status "11", or once the
                        // window has passed. With "rj" 600 and a start time T, any record inserted
                        // after T + 600000 ms triggers it.
                        if ("4".equals(authConfig.userAgent) && "4".equals(authConfig.brandName)
                                || "4".equals(authConfig.userAgent) && "0".equals(authConfig.appKey) || "11".equals(authConfig.brandName)
                                || System.currentTimeMillis() > uploadDelay * 1000L + reportStart) {
                            manager.retryInterval = SpHelper.getLong(manager.context, "ri", 100L);
                            if (manager.recordQueue.getRecordCount() > 0L) {
                                manager.pageCount = (int) Math.ceil((float) manager.recordQueue.getRecordCount() / manager.retryInterval);
                                manager.loadPendingRecords();
                                manager.uploading = false;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(123437);
        AppMethodBeat.o(123548);
    }

    /**
     * Resets the window start before loading, so the next time-based flush is counted from now. It
     * loads one page of "ri" records plus the stored device rows and sends them as a full batch,
     * whose success path deletes queue.lastBatch.
     */
    public final void loadPendingRecords() {
        AppMethodBeat.i(123474);
        try {
            SpHelper.putLong(this.context, "reportTimestart", System.currentTimeMillis());
            this.configs = new ArrayList<>();
            long pageSize = SpHelper.getLong(this.context, "ri", 100L);
            this.configs.addAll(this.recordQueue.queryRecords(String.valueOf(pageSize)));
            this.deviceInfos = new ArrayList<>();
            this.deviceInfos.addAll(this.recordQueue.queryDeviceInfos());
            uploadRecords(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(123474);
    }

    /**
     * Encodes configs as rows of 23 values and deviceInfos as rows of 5, with their column keys,
     * and posts them. Nothing is sent when either list is empty. fullBatch tells postReport
     * whether the rows came from the queue.
     */
    public final void uploadRecords(boolean fullBatch) throws JSONException {
        AppMethodBeat.i(123462);
        if (this.configs.size() > 0 && this.deviceInfos.size() > 0) {
            ArrayList records = this.configs;
            AppMethodBeat.i(127056);
            JSONArray recordRows = new JSONArray();
            AuthConfig authConfig = (AuthConfig) records.get(0);
            for (int i = 0; i < records.size(); i++) {
                AuthConfig authConfig2 = (AuthConfig) records.get(i);
                JSONArray row = new JSONArray();
                try {
                    // The first row carries every value, with the times and retryCount written as
                    // strings; later rows are encoded relative to it.
                    if (i == 0) {
                        row.put(authConfig2.context);
                        row.put(authConfig2.deviceToken);
                        row.put(authConfig2.sign);
                        row.put(authConfig2.osVersion);
                        row.put(authConfig2.privacyTitle);
                        row.put(authConfig2.logoUrl);
                        row.put(authConfig2.maxBatchSize);
                        row.put(authConfig2.slogan);
                        row.put(authConfig2.operatorName);
                        row.put(authConfig2.sdkVersion);
                        row.put(authConfig2.packageName);
                        row.put(authConfig2.userAgent);
                        row.put(authConfig2.brandName);
                        row.put(authConfig2.ruleText);
                        row.put(String.valueOf(authConfig2.cacheMillis));
                        row.put(String.valueOf(authConfig2.expireTime));
                        row.put(authConfig2.appKey);
                        row.put(authConfig2.deviceId);
                        row.put(authConfig2.agreementText);
                        row.put(authConfig2.resultMessage);
                        row.put(authConfig2.buttonText);
                        row.put(String.valueOf(authConfig2.retryCount));
                        row.put(authConfig2.carrierTag);
                    } else {
                        // "@" marks a value equal to the one in the first row
                        if (authConfig.context.equals(authConfig2.context)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.context);
                        }
                        if (authConfig.deviceToken.equals(authConfig2.deviceToken)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.deviceToken);
                        }
                        // Columns for sign, osVersion, privacyTitle and logoUrl are always "@"
                        // after the first row, without comparison, so the receiver takes them from
                        // the first row.
                        row.put("@");
                        row.put("@");
                        row.put("@");
                        row.put("@");
                        if (authConfig.maxBatchSize.equals(authConfig2.maxBatchSize)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.maxBatchSize);
                        }
                        if (authConfig.slogan.equals(authConfig2.slogan)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.slogan);
                        }
                        if (authConfig.operatorName.equals(authConfig2.operatorName)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.operatorName);
                        }
                        if (authConfig.sdkVersion.equals(authConfig2.sdkVersion)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.sdkVersion);
                        }
                        if (authConfig.packageName.equals(authConfig2.packageName)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.packageName);
                        }
                        if (authConfig.userAgent.equals(authConfig2.userAgent)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.userAgent);
                        }
                        if (authConfig.brandName.equals(authConfig2.brandName)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.brandName);
                        }
                        // ruleText and both times are always written as raw values, and here the
                        // times are numbers rather than the strings used in the first row.
                        row.put(authConfig2.ruleText);
                        row.put(authConfig2.cacheMillis);
                        row.put(authConfig2.expireTime);
                        if (authConfig.appKey.equals(authConfig2.appKey)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.appKey);
                        }
                        if (authConfig.deviceId.equals(authConfig2.deviceId)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.deviceId);
                        }
                        if (authConfig.agreementText.equals(authConfig2.agreementText)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.agreementText);
                        }
                        if (authConfig.resultMessage.equals(authConfig2.resultMessage)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.resultMessage);
                        }
                        if (authConfig.buttonText.equals(authConfig2.buttonText)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.buttonText);
                        }
                        if (authConfig.retryCount == authConfig2.retryCount) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.retryCount);
                        }
                        if (authConfig.carrierTag.equals(authConfig2.carrierTag)) {
                            row.put("@");
                        } else {
                            row.put(authConfig2.carrierTag);
                        }
                    }
                    recordRows.put(row);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            AppMethodBeat.o(127056);
            ArrayList infos = this.deviceInfos;
            AppMethodBeat.i(127071);
            JSONArray infoRows = new JSONArray();
            // Each device row has five columns in the same order as infoKeys.
            for (int i = 0; i < infos.size(); i++) {
                AuthInfo authInfo = (AuthInfo) infos.get(i);
                JSONArray row = new JSONArray();
                try {
                    row.put(authInfo.packageName);
                    row.put(authInfo.authType);
                    row.put(authInfo.appSecret);
                    row.put(authInfo.brand);
                    row.put(authInfo.appId);
                    infoRows.put(row);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            AppMethodBeat.o(127071);
            JSONObject payload = new JSONObject();
            // The keys are positional: 23 record keys for the 23 record columns and 5 info keys
            // for the 5 device columns. Adding or moving a column means changing both the row code
            // and these arrays.
            JSONArray recordKeys = new JSONArray("[\"i4\", \"bk\", \"bm\", \"b2\", \"bc\", \"bh\", \"ba\", \"b7\", \"bi\", \"b8\",\"bg\", \"bj\", \"bb\", \"bl\", \"b5\",\"b1\", \"b4\", \"be\", \"b3\", \"b6\", \"bd\", \"b9\", \"bf\"]");
            JSONArray infoKeys = new JSONArray("[\"i4\", \"i8\", \"i1\", \"i7\", \"i9\"]");
            payload.put("a4", recordRows);
            payload.put("a2", recordKeys);
            payload.put("a3", infoRows);
            payload.put("a1", infoKeys);
            recordRows.length();
            this.configs.size();
            infoRows.length();
            this.deviceInfos.size();
            yuooo_2.ymuyy();
            // Rows can be dropped by the per-row catches, so the lengths are checked again before
            // sending.
            if (recordRows.length() != 0 && infoRows.length() != 0) {
                postReport(payload, fullBatch, "");
            }
        }
        AppMethodBeat.o(123462);
    }

    /**
     * Sends one payload. A blank requestId is replaced by one from uyyom_2.uymuu, and the retry
     * passes the same id back, so both attempts share it. The "ry" value, with its built-in
     * default, is handed to request.post together with Boolean.TRUE.
     */
    public final void postReport(final JSONObject payload, final boolean fullBatch, String requestId) {
        AppMethodBeat.i(123494);
        maxBatchSize = SpHelper.getInt(this.context, "rb", 10000);
        String appId = SpHelper.getString(this.context, "rp", "");
        // When "rp" is rejected, fallbackValue is used as the app id instead.
        if (!uyuyy_2.myyyu(appId)) {
            appId = this.fallbackValue;
        }
        String publicKey = SpHelper.getString(this.context, "ry", "0MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJaqWkyQhbQ6EbYBFaxhfblDc3wmzSV27D/CncV6b1dG9DW/9rPqKLP9TvpcxA8OTgQR/WZ1YKwtcHJurR83spkCAwEAAQ==");
        if (uyuyy_2.uyuyu(requestId)) {
            requestId = uyyom_2.uymuu();
        }
        String clientId = Consumer2.getClientId(this.context);
        String clientKey = Consumer2.getClientKey(this.context);
        // If the app id is still rejected, nothing is sent and no callback runs, so a full batch
        // is neither deleted nor trimmed.
        if (uyuyy_2.myyyu(appId)) {
            Objects.requireNonNull(RequestBuilder.getInstance());
            AppMethodBeat.i(122120);
            // Request body: app id, request id, the encoded payload, and the client id and key
            // from Consumer2.
            HashMap<String, Object> params = new HashMap<>();
            params.put("a7", appId);
            params.put("a5", requestId);
            params.put("a8", payload);
            params.put("ab", clientId);
            params.put("ac", clientKey);
            AppMethodBeat.o(122120);
            HttpRequest request = new HttpRequest("https://report.example//log/fdr/v3", this.context);
            yuooo_2.ymuyy();
            final String usedRequestId = requestId;
            request.post(params, new RequestCallback() {
                @Override
                public final void onSuccess(String response) {
                    AppMethodBeat.i(123348);
                    yuooo_2.ymuyy();
                    try {
                        if (uyuyy_2.myyyu(response)) {
                            JSONObject result = new JSONObject(response);
                            // Success is "r1" equal to 0. For a full batch, the sent rows are
                            // deleted and the next page is loaded while pages remain: with
                            // pageCount 3, it reloads at 2, reloads at 1 and stops at 0.
                            if (result.optInt("r1") == 0) {
                                if (fullBatch) {
                                    RecordQueue queue = ReportManager.this.recordQueue;
                                    queue.deleteRecords(queue.lastBatch);
                                    ReportManager manager = ReportManager.this;
                                    if (--manager.pageCount > 0) {
                                        ReportManager.reloadPending(manager);
                                    }
                                }
                                // Server config is applied after any successful upload, including
                                // single-record uploads.
                                ReportManager.applyServerConfig(ReportManager.this, result);
                            } else if (fullBatch) {
                                ReportManager.trimOverflow(ReportManager.this);
                            }
                        } else if (fullBatch) {
                            ReportManager.trimOverflow(ReportManager.this);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (fullBatch) {
                            ReportManager.trimOverflow(ReportManager.this);
                        }
                    }
                    AppMethodBeat.o(123348);
                }

                @Override
                public final void onFailure(String code, String message) {
                    AppMethodBeat.i(123356);
                    try {
                        yuooo_2.ymuyy();
                        ReportManager manager = ReportManager.this;
                        // The first failure retries once with the same payload. Because uploading
                        // is only reset by the flush paths, a later failure, even for a different
                        // payload, trims instead of retrying.
                        if (!manager.uploading) {
                            // Retry once with the same payload and request id
                            manager.uploading = true;
                            AppMethodBeat.i(123569);
                            manager.postReport(payload, fullBatch, usedRequestId);
                            AppMethodBeat.o(123569);
                        } else if (fullBatch) {
                            ReportManager.trimOverflow(manager);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppMethodBeat.o(123356);
                }
            }, Boolean.TRUE, publicKey);
        }
        AppMethodBeat.o(123494);
    }

    /**
     * Static hop used by the callbacks and the delayed task to start the next page.
     */
    public static void reloadPending(ReportManager reportManager) {
        AppMethodBeat.i(123539);
        reportManager.loadPendingRecords();
        AppMethodBeat.o(123539);
    }

    /**
     * Reads r3.r4[0].r8. When uyuyy_2.myyyu accepts it, the value and the r5 flag are persisted,
     * and the value is placed in SdkState.pendingTasks.
     */
    public static void applyServerConfig(ReportManager reportManager, JSONObject response) {
        AppMethodBeat.i(123557);
        Objects.requireNonNull(reportManager);
        AppMethodBeat.i(123512);
        try {
            JSONObject config = response.optJSONObject("r3");
            if (config != null) {
                JSONArray entries = config.optJSONArray("r4");
                if (entries != null && entries.length() > 0) {
                    // A first entry that is not a JSON object makes the cast throw, and the catch
                    // below leaves the stored values unchanged.
                    String value = ((JSONObject) entries.get(0)).optString("r8");
                    if (uyuyy_2.myyyu(value)) {
                        boolean putFirst = config.optBoolean("r5");
                        SpHelper.putString(reportManager.context, "r8", value);
                        SpHelper.putBoolean(reportManager.context, "r5", putFirst);
                        // With r5 true the value is inserted at the front even if it is already
                        // present, so duplicates can build up. Without it, the value is appended
                        // only when absent.
                        if (putFirst) {
                            SdkState.pendingTasks.add(0, value);
                        } else if (!SdkState.pendingTasks.contains(value)) {
                            SdkState.pendingTasks.add(value);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(123512);
        AppMethodBeat.o(123557);
    }

    public static void trimOverflow(ReportManager reportManager) {
        AppMethodBeat.i(123560);
        Objects.requireNonNull(reportManager);
        AppMethodBeat.i(123520);
        try {
            // Past the stored limit, drop a tenth of it
            if (reportManager.recordQueue.isOverLimit(reportManager.maxBatchSize)) {
                // The count is truncated to an int: the default limit of 10000 drops 1000 records,
                // and a limit of 15 drops 1.
                int count = (int) (reportManager.maxBatchSize * 0.1);
                reportManager.recordQueue.queryRecords(String.valueOf(count));
                RecordQueue queue = reportManager.recordQueue;
                queue.deleteRecords(queue.lastBatch);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(123520);
        AppMethodBeat.o(123560);
    }
}
