/*
 * These methods carry no fields; each one stands alone and may be called in any order. In the
 * throwing methods, StringDecoder text becomes a new Exception, which is caught in the same method
 * and rethrown through androidx.appcompat.view.uuoou_2.yuyyu. The imported
 * android.support.v4.media.uuoou_2 supplies Dates through ymuyy. Clock methods print one of three
 * decoded messages, depending on how later clock reads compare with a first one.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeDelta {
    public void spinFirst() {
        // The loop counts i from 0 to 9 and records nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFirstError() {
        AppMethodBeat.i(50706);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, so the trace for 50706 is closed before the
            // catch runs.
            AppMethodBeat.o(50706);
            throw e;
        } catch (Exception e) {
            // The androidx class is named in full because the import binds uuoou_2 to
            // android.support.v4.media.uuoou_2; the returned value must be unchecked, since no
            // throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50706);
        }
    }

    public void printClockComparisonFirst() {
        AppMethodBeat.i(50573);
        long t1 = System.currentTimeMillis();
        // A fresh read happens in each test. With t1 = 2000, a read of 2000 here and 2000 again
        // below prints the middle message, while 2000 then 2001 prints the last.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Whichever branch printed, this closes the trace with the same id it opened with.
        AppMethodBeat.o(50573);
    }

    public Date getSampleDate() {
        // Both arguments carry 50552, and the Date comes entirely from ymuyy.
        return uuoou_2.ymuyy(50552, 50552);
    }

    public void throwSecondError() {
        AppMethodBeat.i(50622);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50622);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50622);
        }
    }

    public void printClockComparisonThird() {
        AppMethodBeat.i(50642);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(50642);
    }

    public Date getSampleDateThird() {
        return uuoou_2.ymuyy(50560, 50560);
    }

    public void printClockComparisonFourth() {
        AppMethodBeat.i(50603);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(50603);
    }

    public void throwThirdError() {
        // The order matches throwFirstError: entry mark, Exception built, exit mark, throw, and
        // then the catch hands the exception and 50525 to yuyyu.
        AppMethodBeat.i(50525);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50525);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50525);
        }
    }

    public Date getSampleDateFourth() {
        return uuoou_2.ymuyy(50611, 50611);
    }

    public Date getSampleDateFifth() {
        return uuoou_2.ymuyy(50714, 50714);
    }

    public void throwFourthError() {
        AppMethodBeat.i(50585);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50585);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50585);
        }
    }

    public void printClockComparisonSecond() {
        AppMethodBeat.i(50687);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(50687);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(50537);
        // Only the entry mark is made here; 50537 is then passed on to uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 50537);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(50655);
        uymyy_2.uyyom("", "", System.out, 50655);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(50650);
        uymyy_2.uyyom("", "", System.out, 50650);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(50723);
        uymyy_2.uyyom("", "", System.out, 50723);
    }

    public Date getSampleDateSecond() {
        // As in the other getters, one id, 50667, is given for both parameters.
        return uuoou_2.ymuyy(50667, 50667);
    }

    public void throwFifthError() {
        AppMethodBeat.i(50697);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50697);
            throw e;
        } catch (Exception e) {
            // The Exception from the try reaches yuyyu here. If StringDecoder.decode throws an
            // Exception itself, that one arrives instead, and no exit mark has been recorded.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50697);
        }
    }
}
