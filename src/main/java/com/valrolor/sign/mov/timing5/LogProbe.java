/*
 * Collects eleven methods that build an Exception, close their AppMethodBeat trace and throw what
 * yuyyu returns, alongside five Date getters, two static print methods, one clock-order check and
 * one empty spin loop. The imported uuoou_2 is the androidx.appcompat.view class and serves the
 * throw methods; the getters reach android.support.v4.media.uuoou_2 by its full name. Each method
 * stands alone, with no fields and no call order to respect. What links them is only the
 * per-method number passed to AppMethodBeat and to the helper calls.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LogProbe {
    public static void printBanner(String[] args) {
        AppMethodBeat.i(57478);
        // args is not read; the number matches the AppMethodBeat.i call, so uyyom receives the
        // same method number.
        uymyy_2.uyyom("", "", System.out, 57478);
    }
    /**
     * The two identical arguments alone decide the Date; the getter does no date arithmetic of its
     * own.
     */
    public Date getCreatedDate() { return android.support.v4.media.uuoou_2.ymuyy(57568, 57568); }
    public Date getUpdatedDate() { return android.support.v4.media.uuoou_2.ymuyy(57450, 57450); }
    public void throwParseFailure() {
        AppMethodBeat.i(57421);
        try {
            // The message is whatever StringDecoder.decode yields, and this plain checked
            // Exception never leaves the method as it is.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57421);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so this compiles only because yuyyu is declared to
            // return an unchecked throwable, and callers are not forced to catch anything.
            throw uuoou_2.yuyyu(e, 57421);
        }
    }
    public static void printSummary(String[] args) {
        AppMethodBeat.i(57588);
        uymyy_2.uyyom("", "", System.out, 57588);
    }
    /**
     * Ten empty iterations; the loop variable is local and nothing escapes.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++); }
    public void checkClockOrder() {
        AppMethodBeat.i(57610);
        // t1 is taken once, and the clock is read anew in each condition. If a backward clock
        // change makes the first read 499 against t1 = 500, the first message prints and no
        // further read happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57610);
    }
    public Date getExpiryDate() { return android.support.v4.media.uuoou_2.ymuyy(57574, 57574); }
    public Date getStartDate() { return android.support.v4.media.uuoou_2.ymuyy(57406, 57406); }
    public void throwCodecFailure() {
        AppMethodBeat.i(57596);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must come before the throw: placed after it, the call would be
            // unreachable and fail to compile.
            AppMethodBeat.o(57596);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57596);
        }
    }
    public void throwNetworkFailure() {
        AppMethodBeat.i(57440);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57440);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57440);
        }
    }
    public void throwAuthFailure() {
        AppMethodBeat.i(57616);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57616);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57616);
        }
    }
    public void throwStorageFailure() {
        AppMethodBeat.i(57581);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57581);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57581);
        }
    }
    public void throwSchemaFailure() {
        AppMethodBeat.i(57563);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57563);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57563);
        }
    }
    public void throwSyncFailure() {
        AppMethodBeat.i(57554);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57554);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57554);
        }
    }
    /**
     * Delegates to ymuyy with 57491 twice, as each getter here repeats its own number.
     */
    public Date getDeadlineDate() { return android.support.v4.media.uuoou_2.ymuyy(57491, 57491); }
    public void throwQuotaFailure() {
        AppMethodBeat.i(57470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57470);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57470);
        }
    }
    public void throwCommitFailure() {
        AppMethodBeat.i(57543);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57543);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57543);
        }
    }
    public void throwTimeoutFailure() {
        AppMethodBeat.i(57520);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57520);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57520);
        }
    }
    public void throwValidationFailure() {
        // Last of the eleven throw methods; a new one keeps the rule of using one fresh number in
        // AppMethodBeat.i, AppMethodBeat.o and yuyyu alike.
        AppMethodBeat.i(57534);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57534);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57534);
        }
    }
}
