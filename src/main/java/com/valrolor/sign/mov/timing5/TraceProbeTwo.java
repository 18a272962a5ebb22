/*
 * Provides probe methods that share no state and can run in any order. Fault probes throw on every
 * call, converting their own exception through yuyyu. Clock probes read the time up to three times
 * and print one of three decoded lines. The timestamp probe returns a Date, the marker probes pass
 * System.out to uyyom, and the idle probes just count to ten.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
    /**
     * The o call comes before the throw, so the catch, which receives this same exception, does
     * not call o again; it passes the number to yuyyu.
     */
    public void throwProbeFaultI() {
        AppMethodBeat.i(57351);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57351);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown, and because no throws clause is declared, its
            // static type must be unchecked.
            throw uuoou_2.yuyyu(e, 57351);
        }
    }

    /**
     * Returns ymuyy's Date directly, passing its number for both arguments, and makes no
     * AppMethodBeat call.
     */
    public Date fetchTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(57401, 57401);
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(57448);
        long startTime = System.currentTimeMillis();
        // Three separate clock reads feed the branches: startTime, then one read for the less-than
        // test, and a further read for the equality test only when the first test fails.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57448);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(57418);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57418);
    }

    public void throwProbeFaultJ() {
        AppMethodBeat.i(57395);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57395);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57395);
        }
    }

    public void throwProbeFaultK() {
        AppMethodBeat.i(57494);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57494);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57494);
        }
    }

    /**
     * Same structure as the two probes above with its own number; o runs once after whichever
     * branch prints.
     */
    public void checkClockSkewD() {
        AppMethodBeat.i(57383);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57383);
    }

    /**
     * An empty ten-step loop; it needs no instance state, although it is declared as an instance
     * method.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is not read, and there is no o call after uyyom.
     */
    public static void emitMarkerSix(String[] args) {
        AppMethodBeat.i(57427);
        uymyy_2.uyyom("", "", System.out, 57427);
    }

    public static void emitMarkerSeven(String[] args) {
        AppMethodBeat.i(57556);
        uymyy_2.uyyom("", "", System.out, 57556);
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitMarkerEight(String[] args) {
        AppMethodBeat.i(57511);
        uymyy_2.uyyom("", "", System.out, 57511);
    }

    public static void emitMarkerNine(String[] args) {
        AppMethodBeat.i(57517);
        uymyy_2.uyyom("", "", System.out, 57517);
    }

    public static void emitMarkerTen(String[] args) {
        AppMethodBeat.i(57465);
        uymyy_2.uyyom("", "", System.out, 57465);
    }

    public static void emitMarkerEleven(String[] args) {
        AppMethodBeat.i(57457);
        uymyy_2.uyyom("", "", System.out, 57457);
    }

    public static void emitMarkerTwelve(String[] args) {
        AppMethodBeat.i(57474);
        uymyy_2.uyyom("", "", System.out, 57474);
    }

    public static void emitMarkerThirteen(String[] args) {
        AppMethodBeat.i(57480);
        uymyy_2.uyyom("", "", System.out, 57480);
    }

    /**
     * Final marker probe; it passes System.out and its number to uyyom, as every marker probe in
     * this class does.
     */
    public static void emitMarkerFourteen(String[] args) {
        AppMethodBeat.i(57505);
        uymyy_2.uyyom("", "", System.out, 57505);
    }
}
