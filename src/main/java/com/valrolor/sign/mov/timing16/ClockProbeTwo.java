/*
 * Stateless probes like the other classes in this package: seven ten-step counting loops, clock
 * comparisons that print one of three decoded strings, Date getters forwarding a fixed id, static
 * demos handing System.out to uymyy_2.uyyom, and raise methods that end in a throw. Here the
 * androidx.appcompat.view uuoou_2 is the imported one, so the Date getters spell out
 * android.support.v4.media.uuoou_2 to reach the other class of that simple name.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeTwo {
    /**
     * Raises a local from 0 to 10 in ten steps and returns nothing; spinWaitTwo through
     * spinWaitSeven repeat the loop unchanged.
     */
    public void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the Date that ymuyy yields for this getter's id, passed twice; fetchStartDate and
     * fetchEndDate differ only in id.
     */
    public Date fetchNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79849, 79849);
    }

    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79664, 79664);
    }

    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79812, 79812);
    }

    /**
     * Stores one reading in clockTick1, then each test takes a new one; with clockTick1 = 2000 and
     * a later read of 1999 after the clock is set back, the first branch prints.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(79684);
        long clockTick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79684);
    }

    /**
     * AppMethodBeat.o is recorded before the throw, which the catch below takes straight back.
     */
    public void raiseSecondError() {
        AppMethodBeat.i(79673);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79673);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is thrown in place of e, so its type must be unchecked for a
            // method with no throws clause; raiseFirstError does the same.
            throw uuoou_2.yuyyu(e, 79673);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(79735);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79735);
    }

    /**
     * Opens a trace with its id and forwards that id, two string literals and System.out to
     * uymyy_2.uyyom; the other runDemo methods vary only in id.
     */
    public static void runDemoThree(String[] args) {
        AppMethodBeat.i(79786);
        uymyy_2.uyyom("", "", System.out, 79786);
    }

    public void compareClockThree() {
        AppMethodBeat.i(79797);
        long clockTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79797);
    }

    public void compareClockOne() {
        AppMethodBeat.i(79831);
        long beginTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79831);
    }

    public void raiseFirstError() {
        AppMethodBeat.i(79839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79839);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79839);
        }
    }

    public static void runDemoFour(String[] args) {
        AppMethodBeat.i(79742);
        uymyy_2.uyyom("", "", System.out, 79742);
    }

    public static void runDemoTwo(String[] args) {
        AppMethodBeat.i(79702);
        uymyy_2.uyyom("", "", System.out, 79702);
    }

    public static void runDemoOne(String[] args) {
        AppMethodBeat.i(79713);
        uymyy_2.uyyom("", "", System.out, 79713);
    }
}
