/*
 * Holds twenty standalone methods with no fields, no shared state and no required call order, and
 * none of them returns a value. Nine are empty ten-step loops. The rest start with an
 * AppMethodBeat.i entry mark and reuse its id. Five clock methods compare clock reads, print one
 * of three decoded messages and close with o. Two throw methods rethrow the result of
 * uuoou_2.yuyyu, and four static methods pass System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceProbeTwo {
    /**
     * Ten empty passes. This and the other loopTen methods share no state and can run in any
     * order.
     */
    public void loopTenC() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopTenJ() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void compareClockPrintA() {
        // Entry mark 44368. The o call at the end closes it after exactly one of the three prints.
        AppMethodBeat.i(44368);
        long millis = System.currentTimeMillis();
        // Three separate reads decide the branch. For example, with millis 2000 and later reads of
        // 2001 and 2001, neither the less-than nor the equality test holds, so the last print
        // runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44368);
    }

    public void compareClockPrintB() {
        AppMethodBeat.i(44388);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44388);
    }

    public void throwAndWrapA() {
        AppMethodBeat.i(44595);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the catch path below passes 44595 to
            // yuyyu instead of calling o.
            AppMethodBeat.o(44595);
            throw exception;
        } catch (Exception e) {
            // If StringDecoder.decode itself throws an Exception, that exception arrives here
            // instead, and the o call above is skipped.
            throw uuoou_2.yuyyu(e, 44595);
        }
    }

    public static void printSessionB(String[] args) {
        AppMethodBeat.i(44431);
        // Entry mark, then uyyom with System.out and the same id 44431. The args parameter is
        // never read.
        uymyy_2.uyyom("", "", System.out, 44431);
    }

    public void loopTenF() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopTenI() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void printSessionA(String[] args) {
        AppMethodBeat.i(44394);
        uymyy_2.uyyom("", "", System.out, 44394);
    }

    public void compareClockPrintE() {
        AppMethodBeat.i(44488);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44488);
    }

    public void loopTenB() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void compareClockPrintC() {
        AppMethodBeat.i(44449);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44449);
    }

    public void loopTenG() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopTenH() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwAndWrapC() {
        AppMethodBeat.i(44423);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44423);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44423);
        }
    }

    public void loopTenA() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopTenD() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void printSessionD(String[] args) {
        AppMethodBeat.i(44461);
        uymyy_2.uyyom("", "", System.out, 44461);
    }

    public static void printSessionC(String[] args) {
        AppMethodBeat.i(44556);
        uymyy_2.uyyom("", "", System.out, 44556);
    }

    public void compareClockPrintD() {
        AppMethodBeat.i(44614);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes id 44614, which differs from every other id in this class.
        AppMethodBeat.o(44614);
    }
}
