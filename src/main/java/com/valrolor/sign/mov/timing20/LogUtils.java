/*
 * Stand-alone helpers with no fields, so no method reads another's results and no call order is
 * needed. The static printers open an AppMethodBeat marker and pass that id with System.out to
 * uyyom. The clock checks print one of three decoded messages, the throwing methods always end by
 * throwing, and the getters return Dates. Here the simple name uuoou_2 is imported from
 * androidx.appcompat.view. The Date getters therefore name the android.support.v4.media class in
 * full, and dropping that qualifier would call a different class.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LogUtils {
    public static void printReport1(String[] stringsArray) {
        // Opens marker 44407 and passes the same id to uyyom. This method makes no exit call
        // itself.
        AppMethodBeat.i(44407);
        uymyy_2.uyyom("", "", System.out, 44407);
    }

    public void spinWait2() {
        // Loops ten times with no effect on any state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwFailure1() {
        // Records the exit marker before the throw. The throw is then caught by the method's own
        // catch, so the method never returns normally.
        AppMethodBeat.i(44439);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44439);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            // The method has no throws clause, so yuyyu's result must be an unchecked type under
            // Java's rules.
            throw uuoou_2.yuyyu(exception, 44439);
        }
    }

    public void throwFailure2() {
        // Uses the same throw-and-rewrap path under id 44208. If decode throws, the exit marker is
        // skipped.
        AppMethodBeat.i(44208);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44208);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw uuoou_2.yuyyu(exception, 44208);
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void checkClockDrift1() {
        // Each comparison takes a fresh clock reading. For example, with start 500, readings of
        // 500 and then 500 select the middle branch.
        AppMethodBeat.i(44228);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44228);
    }

    public void checkClockDrift2() {
        // Uses the same three-reading check under id 44380.
        AppMethodBeat.i(44380);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44380);
    }

    public void throwFailure3() {
        // Rewraps under id 44316.
        AppMethodBeat.i(44316);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44316);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw uuoou_2.yuyyu(exception, 44316);
        }
    }

    public Date getTimestamp1() {
        // Passes id 44190 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(44190, 44190);
    }

    public void checkClockDrift3() {
        // Uses the same check under id 44286.
        AppMethodBeat.i(44286);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44286);
    }

    public Date getTimestamp2() {
        // Passes id 44179 twice.
        return android.support.v4.media.uuoou_2.ymuyy(44179, 44179);
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printReport2(String[] stringsArray) {
        // Passes marker 44300 and System.out to uyyom.
        AppMethodBeat.i(44300);
        uymyy_2.uyyom("", "", System.out, 44300);
    }

    public void checkClockDrift4() {
        // Uses the same check under id 44246.
        AppMethodBeat.i(44246);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44246);
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printReport5(String[] stringsArray) {
        // Opens marker 44399 for uyyom.
        AppMethodBeat.i(44399);
        uymyy_2.uyyom("", "", System.out, 44399);
    }

    public static void printReport3(String[] stringsArray) {
        // Opens marker 44342 for uyyom.
        AppMethodBeat.i(44342);
        uymyy_2.uyyom("", "", System.out, 44342);
    }

    public static void printReport4(String[] stringsArray) {
        // Opens marker 44169 for uyyom.
        AppMethodBeat.i(44169);
        uymyy_2.uyyom("", "", System.out, 44169);
    }

    public static void printReport6(String[] stringsArray) {
        // Opens marker 44255 for uyyom.
        AppMethodBeat.i(44255);
        uymyy_2.uyyom("", "", System.out, 44255);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
