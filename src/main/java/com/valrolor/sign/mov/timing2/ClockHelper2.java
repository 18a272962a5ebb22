/*
 * Groups small instance and static helpers, several of which bracket their work with AppMethodBeat
 * entry and exit calls that share one number per method. The clock checks keep one
 * System.currentTimeMillis reading and compare later readings with it before printing a decoded
 * string. The wrapped throwers build an Exception and rethrow whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns. The timestamp getters and static trace dumps pass
 * their numbers to android.support.v4.media.uuoou_2 and uymyy_2. The class has no fields, so the
 * methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHelper2 {

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument; idleLoop1 to
     * idleLoop5 below have the same body.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once by the catch
     * below. The caller sees whatever yuyyu returns, which has to be unchecked because the method
     * declares no throws clause.
     */
    public void throwWrapped2() {
        AppMethodBeat.i(70963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker runs only on the path that reaches the throw; if decode itself
            // throws, this line is skipped and the catch hands the same number to yuyyu.
            AppMethodBeat.o(70963);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70963);
        }
    }

    /**
     * Marks entry, then passes two empty strings, System.out and that same number to
     * uymyy_2.uyyom.
     */
    public static void dumpStaticTrace2(final String[] pDatasets) {
        AppMethodBeat.i(70911);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 70911);
    }

    /**
     * The Date comes wholly from ymuyy, called with the same number for both arguments; the other
     * getTimestamp methods differ only in that number.
     */
    public Date getTimestamp2() {
        return uuoou_2.ymuyy(71096, 71096);
    }

    public void checkClockPrint2() {
        AppMethodBeat.i(70983);
        // The baseline is read once and each test below takes a fresh reading. With a baseline of
        // 1000 and readings of 1000 then 1001, the first test fails, the equality test fails and
        // the else branch runs.
        final long currentTimeMillis = System.currentTimeMillis();
        String text = "";
        String utf8 = "";
        // Reachable when the system clock is set back between readings. Every branch prints the
        // same decoded text, so each call prints one line whichever path is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(text, utf8));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(text, utf8));
        } else {
            System.out.println(StringDecoder.decode(text, utf8));
        }
        // Reached only if decoding and printing did not throw, since no finally block guards it.
        AppMethodBeat.o(70983);
    }

    public Date getTimestamp4() {
        return uuoou_2.ymuyy(71167, 71167);
    }

    /**
     * Same baseline-and-compare steps as checkClockPrint2, with its own entry and exit number.
     */
    public void checkClockPrint1() {
        AppMethodBeat.i(70878);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else {
            System.out.println(StringDecoder.decode(msg, note));
        }
        AppMethodBeat.o(70878);
    }

    public Date getTimestamp6() {
        return uuoou_2.ymuyy(71136, 71136);
    }

    public static void dumpStaticTrace1(final String[] pDatasets) {
        AppMethodBeat.i(70940);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 70940);
    }

    /**
     * Like throwWrapped2, it ends only by throwing the value yuyyu builds from the caught
     * Exception and this method's number.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(71001);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71001);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71001);
        }
    }

    public Date getTimestamp7() {
        return uuoou_2.ymuyy(71115, 71115);
    }

    public Date getTimestamp3() {
        return uuoou_2.ymuyy(70834, 70834);
    }

    public Date getTimestamp1() {
        return uuoou_2.ymuyy(71016, 71016);
    }

    public Date getTimestamp5() {
        return uuoou_2.ymuyy(70928, 70928);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(70855);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70855);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70855);
        }
    }

}
