/*
 * A helper with no fields, made of four groups of independent methods. Date getters return the
 * Date that uuoou_2.ymuyy makes from one number passed twice. Throw and raise methods always exit
 * with an exception built from what uuoou_2.yuyyu returns. Clock reports print one of three
 * messages after comparing fresh clock reads with a first one. Static print and log methods pass
 * an id and System.out to uymyy_2.uyyom. No method calls another in this class, so calls may come
 * in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import androidx.appcompat.view.uuoou_2;

public class TimingHelper {

    /**
     * Takes nothing from the caller; both ymuyy arguments are the fixed value 63158.
     */
    public Date getRefundDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63158, 63158);
    }

    /**
     * AppMethodBeat.i and AppMethodBeat.o share the id 63150 and enclose all three clock reads and
     * the print.
     */
    public void checkSkew() {
        AppMethodBeat.i(63150);
        long t0 = System.currentTimeMillis();
        // The less-than branch means the wall clock went backwards since t0. Equality is tested on
        // a further read, so the chosen branch depends on up to three separate readings.
        if (System.currentTimeMillis() < t0)System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63150);
    }

    /**
     * The catch below takes any Exception from the try, including the one thrown on purpose here,
     * so the method always exits with an exception, built from what uuoou_2.yuyyu returns for that
     * exception and 63064.
     */
    public void throwNetworkFailure() {
        AppMethodBeat.i(63064);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o comes before the throw and runs once; the catch path makes no o
            // call.
            AppMethodBeat.o(63064);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63064);
        }
    }

    public Date getRenewalDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63011, 63011);
    }

    public void throwDiskFailure() {
        AppMethodBeat.i(63042);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63042);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63042);
        }
    }

    public Date getOrderDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63017, 63017);
    }

    public Date getShipDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63109, 63109);
    }

    /**
     * Static, so it needs no instance; the same id 63002 goes both to AppMethodBeat.i and to
     * uymyy_2.uyyom.
     */
    public static void printOutro(String[] args) {
        AppMethodBeat.i(63002);
        uymyy_2.uyyom("", "", System.out, 63002);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(63130);
        uymyy_2.uyyom("", "", System.out, 63130);
    }

    public Date getDeliveryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63113, 63113);
    }

    public Date getInvoiceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63051, 63051);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(63029);
        uymyy_2.uyyom("", "", System.out, 63029);
    }

    public void throwQuotaFailure() {
        AppMethodBeat.i(63178);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63178);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63178);
        }
    }

    public Date getPaymentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63120, 63120);
    }

    public Date getSettleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63036, 63036);
    }

    public void throwAuthFailure() {
        AppMethodBeat.i(63076);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63076);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63076);
        }
    }

    public Date getAuditDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63098, 63098);
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(63023);
        uymyy_2.uyyom("", "", System.out, 63023);
    }

    public void throwLimitFailure() {
        AppMethodBeat.i(63089);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63089);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63089);
        }
    }

    /**
     * Ten iterations of an empty loop; spinOnce, spinPause and spinRetry repeat it, and none
     * touches any state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the imported uuoou_2, which is the same androidx.appcompat.view class that the throw
     * methods above name in full, so both groups reach the same yuyyu.
     */
    public void raiseTraceError() {
        AppMethodBeat.i(63254);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63254);
            throw e;
        } catch (Exception e) {
            // The enclosing method declares no checked exceptions, so whatever yuyyu returns must
            // be unchecked for this throw to compile.
            throw uuoou_2.yuyyu(e, 63254);
        }
    }

    public void raiseTraceFault() {
        AppMethodBeat.i(63323);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63323);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63323);
        }
    }

    public void raiseTraceIssue() {
        AppMethodBeat.i(63336);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63336);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63336);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTraceAlert() {
        AppMethodBeat.i(63470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63470);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63470);
        }
    }

    /**
     * The same three-way clock comparison as checkSkew, written with braces. With currentTime =
     * 5000, a reread of 5000 fails the less-than test and a further read of 5000 passes equality,
     * so the middle message prints.
     */
    public void reportClockTick() {
        AppMethodBeat.i(63281);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63281);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(63310);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63310);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(63403);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63403);
    }

    public void reportClockSync() {
        AppMethodBeat.i(63456);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63456);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(63492);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63492);
    }

    /**
     * Ends with AppMethodBeat.o(63511), the same id passed to AppMethodBeat.i at the start,
     * whichever of the three branches ran.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(63511);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63511);
    }

    /**
     * Like the print methods, each log method passes its own id both to AppMethodBeat.i and to
     * uymyy_2.uyyom, with System.out as the stream.
     */
    public static void logStart(String[] strings) {
        AppMethodBeat.i(63295);
        uymyy_2.uyyom("", "", System.out, 63295);
    }

    public static void logStop(String[] strings) {
        AppMethodBeat.i(63365);
        uymyy_2.uyyom("", "", System.out, 63365);
    }

    public static void logPause(String[] strings) {
        AppMethodBeat.i(63371);
        uymyy_2.uyyom("", "", System.out, 63371);
    }

    public static void logDefault(String[] strings) {
        AppMethodBeat.i(63428);
        uymyy_2.uyyom("", "", System.out, 63428);
    }

    public static void logExit(String[] strings) {
        AppMethodBeat.i(63517);
        uymyy_2.uyyom("", "", System.out, 63517);
    }

    /**
     * Does not read the system clock here; the Date comes from uuoou_2.ymuyy, given 63261 twice.
     */
    public Date currentDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(63261, 63261);
    }

    /**
     * Differs from currentDateStamp only in the number 63437 passed to ymuyy.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63437, 63437);
    }
}
