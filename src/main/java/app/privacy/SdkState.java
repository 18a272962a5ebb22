package app.privacy;

import android.os.SystemClock;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.auth.callback.PageCallback;
import app.auth.callback.TokenCallback;
import app.auth.oneclick.LoginResultHandler;

public final class SdkState {
    public static PageCallback pageCallback;
    public static LoginResultHandler resultCallback;
    public static TokenCallback tokenCallback;
    public static int cancelCount;
    public static String checkTokenServer;
    public static String flashThinScriptUrl;
    public static long simpleStartTime;
    public static boolean mSdkInitSuccess;
    public static int threshold;
    public static long initTime;
    public static volatile long endTime;
    /** Whether the sign-in SDK checks and reports device facts (network addresses, SIM state); off until its config allows it. */
    public static boolean enableTrace;
    public static boolean enableReport;
    public static long startUptime;
    public static long startTime;
    public static long tokenUptime;
    public static long pageUptime;
    public static int count;
    public static boolean isInitSuccess;
    public static AtomicBoolean canRequest;
    public static AtomicBoolean initializing;
    public static AtomicBoolean preInitDone;
    public static AtomicBoolean loginStarted;
    public static AtomicBoolean pageShown;
    public static AtomicBoolean authCompleted;
    public static AtomicInteger requestCounter;
    public static boolean toggleEnabled;
    public static boolean checkEnabled;
    public static boolean reportEnabled;
    public static boolean cacheEnabled;
    public static ArrayList<String> records;

    static {
        AppMethodBeat.i(120266);
        cancelCount = 0;
        checkTokenServer = "https://sy.cl2009.com//flash/thin/accountInit/v3";
        flashThinScriptUrl = "https://sy.cl2009.com//flash/accountInit/v4";
        simpleStartTime = System.currentTimeMillis();
        mSdkInitSuccess = true;
        threshold = 4;
        initTime = System.currentTimeMillis();
        endTime = SystemClock.uptimeMillis();
        System.currentTimeMillis();
        startUptime = SystemClock.uptimeMillis();
        startTime = System.currentTimeMillis();
        tokenUptime = SystemClock.uptimeMillis();
        pageUptime = SystemClock.uptimeMillis();
        count = 0;
        isInitSuccess = false;
        canRequest = new AtomicBoolean(true);
        initializing = new AtomicBoolean(false);
        preInitDone = new AtomicBoolean(false);
        loginStarted = new AtomicBoolean(false);
        pageShown = new AtomicBoolean(false);
        authCompleted = new AtomicBoolean(false);
        requestCounter = new AtomicInteger(0);
        toggleEnabled = true;
        checkEnabled = true;
        reportEnabled = true;
        cacheEnabled = true;
        records = new ArrayList<>();
        AppMethodBeat.o(120266);
    }

    /** Set while a phone-info prefetch is running, so that only one runs at a time. */
    public static final AtomicBoolean cancelFlag = new AtomicBoolean(false);
    /** Whether the sign-in session has an auth page shown (the results then go to that page). */
    public static boolean hasInitialized;
    /** When the login task started, when the auth page was asked for and when it came up, and the wall clock then. */
    public static long authTaskUptime;
    public static long pauseUptime;
    public static long sessionWallTime;
    public static long resumeUptime;
    public static long lastWallTime;

    /** While a prefetch runs (cancelFlag), a later one waits (loadingFlag); a login waits for its result (pendingFlag). */
    public static final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    public static final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    /** Where the SDK's start stands: 0 not started, 2 done. */
    public static final AtomicInteger initStatus = new AtomicInteger(0);
    public static final AtomicInteger counter = new AtomicInteger(0);
    /** Whether the device id may be uploaded; off until the config allows it. */
    public static boolean enableUpload;
    /** Whether the reports may be recorded (set once the first start is done). */
    public static boolean firstRun;
    /** The report keys still to be sent, the newest first when flagged. */
    public static final ArrayList<String> pendingTasks = new ArrayList<>();
    /** Told, in this order, of a click on a link of the sign-in page's agreement text (AgreementTextBuilder.reportAgreementClick). */
    public static callback.StartCallback startCallback;
    public static event.AuthEventListener eventListener;
    public static callback.FinishCallback finishCallback;
}
