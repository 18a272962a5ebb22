/*
 * Collects probe methods with no shared state: four static emitters, four Date getters, seven
 * clock-comparison reporters, one exception raiser and four fixed counting loops. The reporters
 * and the raiser pair AppMethodBeat.i with AppMethodBeat.o on one id. The emitters record only
 * entry and pass their id on to uymyy_2.uyyom, and the Date getters leave all work to
 * uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta3 {

    /**
     * Entry for 51370 is recorded before the delegate call, and the id given to uyyom is the same
     * number.
     */
    public static void emitProbeOne(String[] args) {
        AppMethodBeat.i(51370);
        uymyy_2.uyyom("", "", System.out, 51370);
    }

    public static void emitProbeTwo(String[] args) {
        AppMethodBeat.i(51256);
        uymyy_2.uyyom("", "", System.out, 51256);
    }

    public static void emitProbeThree(String[] args) {
        AppMethodBeat.i(51491);
        uymyy_2.uyyom("", "", System.out, 51491);
    }

    public static void emitProbeFour(String[] args) {
        AppMethodBeat.i(51537);
        uymyy_2.uyyom("", "", System.out, 51537);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for id 51360, passed twice. No entry or exit record is
     * written in this body.
     */
    public Date stampProbeOne() {
        return uuoou_2.ymuyy(51360, 51360);
    }

    public Date stampProbeTwo() {
        return uuoou_2.ymuyy(51481, 51481);
    }

    public Date stampProbeThree() {
        return uuoou_2.ymuyy(51311, 51311);
    }

    public void checkProbeSkewOne() {
        AppMethodBeat.i(51459);
        // The clock is read here and again for each condition tested, so the else-if compares
        // before with a reading taken after the first test.
        long before = System.currentTimeMillis();
        // True only when system time was moved back between readings, because currentTimeMillis
        // reports adjustable wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, so the entry and exit records for 51459 stay paired
        // unless decode or println throws.
        AppMethodBeat.o(51459);
    }

    public void checkProbeSkewTwo() {
        AppMethodBeat.i(51442);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51442);
    }

    public void raiseProbeFault() {
        AppMethodBeat.i(51270);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 51270 is written before the throw, since control leaves the try block at
            // that point.
            AppMethodBeat.o(51270);
            throw e;
        } catch (Exception e) {
            // The local catch receives that same Exception. Because the method declares no checked
            // exceptions, yuyyu must return a RuntimeException or an Error, and that is thrown in
            // its place.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51270);
        }
    }

    public void checkProbeSkewThree() {
        AppMethodBeat.i(51396);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51396);
    }

    public void checkProbeSkewFour() {
        AppMethodBeat.i(51420);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51420);
    }

    public Date stampProbeFour() {
        return uuoou_2.ymuyy(51379, 51379);
    }

    public void checkProbeSkewFive() {
        AppMethodBeat.i(51524);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51524);
    }

    public void checkProbeSkewSix() {
        AppMethodBeat.i(51334);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51334);
    }

    public void checkProbeSkewSeven() {
        AppMethodBeat.i(51305);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51305);
    }

    /**
     * Loops exactly ten times, leaving i at 10, and touches nothing else. idleProbeTwo to
     * idleProbeFour repeat it.
     */
    public void idleProbeOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleProbeTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleProbeThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleProbeFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
