/*
 * Holds stateless helpers with no fields, so they can be called in any order on any instance.
 * Empty counting loops, three-way wall-clock checks that print a decoded message, methods that
 * throw what androidx.appcompat.view.uuoou_2.yuyyu returns, and Date getters and static dump
 * methods that delegate to helpers from the android.support.v4.media packages. The clock checks
 * and throwing methods bracket their bodies with AppMethodBeat.i and AppMethodBeat.o calls that
 * share one number.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceLogger {
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the time
     * taken; the other waitBatch methods do the same.
     */
    public void waitBatchOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBatchTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBatchThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBatchFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBatchFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkLogClock() {
        // The same number goes to AppMethodBeat.o at the end, so the enter and exit marks carry
        // one id.
        AppMethodBeat.i(46104);
        // Each test below calls currentTimeMillis again, so the two comparisons may see different
        // readings.
        long endtime = System.currentTimeMillis();
        // Taken only when the wall clock has stepped back since the capture, e.g. captured 1000
        // and then read 998.
        if (System.currentTimeMillis() < endtime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endtime) {
            // Both readings fell in the same millisecond, e.g. 1000 and 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any later reading lands here, e.g. 1000 then 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46104);
    }

    public Date getLogDate() {
        // Passes one number as both arguments to ymuyy and returns its Date; no AppMethodBeat
        // marks are made here.
        return uuoou_2.ymuyy(46063, 46063);
    }

    public void checkLogOrder() {
        AppMethodBeat.i(46181);
        long resolution = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolution) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == resolution) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46181);
    }

    public void checkLogTick() {
        AppMethodBeat.i(46162);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46162);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(45968, 45968);
    }

    public void throwLogFailure() {
        AppMethodBeat.i(45992);
        try {
            // Built inside the try, so the throw below is caught by this method's own catch.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because control leaves the method
            // abruptly afterwards.
            AppMethodBeat.o(45992);
            throw exception;
        } catch (Exception e) {
            // Throws whatever yuyyu returns for the caught exception and this id; the method has
            // no throws clause, so that value must be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45992);
        }
    }

    public void throwLogError() {
        AppMethodBeat.i(45976);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45976);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45976);
        }
    }

    public void throwLogWarning() {
        AppMethodBeat.i(46049);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46049);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46049);
        }
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(46124, 46124);
    }

    public static void dumpBatchTwo(String[] args) {
        AppMethodBeat.i(46210);
        // After the enter mark, passes two empty strings, System.out and the same id to uyyom.
        uymyy_2.uyyom("", "", System.out, 46210);
    }

    public static void dumpBatchThree(String[] args) {
        AppMethodBeat.i(46150);
        uymyy_2.uyyom("", "", System.out, 46150);
    }

    public static void dumpBatchFour(String[] args) {
        AppMethodBeat.i(46115);
        uymyy_2.uyyom("", "", System.out, 46115);
    }

    public static void dumpBatchFive(String[] args) {
        AppMethodBeat.i(46222);
        uymyy_2.uyyom("", "", System.out, 46222);
    }

    public static void dumpBatchSix(String[] args) {
        AppMethodBeat.i(46074);
        uymyy_2.uyyom("", "", System.out, 46074);
    }

    public static void dumpBatchOne(String[] args) {
        AppMethodBeat.i(46086);
        uymyy_2.uyyom("", "", System.out, 46086);
    }
}
