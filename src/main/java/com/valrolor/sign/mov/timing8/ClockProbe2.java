/*
 * Reads the wall clock and then reads it again, printing one of three messages depending on
 * whether the later read is earlier than, equal to or later than the first. It also has methods
 * that throw a wrapped exception, print through uymyy_2, return a Date from uuoou_2, or run an
 * empty loop. The class has no fields, so its methods can be called in any order. Most methods
 * begin with AppMethodBeat.i and a fixed id, and the clock checks and raiseBreak end with
 * AppMethodBeat.o under the same id.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    /**
     * Each condition calls System.currentTimeMillis() again, so the two tests compare prev against
     * two separate reads. With prev at 1000, a first re-read of 999 takes the first branch.
     * Otherwise, a second re-read of 1000 takes the middle branch, and a later value such as 1001
     * falls to the last branch. No branch returns early, so the exit marker runs on every path.
     */
    public void checkClockStep() {
        AppMethodBeat.i(48374);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48374);
    }

    /**
     * Same three-way comparison as checkClockStep under its own id; checkClockGap, checkClockSync,
     * checkClockRate and checkClockHold repeat it.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(48397);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48397);
    }

    public void checkClockGap() {
        AppMethodBeat.i(48519);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48519);
    }

    /**
     * The exit marker is logged before the throw because no later line in the try runs. The catch
     * receives that same exception, passes it and the id to yuyyu, and throws the result. That
     * result must be unchecked, since no throws clause is declared, so the method never returns
     * normally.
     */
    public void raiseBreak() {
        AppMethodBeat.i(48598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48598);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48598);
        }
    }

    public void checkClockSync() {
        AppMethodBeat.i(48639);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48639);
    }

    /**
     * Counts to ten with an empty body and returns without touching any state; the other pulse
     * methods match it.
     */
    public void pulseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Starts a trace under 48340 and passes that id, two empty strings and System.out to
     * uymyy_2.uyyom, with no AppMethodBeat.o here. The other print methods follow this shape with
     * their own ids.
     */
    public static void printDetail(String[] msgs) {
        AppMethodBeat.i(48340);
        uymyy_2.uyyom("", "", System.out, 48340);
    }

    public void pulseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] msgs) {
        AppMethodBeat.i(48581);
        uymyy_2.uyyom("", "", System.out, 48581);
    }

    public static void printStatus(String[] msgs) {
        AppMethodBeat.i(48603);
        uymyy_2.uyyom("", "", System.out, 48603);
    }

    public static void printFinal(String[] msgs) {
        AppMethodBeat.i(48620);
        uymyy_2.uyyom("", "", System.out, 48620);
    }

    public static void printResult(String[] msgs) {
        AppMethodBeat.i(48568);
        uymyy_2.uyyom("", "", System.out, 48568);
    }

    public void checkClockRate() {
        AppMethodBeat.i(48493);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48493);
    }

    public void checkClockHold() {
        AppMethodBeat.i(48464);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48464);
    }

    public static void printWarning(String[] msgs) {
        AppMethodBeat.i(48471);
        uymyy_2.uyyom("", "", System.out, 48471);
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] msgs) {
        AppMethodBeat.i(48440);
        uymyy_2.uyyom("", "", System.out, 48440);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for 48611 given as both arguments, with no trace
     * markers around the call.
     */
    public Date getCutoffDate() {
        return uuoou_2.ymuyy(48611, 48611);
    }

}
