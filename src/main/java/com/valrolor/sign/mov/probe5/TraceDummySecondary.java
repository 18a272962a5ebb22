/*
 * Holds unrelated static print methods and instance methods that throw, report clock order or
 * return dates, with no shared state. Each method uses its own numeric id. The print methods hand
 * it to AppMethodBeat.i and then to uyyom. The throwTraced and reportClock methods bracket their
 * bodies with AppMethodBeat.i and o, and the read*Date methods pass it twice to ymuyy.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDummySecondary {

    /**
     * args is unused in all six print methods; they differ only in the id, which goes to both
     * AppMethodBeat.i and uyyom with System.out.
     */
    public static void printStatusReport(String[] args) {
        AppMethodBeat.i(51435);
        uymyy_2.uyyom("", "", System.out, 51435);
    }

    public static void printStatusSummary(String[] args) {
        AppMethodBeat.i(51326);
        uymyy_2.uyyom("", "", System.out, 51326);
    }

    public static void printStatusLine(String[] args) {
        AppMethodBeat.i(51488);
        uymyy_2.uyyom("", "", System.out, 51488);
    }

    public static void printStatusBanner(String[] args) {
        AppMethodBeat.i(51426);
        uymyy_2.uyyom("", "", System.out, 51426);
    }

    public static void printStatusNote(String[] args) {
        AppMethodBeat.i(51538);
        uymyy_2.uyyom("", "", System.out, 51538);
    }

    public static void printStatusEntry(String[] args) {
        AppMethodBeat.i(51518);
        uymyy_2.uyyom("", "", System.out, 51518);
    }

    /**
     * Uses the same three-way comparison as the other reportClock methods, with a fresh clock read
     * for each test. The less-than case needs the clock to be set back. A reading that matches the
     * baseline at the first test can still fall to the else branch if the millisecond ticks before
     * the second test.
     */
    public void reportClockRate() {
        AppMethodBeat.i(51506);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped only if decode or println throws.
        AppMethodBeat.o(51506);
    }

    public Date readPendingDate() {
        // Here the imported uuoou_2 is the android.support.v4.media one, so the throwTraced
        // methods must spell out androidx.appcompat.view.uuoou_2. The two share a simple name but
        // are distinct classes.
        return uuoou_2.ymuyy(51525, 51525);
    }

    /**
     * Control always reaches the catch, because the try throws unconditionally. The caller
     * receives the unchecked throwable that yuyyu returns, which is not e itself unless yuyyu
     * hands e back.
     */
    public void throwTracedOverflow() {
        AppMethodBeat.i(51343);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logs the exit for 51343 before the throw, since the catch never calls o.
            AppMethodBeat.o(51343);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51343);
        }
    }

    public void throwTracedLeak() {
        AppMethodBeat.i(51568);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51568);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51568);
        }
    }

    public void reportClockTick() {
        AppMethodBeat.i(51365);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51365);
    }

    public void reportClockPhase() {
        AppMethodBeat.i(51553);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51553);
    }

    public Date readLastDate() {
        return uuoou_2.ymuyy(51578, 51578);
    }

    public void reportClockWobble() {
        AppMethodBeat.i(51402);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51402);
    }

    public void reportClockShift() {
        AppMethodBeat.i(51455);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51455);
    }

    public void throwTracedAbort() {
        AppMethodBeat.i(51597);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51597);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51597);
        }
    }

    /**
     * Counts to ten with an empty body and leaves no trace; spinHold, spinRetry and spinRepeat are
     * identical.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
