/*
 * Holds stateless probes with no fields. Clock checks compare a stored time against fresh reads
 * and print one of three decoded messages. Date getters return ymuyy's result for a fixed number
 * given twice. Several error methods throw an exception that their own catch hands to
 * uuoou_2.yuyyu. The static print methods write through uymyy_2.uyyom. Here uuoou_2 is imported
 * from androidx.appcompat.view, so the media-package class of the same name is written with its
 * full name.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {


    public void checkClockOrder() {
        AppMethodBeat.i(50364);
        // Later branches each take a new clock reading. Equality means the second read falls in
        // the same millisecond as now. A smaller value means the clock stepped back between the
        // two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50364);
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(50315);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit number 50315 matches the entry, so the trace pairs this body correctly.
        AppMethodBeat.o(50315);
    }

    public void throwNestedError() {
        AppMethodBeat.i(50498);
        try {
            // The decoded message becomes the exception text; its content comes from
            // StringDecoder.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is logged here because the throw on the next line skips any code after it
            // in the try.
            AppMethodBeat.o(50498);
            throw e;
        } catch (Exception e) {
            // The caught exception and number 50498 go to yuyyu, and its result is thrown. It must
            // be unchecked, since the signature declares nothing.
            throw uuoou_2.yuyyu(e,50498);
        }
    }

    public Date getUpdateDate() {
        // The fully qualified name is needed because the simple name uuoou_2 refers to the
        // androidx class in this file.
        return android.support.v4.media.uuoou_2.ymuyy(50486, 50486);
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(50513);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50513);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e,50513);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50521, 50521);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(50457);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50457);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e,50457);
        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(50554);
        // Writes through uyyom with empty strings and System.out, keyed by the entry number 50554;
        // args is ignored.
        uymyy_2.uyyom("", "", System.out, 50554);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(50382);
        long now = System.currentTimeMillis();
        // A negative step between reads takes this branch; it happens only if the system clock is
        // set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50382);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(50418);
        uymyy_2.uyyom("", "", System.out, 50418);
    }

    public void throwTimedError() {
        AppMethodBeat.i(50544);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50544);
            throw e;
        } catch (Exception e) {
            // The same rethrow as the other error methods; only the number 50544 differs.
            throw uuoou_2.yuyyu(e,50544);
        }
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50532, 50532);
    }

    public void throwLoggedError() {
        AppMethodBeat.i(50399);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50399);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e,50399);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50325, 50325);
    }

    public Date getDeadlineDate() {
        // Both arguments are 50410; the Date comes entirely from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(50410, 50410);
    }
}
