/*
 * Holds standalone methods with no fields or shared state, so none depends on another having run
 * first. The clock methods compare repeated System.currentTimeMillis readings and print one of
 * three decoded strings. The fault methods build an exception and rethrow what yuyyu returns. The
 * date methods return what uuoou_2.ymuyy yields, and the static emit methods hand System.out to
 * uymyy_2.uyyom. Where a method calls AppMethodBeat or those helpers, it passes the same integer
 * to each of them.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerOne {

    /**
     * Both arguments are the same number, 70560, and the Date comes back unchanged; no
     * AppMethodBeat mark is opened here.
     */
    public Date obtainTraceDate1() {
        return uuoou_2.ymuyy(70560, 70560);
    }

    public void compareClockOne() {
        AppMethodBeat.i(70635);
        // Only this first reading is stored, and each condition calls System.currentTimeMillis
        // again, so two further readings pick the branch. With 500 stored, a recheck of 500 fails
        // the less-than test; if the next recheck gives 501 the equality test fails too, so the
        // final branch prints although the clock had not moved at the first check.
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only after the chosen println returns, matching the i call made with 70635.
        AppMethodBeat.o(70635);
    }

    public Date obtainTraceDate2() {
        return uuoou_2.ymuyy(70691, 70691);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(70547);
        final long originRawTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originRawTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //when increase
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70547);
    }

    public Date obtainTraceDate3() {
        return uuoou_2.ymuyy(70567, 70567);
    }

    public static void emitTraceOne(String[] traces) {
        AppMethodBeat.i(70522);
        // The id opened just above, 70522, goes along with two empty strings and System.out; this
        // method makes no AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 70522);
    }

    public static void emitTraceTwo(String[] traces) {
        AppMethodBeat.i(70683);
        uymyy_2.uyyom("", "", System.out, 70683);
    }

    public void spinLoopA() {
        // i runs from 0 to 9 with an empty body, so nothing is changed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emitTraceThree(String[] traces) {
        AppMethodBeat.i(70537);
        uymyy_2.uyyom("", "", System.out, 70537);
    }

    public void raiseFaultA() {
        AppMethodBeat.i(70599);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, since control goes straight to the catch after
            // it.
            AppMethodBeat.o(70599);
            throw exception;
        } catch (Exception exception) {
            // Catches the exception thrown above, or any Exception from decode or the constructor,
            // in which case o was never called. No throws clause is declared, so whatever yuyyu
            // returns for the exception and 70599 must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70599);
        }
    }

    public void raiseFaultB() {
        AppMethodBeat.i(70646);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70646);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70646);
        }
    }

    public void raiseFaultC() {
        AppMethodBeat.i(70671);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70671);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70671);
        }
    }

    public void raiseFaultD() {
        AppMethodBeat.i(70657);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70657);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70657);
        }
    }

    public Date obtainTraceDate4() {
        return uuoou_2.ymuyy(70700, 70700);
    }

    public static void emitTraceFour(String[] traces) {
        AppMethodBeat.i(70627);
        uymyy_2.uyyom("", "", System.out, 70627);
    }

    public void raiseFaultE() {
        AppMethodBeat.i(70605);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70605);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70605);
        }
    }

    public void raiseFaultF() {
        AppMethodBeat.i(70584);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70584);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70584);
        }
    }

    public void raiseFaultG() {
        AppMethodBeat.i(70617);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70617);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 70617);
        }
    }
}
