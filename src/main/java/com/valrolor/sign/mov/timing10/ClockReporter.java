/*
 * Offers four static methods that ignore their args and pass System.out to uymyy_2.uyyom, plus
 * instance methods that share no fields. Two clock checks compare repeated
 * System.currentTimeMillis reads and print one of three decoded messages, and six raise methods
 * throw whatever uuoou_2.yuyyu returns for an Exception caught within the same method. Five date
 * getters return the Date from android.support.v4.media.uuoou_2.ymuyy, and three loops each run
 * ten empty iterations.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockReporter {

    /**
     * The args array is not read; the four static printers differ only in their number, here
     * 69088, which is given both to AppMethodBeat.i and as the last argument of uyyom.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(69088);

        uymyy_2.uyyom("", "", System.out, 69088);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(69168);

        uymyy_2.uyyom("", "", System.out, 69168);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(69158);

        uymyy_2.uyyom("", "", System.out, 69158);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(69016);

        uymyy_2.uyyom("", "", System.out, 69016);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(69139);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // Example with t0 = 5000: a second read of 4999 prints the first message; 5000 followed by
        // a third read of 5000 prints the second; 5000 followed by 5001 or 4999 prints the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, so this call with 69139 is reached on each path that does not
        // throw.
        AppMethodBeat.o(69139);
    }

    public void raiseLinkError() {
        AppMethodBeat.i(69119);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must stay before the throw, because code after a throw statement is unreachable and
            // does not compile.
            AppMethodBeat.o(69119);
            throw e;
        }
        catch (Exception e) {
            // raiseLinkError has no throws clause, so the type yuyyu returns must be unchecked for
            // this line to compile.
            throw uuoou_2.yuyyu(e, 69119);
        }
    }

    /**
     * Passes 69077 as both arguments; no instance state is involved.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69077, 69077);
    }

    public void raiseSyncError() {
        AppMethodBeat.i(69081);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69081);
            throw e;
        }
        catch (Exception e) {
            // The catch always receives the Exception from the try above, since nothing else in
            // the try can throw.
            throw uuoou_2.yuyyu(e, 69081);
        }
    }

    public void raiseParseError() {
        AppMethodBeat.i(68976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68976);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68976);
        }
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68993, 68993);
    }

    /**
     * Like the other getters, it passes one number twice, here 68986.
     */
    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68986, 68986);
    }

    public void raiseAuthError() {
        AppMethodBeat.i(69128);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69128);
            throw e;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69128);
        }
    }

    public void auditClockOffset() {
        AppMethodBeat.i(69107);
        // each branch reads the clock again and compares it with the first read
        long t0 = System.currentTimeMillis();
        // Same order as checkClockSkew: the first test uses the second read and the equality test
        // a third read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69107);
    }

    public void raiseQuotaError() {
        AppMethodBeat.i(69148);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69148);
            throw e;
        }
        catch (Exception e) {
            // The number 69148 is the same in all three calls of this method.
            throw uuoou_2.yuyyu(e, 69148);
        }
    }

    public Date getIssuedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69005, 69005);
    }

    public Date getClosedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69066, 69066);
    }

    public void raiseBufferError() {
        AppMethodBeat.i(69041);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69041);
            throw e;
        }
        catch (Exception e) {
            // As in the other raise methods, e is always the Exception built in the try.
            throw uuoou_2.yuyyu(e, 69041);
        }
    }

    /**
     * Ten empty iterations with no state changed; holdCycle and idleSpin below do the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the three identical loops.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
