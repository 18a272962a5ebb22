/*
 * Collects stateless methods over no fields, so order of use does not matter. Most getters return
 * the Date that uuoou_2.ymuyy builds from one number given twice. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print a decoded line. Raise methods
 * always throw, and static print methods forward System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeThree {


    public ClockProbeThree() {
    }

    /**
     * Passes 43717 as both arguments; the Date comes wholly from uuoou_2.ymuyy.
     */
    public Date getBetaDate() { return uuoou_2.ymuyy(43717, 43717); }

    public Date getAlphaDate() { return uuoou_2.ymuyy(43864, 43864); }

    public Date getZetaDate() { return uuoou_2.ymuyy(43751, 43751); }

    /**
     * Always throws. The exception created inside the try is caught by the method's own catch, so
     * the caller sees the result of androidx.appcompat.view.uuoou_2.yuyyu for e and 43805.
     */
    public void raiseCrash() {
        AppMethodBeat.i(43805);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Records the trace exit before throwing, since the catch path calls no
            // AppMethodBeat.o.
            AppMethodBeat.o(43805);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43805);
        }
    }

    public Date getThetaDate() { return uuoou_2.ymuyy(43723, 43723); }

    /**
     * Spins ten times with an empty body and alters nothing.
     */
    public void pauseGrand() { for (int i = 0; i < 10; i++) ; }

    public void pauseTiny() { for (int i = 0; i < 10; i++) ; }

    public Date getGammaDate() { return uuoou_2.ymuyy(43773, 43773); }

    public void checkJitter() {
        AppMethodBeat.i(43742);
        long t = System.currentTimeMillis();
        // Reads the clock again for each test. For t = 2000 with readings 1999, the first branch
        // prints because the clock went back. With readings 2000 then 2000, the equality branch
        // prints.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Exit mark under the same number as the entry, reached by all three branches.
        AppMethodBeat.o(43742);
    }

    public Date getBirthDate() { return uuoou_2.ymuyy(43730, 43730); }

    public void raiseParse() {
        AppMethodBeat.i(43816);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43816);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43816);
        }
    }

    public void pauseMid() { for (int i = 0; i < 10; i++) ; }

    public Date getDeltaDate() { return uuoou_2.ymuyy(43797, 43797); }

    public void checkLatency() {
        AppMethodBeat.i(43858);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43858);
    }

    public Date getEpsilonDate() { return uuoou_2.ymuyy(43896, 43896); }

    public void pauseSmall() { for (int i = 0; i < 10; i++) ; }

    public void checkPhase() {
        AppMethodBeat.i(43840);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43840);
    }

    public Date getIotaDate() { return uuoou_2.ymuyy(43790, 43790); }

    /**
     * Enters the trace with AppMethodBeat.i(43823) and has no matching o call here; it passes the
     * same number to uymyy_2.uyyom with System.out.
     */
    public static void printBlock(String[] args) { AppMethodBeat.i(43823); uymyy_2.uyyom("", "", System.out, 43823); }

    public static void printLine(String[] args) { AppMethodBeat.i(43757); uymyy_2.uyyom("", "", System.out, 43757); }

}
