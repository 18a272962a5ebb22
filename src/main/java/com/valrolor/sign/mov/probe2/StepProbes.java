/*
 * Groups stateless methods: eight static print methods, four Date readers, two clock comparisons,
 * two throwing methods and four empty loops. No fields exist, so no call order matters and no
 * state passes between calls. Every traced method uses one fixed number. It goes to
 * AppMethodBeat.i in the print, check and throw methods, to AppMethodBeat.o in the check and throw
 * methods, and to the helper call in the print, read and throw methods.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StepProbes {

    /**
     * All eight print methods share this shape and differ only in their number, here 80830; args
     * is ignored.
     */
    public static void printOutline(String[] args) {
        AppMethodBeat.i(80830);
        uymyy_2.uyyom("", "", System.out, 80830);
    }

    public static void printLegend(String[] args) {
        AppMethodBeat.i(80877);
        uymyy_2.uyyom("", "", System.out, 80877);
    }

    public static void printFootnote(String[] args) {
        AppMethodBeat.i(80868);
        uymyy_2.uyyom("", "", System.out, 80868);
    }

    public static void printBorder(String[] args) {
        AppMethodBeat.i(80801);
        uymyy_2.uyyom("", "", System.out, 80801);
    }

    public static void printRuler(String[] args) {
        AppMethodBeat.i(80729);
        uymyy_2.uyyom("", "", System.out, 80729);
    }

    public static void printMargin(String[] args) {
        AppMethodBeat.i(80840);
        uymyy_2.uyyom("", "", System.out, 80840);
    }

    public static void printCaption(String[] args) {
        AppMethodBeat.i(80895);
        uymyy_2.uyyom("", "", System.out, 80895);
    }

    public static void printSection(String[] args) {
        AppMethodBeat.i(80857);
        uymyy_2.uyyom("", "", System.out, 80857);
    }

    /**
     * Has no entry or exit mark; the two arguments to ymuyy are the same number, and the Date
     * comes wholly from that call.
     */
    public Date readAnchorDate() {
        return uuoou_2.ymuyy(80738, 80738);
    }

    public Date readPivotDate() {
        return uuoou_2.ymuyy(80791, 80791);
    }

    public Date readMarkDate() {
        return uuoou_2.ymuyy(80904, 80904);
    }

    /**
     * Takes one baseline reading, then compares fresh readings first with < and then with ==; the
     * third message prints whenever the second reread is not equal to the baseline.
     */
    public void checkStepOrder() {
        AppMethodBeat.i(80776);
        long before = System.currentTimeMillis();
        // A true result here means the clock read earlier than the baseline, such as after a
        // wall-clock adjustment between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80776);
    }

    /**
     * Runs the same three-way comparison as checkStepOrder under 80813; since neither method keeps
     * a result, calling them in either order gives independent outcomes.
     */
    public void checkOrderJitter() {
        AppMethodBeat.i(80813);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80813);
    }

    /**
     * Never returns normally, and its exit mark is recorded before the exception leaves the try
     * block.
     */
    public void throwFaultError() {
        AppMethodBeat.i(80847);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80847);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is what callers see thrown, and it must be unchecked for this
            // to compile without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80847);
        }
    }

    /**
     * Same structure as throwFaultError under 80821; only the number differs.
     */
    public void throwIoFailure() {
        AppMethodBeat.i(80821);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80821);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80821);
        }
    }

    public Date readBaseDate() {
        return uuoou_2.ymuyy(80883, 80883);
    }

    /**
     * The loop body is empty and no state changes, so it has no effect beyond the loop itself;
     * delayPhase, delayTick and delayBeat are identical.
     */
    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
