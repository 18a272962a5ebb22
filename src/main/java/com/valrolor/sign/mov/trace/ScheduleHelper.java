/*
 * A plain class, not tied to any Android component, whose methods follow the same shapes as the
 * activity's. Its logging methods pick one of three messages from successive clock readings, and
 * its fault methods always end in a thrown unchecked exception. Its Date getters delegate to ymuyy
 * with a fixed number, and one method is an empty loop. It declares no fields, so every method is
 * independent and may be called in any order on any instance. Where a method calls both
 * AppMethodBeat.i and AppMethodBeat.o, both use the same number, which differs between methods.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ScheduleHelper {
    /**
     * Entry is recorded under 73482, and the same number goes on to uyyom along with System.out;
     * printLogFive and printLogSix differ only in the number.
     */
    public static void printLogFour(String[] ss) {
        AppMethodBeat.i(73482);
        uymyy_2.uyyom("", "", System.out, 73482);
    }

    public static void printLogFive(String[] ss) {
        AppMethodBeat.i(73598);
        uymyy_2.uyyom("", "", System.out, 73598);
    }

    public static void printLogSix(String[] ss) {
        AppMethodBeat.i(73575);
        uymyy_2.uyyom("", "", System.out, 73575);
    }

    /**
     * The first branch can run only if System.currentTimeMillis goes backwards between readings,
     * since it reads the wall clock. The second and third branches compare against a separate,
     * later reading, so the two conditions are tested at different instants. With start 5000 and
     * later readings of 5000 then 5000, the equal branch prints.
     */
    public void logClockSkewA() {
        AppMethodBeat.i(73457);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73457);
    }

    /**
     * Returns whatever ymuyy gives for 73607 passed twice; getTaskEnd, getTaskBegin,
     * getTaskDeadline, getTaskExpiry and getTaskDueDate repeat this with their own numbers.
     */
    public Date getTaskStart() {
        return uuoou_2.ymuyy(73607, 73607);
    }

    /**
     * Identical to logClockSkewA apart from its tracing number; logClockSkewC through
     * logClockSkewG are the same.
     */
    public void logClockSkewB() {
        AppMethodBeat.i(73540);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73540);
    }

    public Date getTaskEnd() {
        return uuoou_2.ymuyy(73472, 73472);
    }

    public void logClockSkewC() {
        AppMethodBeat.i(73520);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73520);
    }

    /**
     * The thrown Exception is checked and the method has no throws clause, so it has to be caught
     * here. The catch rethrows the result of yuyyu, which the compiler allows only if that result
     * is unchecked. The exit mark is written inside the try, before the throw.
     */
    public void raiseFaultOne() {
        AppMethodBeat.i(73493);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73493);
            throw e;
        } catch (Exception e) {
            // Two classes named uuoou_2 are in use: the imported one serves the Date getters, so
            // the fault methods name the appcompat one in full.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73493);
        }
    }

    public void logClockSkewD() {
        AppMethodBeat.i(73433);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73433);
    }

    public void logClockSkewE() {
        AppMethodBeat.i(73511);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73511);
    }

    public Date getTaskBegin() {
        return uuoou_2.ymuyy(73465, 73465);
    }

    /**
     * Same shape as raiseFaultOne, traced under 73587; raiseFaultThree repeats it under 73546.
     */
    public void raiseFaultTwo() {
        AppMethodBeat.i(73587);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73587);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73587);
        }
    }

    public Date getTaskDeadline() {
        return uuoou_2.ymuyy(73620, 73620);
    }

    public Date getTaskExpiry() {
        return uuoou_2.ymuyy(73502, 73502);
    }

    public void logClockSkewF() {
        AppMethodBeat.i(73554);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73554);
    }

    public void raiseFaultThree() {
        AppMethodBeat.i(73546);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73546);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73546);
        }
    }

    public Date getTaskDueDate() {
        return uuoou_2.ymuyy(73528, 73528);
    }

    public void logClockSkewG() {
        AppMethodBeat.i(73566);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(73566);
    }

    /**
     * Ten empty iterations with no side effects; it returns nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
