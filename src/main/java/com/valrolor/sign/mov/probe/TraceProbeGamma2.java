/*
 * Bundles unrelated helpers that keep no fields. They are Date getters returning uuoou_2.ymuyy,
 * loops that end after ten passes, clock checks that print one of three strings from repeated
 * System.currentTimeMillis readings, two methods that throw what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for a new Exception, and static methods passing
 * System.out to uymyy_2.uyyom. The clock and throwing methods mark Matrix trace entry and exit
 * with a per-method id.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma2 {
    /**
     * The Exception thrown inside try is caught by the catch block in the same method. Callers get
     * yuyyu's result for 67323, which must be unchecked because there is no throws clause.
     */
    public void throwUnsafe() {
        AppMethodBeat.i(67323);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67323);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67323);
        }
    }

    /**
     * Loops ten times and returns, with no waiting and no side effects.
     */
    public void spinSettle() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    /**
     * Same flow as throwUnsafe, under 67477. The exit mark is recorded before the internal throw.
     */
    public void throwSilently() {
        AppMethodBeat.i(67477);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67477);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67477);
        }
    }

    public Date resetDate() {
        return uuoou_2.ymuyy(67436, 67436);
    }

    /**
     * args is unused. The entry mark for 67497 is made, and then uymyy_2.uyyom gets the same id
     * and System.out.
     */
    public static void dumpFrame(String[] args) {
        AppMethodBeat.i(67497);
        uymyy_2.uyyom("", "", System.out, 67497);
    }

    /**
     * The three branches are told apart by two separate clock reads after start. For example
     * start=2000, second read 2000 and third read 2000 takes the equal branch.
     */
    public void checkClockTick() {
        AppMethodBeat.i(67309);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67309);
    }

    /**
     * Calls uuoou_2.ymuyy with 67290 as both arguments and returns its Date.
     */
    public Date minDate() {
        return uuoou_2.ymuyy(67290, 67290);
    }

    public void checkClockSync() {
        AppMethodBeat.i(67273);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67273);
    }

    public static void dumpHeader(String[] args) {
        AppMethodBeat.i(67488);
        uymyy_2.uyyom("", "", System.out, 67488);
    }

    public Date startupDate() {
        return uuoou_2.ymuyy(67420, 67420);
    }

    /**
     * The else branch also covers a third reading below start when the second read was not,
     * because only equality is tested there.
     */
    public void checkClockLoop() {
        AppMethodBeat.i(67387);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67387);
    }

    /**
     * Returns uuoou_2.ymuyy for 67407. Like the other Date getters, it makes no trace marks.
     */
    public Date deadlineDate() {
        return uuoou_2.ymuyy(67407, 67407);
    }

    public void spinCycle() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(67343);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67343);
    }

    public Date maxDate() {
        return uuoou_2.ymuyy(67429, 67429);
    }

    /**
     * Returns on the tenth increment without sleeping, so it does not space out any retries.
     */
    public void spinRetry() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    public Date fallbackDate() {
        return uuoou_2.ymuyy(67363, 67363);
    }

    public Date nextDate() {
        return uuoou_2.ymuyy(67395, 67395);
    }

    /**
     * Same ten-pass loop as spinSettle. The method takes no parameters and returns nothing.
     */
    public void spinDelay() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    /**
     * Gives no growing delay: the bound stays fixed at 10 passes.
     */
    public void spinBackoff() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }
}
