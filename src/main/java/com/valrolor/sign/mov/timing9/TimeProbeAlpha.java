/*
 * Collects unrelated methods that share no fields, so none depends on another or on call order.
 * The getters hand back whatever Date uuoou_2.ymuyy gives for one number passed twice. The throw
 * methods always end by throwing. The checkClock methods compare fresh System.currentTimeMillis
 * readings against a stored one and print one of three decoded messages. The static dump methods
 * pass empty strings and System.out to uymyy_2.uyyom, and most methods open with AppMethodBeat.i
 * and an id that reappears in their AppMethodBeat.o or helper call.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeAlpha {
    /**
     * The result comes only from uuoou_2.ymuyy; each getter here passes its own number as both
     * arguments.
     */
    public Date getCreateTime() {
        return uuoou_2.ymuyy(53787, 53787);
    }

    public void throwHangError() {
        AppMethodBeat.i(53797);
        // The Exception thrown inside this try is always caught by the catch below, since that
        // catch takes any Exception.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw, so the exit id is recorded on the one path out of the try.
            AppMethodBeat.o(53797);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu must return an unchecked type; the
            // caller receives that value, and the id goes along with it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53797);
        }
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(53806, 53806);
    }

    public void throwStatusError() {
        AppMethodBeat.i(53938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53938);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53938);
        }
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(53849, 53849);
    }

    public void checkClockStep() {
        AppMethodBeat.i(53843);
        // Only this first reading is stored; each test below takes a new reading, so the branches
        // compare different moments against it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock stepped backward between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only if the third reading still equals the stored one; for example, stored
            // 1000, second read 1000 and third read 1001 skip this and print from the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53843);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(53957, 53957);
    }

    public void throwRetryError() {
        AppMethodBeat.i(53859);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53859);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53859);
        }
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(53867);
        // The args array is not used; only empty strings, System.out and the id reach uyyom.
        uymyy_2.uyyom("", "", System.out, 53867);
    }

    public Date getExpireTime() {
        return uuoou_2.ymuyy(53871, 53871);
    }

    public void throwCrashError() {
        AppMethodBeat.i(53883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53883);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53883);
        }
    }

    public Date getEventTime() {
        return uuoou_2.ymuyy(53963, 53963);
    }

    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(53907);
        uymyy_2.uyyom("", "", System.out, 53907);
    }

    public void checkClockNudge() {
        AppMethodBeat.i(53900);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53900);
    }

    /**
     * Ten empty iterations; the method changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(53813);
        uymyy_2.uyyom("", "", System.out, 53813);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(53829);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53829);
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(53917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53917);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53917);
        }
    }

    public void throwAbortError() {
        AppMethodBeat.i(53929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53929);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53929);
        }
    }

    public static void dumpOverview(String[] args) {
        AppMethodBeat.i(53972);
        uymyy_2.uyyom("", "", System.out, 53972);
    }
}
