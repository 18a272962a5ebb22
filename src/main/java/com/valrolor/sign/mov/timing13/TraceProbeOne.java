/*
 * Groups instrumented probe methods of four kinds: clock checks that print one of three messages,
 * methods that raise an exception and rethrow it through a helper, static print methods that pass
 * System.out to uymyy_2.uyyom, and Date getters that delegate to uuoou_2.ymuyy. The clock and
 * exception methods open with AppMethodBeat.i and close with AppMethodBeat.o on the same number,
 * while the print methods only open with AppMethodBeat.i before delegating. The class has no
 * fields, so its methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    public void checkClockAndPrint1() {
        AppMethodBeat.i(65658);
        // Each branch test below reads the clock again instead of reusing one reading, so the two
        // tests can see different times: with a start of 1000, a read of 1000 fails the less-than
        // test, and a later read of 1001 fails the equality test, so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock reads earlier than the start value, as when the
            // system time is set back between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65658);
    }

    public Date createTimestamp() {
        // The same number goes in as both arguments, and the Date comes wholly from uuoou_2.ymuyy
        // with no tracing calls here.
        return uuoou_2.ymuyy(65642, 65642);
    }

    public Date createTimestamp3() {
        return uuoou_2.ymuyy(65537, 65537);
    }

    public static void printSummary(String[] strArr) {
        AppMethodBeat.i(65524);
        uymyy_2.uyyom("", "", System.out, 65524);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAndPrint3() {
        AppMethodBeat.i(65503);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65503);
    }

    public Date createTimestamp2() {
        return uuoou_2.ymuyy(65610, 65610);
    }

    public Date createTimestamp4() {
        return uuoou_2.ymuyy(65590, 65590);
    }

    public void throwError3() {
        AppMethodBeat.i(65603);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, so the exit for 65603 is recorded even though
            // the method ends with an exception.
            AppMethodBeat.o(65603);
            throw exc;
        } catch (Exception e) {
            // The catch always receives the exception built just above, since it is a checked
            // Exception raised inside a try that catches Exception; as no throws clause is
            // declared, whatever yuyyu returns must be unchecked for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65603);
        }
    }

    public void throwError1() {
        AppMethodBeat.i(65668);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65668);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65668);
        }
    }

    public static void printDetails(String[] strArr) {
        AppMethodBeat.i(65634);
        uymyy_2.uyyom("", "", System.out, 65634);
    }

    public Date createTimestamp5() {
        return uuoou_2.ymuyy(65573, 65573);
    }

    public void checkClockAndPrint2() {
        AppMethodBeat.i(65485);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65485);
    }

    public void throwError2() {
        AppMethodBeat.i(65534);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65534);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65534);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAndPrint4() {
        AppMethodBeat.i(65519);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65519);
    }

    public static void printMetrics(String[] strArr) {
        AppMethodBeat.i(65564);
        // 65564 goes both to AppMethodBeat.i and to uyyom, together with System.out as the output
        // stream.
        uymyy_2.uyyom("", "", System.out, 65564);
    }

    public void spinLoop2() {
        // Runs ten iterations with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotes(String[] strArr) {
        AppMethodBeat.i(65628);
        uymyy_2.uyyom("", "", System.out, 65628);
    }

    public static void printStatus(String[] strArr) {
        AppMethodBeat.i(65542);
        uymyy_2.uyyom("", "", System.out, 65542);
    }
}
