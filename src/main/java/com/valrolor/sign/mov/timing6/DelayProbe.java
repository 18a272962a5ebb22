/*
 * Groups static print methods, Date getters, clock-comparison checks and many methods that never
 * return normally, all keyed by fixed trace ids. Each body stands alone. There are no fields and
 * no constructor code, so instances share nothing and calls can happen in any order. The throwing
 * methods differ only in their ids and their exception strings. Each one records its trace exit
 * before throwing, then hands the caught exception and the same id to a helper whose result is
 * thrown. The clock methods read System.currentTimeMillis twice and choose among three printed
 * strings.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe {

    /**
     * The args are ignored. Id 74411 marks the trace entry and is passed again to the helper
     * together with System.out.
     */
    public static void printWarning(String[] args) {
        AppMethodBeat.i(74411);
        uymyy_2.uyyom("", "", System.out, 74411);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(74340);
        uymyy_2.uyyom("", "", System.out, 74340);
    }

    /**
     * Passes id 74370 twice to the helper and returns its Date as is, so any null or caching
     * behaviour comes from the helper.
     */
    public Date getOpenedDate() {
        return uuoou_2.ymuyy(74370, 74370);
    }

    /**
     * The result depends only on timing between the two reads. Most calls land in the equal or
     * later branch, because the clock rarely moves backward within one call.
     */
    public void checkRetrySkew() {
        AppMethodBeat.i(74428);
        long currentTimeMillis = System.currentTimeMillis();
        // The strict less-than holds only when the system clock is adjusted backward between the
        // two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit, so entry and exit for 74428 always pair when
        // printing succeeds.
        AppMethodBeat.o(74428);
    }

    /**
     * This has the same three-way comparison as checkRetrySkew under a different trace id, 74324.
     * Two readings of 5000 and 5002, for example, take the last branch.
     */
    public void reportRetryDrift() {
        AppMethodBeat.i(74324);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74324);
    }

    /**
     * The exception is built, recorded as exiting and thrown inside try, then caught by the
     * matching catch, so control always reaches the helper call.
     */
    public void throwTimeoutError() {
        AppMethodBeat.i(74471);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This must come before the throw, since nothing after the throw in the try block can
            // run.
            AppMethodBeat.o(74471);
            throw e;
        } catch (Exception e) {
            // Throwing the helper's return value means this method cannot complete normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74471);
        }
    }

    /**
     * This follows the same pattern as throwTimeoutError. Only the id, 74450, and the decoded
     * message differ, so callers must handle an exception from every call.
     */
    public void throwAbortError() {
        AppMethodBeat.i(74450);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74450);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74450);
        }
    }

    public void throwIoError() {
        AppMethodBeat.i(74378);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74378);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74378);
        }
    }

    public void throwConflict() {
        AppMethodBeat.i(74347);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74347);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74347);
        }
    }

    /**
     * The id 74400 appears at entry, at exit and in the catch. Changing one without the others
     * would break the pairing of the trace records.
     */
    public void throwRetryLimit() {
        AppMethodBeat.i(74400);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74400);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74400);
        }
    }

    public void throwQuotaExceeded() {
        AppMethodBeat.i(74305);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74305);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74305);
        }
    }

    /**
     * Like getOpenedDate, this only forwards id 74417 to the helper twice and adds no logic of its
     * own.
     */
    public Date getSnapshotDate() {
        return uuoou_2.ymuyy(74417, 74417);
    }

    public void throwBadState() {
        AppMethodBeat.i(74460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74460);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74460);
        }
    }

    /**
     * Reads the clock twice and prints one decoded string per call. Entry and exit both use id
     * 74359.
     */
    public void checkLoadSkew() {
        AppMethodBeat.i(74359);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74359);
    }

    /**
     * DelayProbe shares this method name with the activity, but uses its own id, 74480.
     */
    public void throwNavigationError() {
        AppMethodBeat.i(74480);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74480);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74480);
        }
    }

    /**
     * This has the same structure as checkLoadSkew with id 74295, so the two differ only in their
     * traces and the strings they print.
     */
    public void reportLoadDrift() {
        AppMethodBeat.i(74295);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74295);
    }

    /**
     * Returns the helper's Date for 74388 without any check or copy.
     */
    public Date getStopDate() {
        return uuoou_2.ymuyy(74388, 74388);
    }

    /**
     * Equal readings, for example 7000 and 7000, select the middle print. A later second reading
     * selects the last one.
     */
    public void logLoadTick() {
        AppMethodBeat.i(74439);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74439);
    }

    /**
     * There is an empty loop of ten passes, with no side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This matches busyWait and is also side-effect free.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
