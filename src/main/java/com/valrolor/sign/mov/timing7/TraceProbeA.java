/*
 * Collects probe methods that share no fields. The clock checks print one of three StringDecoder
 * messages depending on how fresh clock readings compare. The date getters return whatever
 * uuoou_2.ymuyy yields for a fixed number. The error methods create an exception, catch it at once
 * and rethrow it through uuoou_2.yuyyu. The print methods pass System.out to uymyy_2.uyyom. Each
 * instrumented body first passes a fixed number to AppMethodBeat.i.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {

    public void checkClockOrder() {
        AppMethodBeat.i(49745);
        // Only now is stored; each comparison below calls currentTimeMillis again. The first
        // branch runs only if the clock goes backward between reads. The second runs if the next
        // read equals now, e.g. now=1000 and the next read is also 1000. A later read such as 1001
        // reaches the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit call uses the same number as the entry call, 49745, so the pair brackets the
        // whole body.
        AppMethodBeat.o(49745);
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state; each spinWait
     * method here is the same loop.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Passes 49635 as both arguments; the Date returned comes entirely from ymuyy.
        return uuoou_2.ymuyy(49635, 49635);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(49664, 49664);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(49624);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49624);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(49545);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49545);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(49523);
        try {
            // The exception is thrown straight into the catch below. AppMethodBeat.o runs first,
            // so the exit is recorded before control leaves the try.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49523);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be an
            // unchecked throwable; it receives the caught exception and the entry number.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,49523);
        }
    }

    public Date getRecordDate() {
        return uuoou_2.ymuyy(49701, 49701);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(49706, 49706);
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(49766);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49766);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,49766);
        }
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(49596);
        // Hands two empty strings, System.out and the entry number 49596 to uyyom; args is not
        // read.
        uymyy_2.uyyom("", "", System.out, 49596);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(49586);
        uymyy_2.uyyom("", "", System.out, 49586);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(49605);
        uymyy_2.uyyom("", "", System.out, 49605);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(49719);
        uymyy_2.uyyom("", "", System.out, 49719);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(49574);
        uymyy_2.uyyom("", "", System.out, 49574);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(49677);
        uymyy_2.uyyom("", "", System.out, 49677);
    }
}
