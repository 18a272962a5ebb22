/*
 * Stateless probes of the same kinds as the other classes in this package: clock comparisons that
 * print one of three decoded strings, ten-step counting loops, Date getters forwarding a fixed id
 * to uuoou_2.ymuyy, static demos handing System.out to uymyy_2.uyyom, and raise methods that end
 * in a throw. There are no fields, so methods can be called in any order.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeThree {
    /**
     * The clock is read once into now and again in each test, so the else-if compares a newer
     * reading than the first test did; with now = 500 and reads of 500 then 501, neither test
     * holds and the else branch prints.
     */
    public void compareClockOne() {
        AppMethodBeat.i(79498);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79498);
    }

    /**
     * AppMethodBeat.o runs before the throw; the catch then receives that same Exception and
     * throws what androidx.appcompat.view.uuoou_2.yuyyu returns, which must be unchecked since no
     * throws clause is declared.
     */
    public void raiseFirstError() {
        AppMethodBeat.i(79584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79584);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79584);
        }
    }

    /**
     * Passes its AppMethodBeat.i id, two string literals and System.out to uymyy_2.uyyom; the
     * other runDemo methods differ only in id.
     */
    public static void runDemoTwo(String[] args) {
        AppMethodBeat.i(79527);
        uymyy_2.uyyom("", "", System.out, 79527);
    }

    public static void runDemoFour(String[] args) {
        AppMethodBeat.i(79547);
        uymyy_2.uyyom("", "", System.out, 79547);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(79600);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79600);
    }

    /**
     * Returns the Date that uuoou_2.ymuyy yields for this getter's id, given as both arguments;
     * every fetchDate getter here has this form.
     */
    public Date fetchDateThree() {
        return uuoou_2.ymuyy(79539, 79539);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(79482, 79482);
    }

    public static void runDemoOne(String[] args) {
        AppMethodBeat.i(79474);
        uymyy_2.uyyom("", "", System.out, 79474);
    }

    /**
     * Ten increments of a local from 0 to 10, with no result returned; spinWaitOne is the same
     * loop.
     */
    public void spinWaitTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinWaitOne() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same check as compareClockOne, reading the clock up to three times around timeStart under
     * its own id.
     */
    public void compareClockThree() {
        AppMethodBeat.i(79507);
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79507);
    }

    public Date fetchDateFour() {
        return uuoou_2.ymuyy(79558, 79558);
    }

    public void raiseSecondError() {
        AppMethodBeat.i(79519);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79519);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79519);
        }
    }

    public static void runDemoThree(String[] args) {
        AppMethodBeat.i(79635);
        uymyy_2.uyyom("", "", System.out, 79635);
    }

    public void compareClockFour() {
        AppMethodBeat.i(79576);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79576);
    }

    public Date fetchDateOne() {
        return uuoou_2.ymuyy(79456, 79456);
    }

    public Date fetchDateSix() {
        return uuoou_2.ymuyy(79595, 79595);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(79567, 79567);
    }

    public Date fetchDateSeven() {
        return uuoou_2.ymuyy(79611, 79611);
    }

    public Date fetchDateEight() {
        return uuoou_2.ymuyy(79622, 79622);
    }
}
