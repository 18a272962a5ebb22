/*
 * Gathers instrumented helpers with no fields, callable in any order. Methods that mark entry with
 * AppMethodBeat.i reuse that id for the exit mark, the yuyyu rethrow or the uymyy_2.uyyom call.
 * The Date getters return uuoou_2.ymuyy results without marks, and the spin methods only loop ten
 * times.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {

    public void throwGenericError() {
        AppMethodBeat.i(51510);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit for 51510 is marked before throwing, because the catch path below never
            // calls AppMethodBeat.o.
            AppMethodBeat.o(51510);
            throw exception;
        } catch (Exception e) {
            // No throws clause is declared, so the value yuyyu returns for the caught exception
            // must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51510);
        }
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(51517);
        // args is unused; the id 51517 travels on as the last argument with System.out.
        uymyy_2.uyyom("", "", System.out, 51517);
    }

    public Date getStartDate() {
        // The simple name uuoou_2 here is the android.support.v4.media import; it receives 51523
        // twice.
        return uuoou_2.ymuyy(51523, 51523);
    }

    public void spinOnce() {
        int i = 0;
        // Checks before each pass, so with i starting at 0 it runs ten times and ends at 10.
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrder() {
        AppMethodBeat.i(51540);
        long first = System.currentTimeMillis();
        // Because each test reads the clock again, this branch needs the clock set back after
        // first is taken. Otherwise the later read equals first within the same millisecond, or
        // exceeds it.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, marking the exit for 51540.
        AppMethodBeat.o(51540);
    }

    public void throwFailure() {
        AppMethodBeat.i(51560);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51560);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51560);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(51477, 51477);
    }

    public void throwAbort() {
        AppMethodBeat.i(51639);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51639);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51639);
        }
    }

    public void spinThrice() {
        int counter = 0;
        do {
            // The do-while increments before testing, giving ten passes with counter going 1
            // through 10.
            counter++;
        } while (counter < 10);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(51501, 51501);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(51603);
        uymyy_2.uyyom("", "", System.out, 51603);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(51646);
        uymyy_2.uyyom("", "", System.out, 51646);
    }

    public void throwTimeout() {
        AppMethodBeat.i(51580);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51580);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51580);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        AppMethodBeat.i(51662);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51662);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(51613);
        uymyy_2.uyyom("", "", System.out, 51613);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(51598, 51598);
    }

    public Date getTimestamp() {
        return uuoou_2.ymuyy(51591, 51591);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(51484);
        uymyy_2.uyyom("", "", System.out, 51484);
    }

    public void spinFourTimes() {
        // Empty body; the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
