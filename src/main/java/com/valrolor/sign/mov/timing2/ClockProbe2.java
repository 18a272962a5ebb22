/*
 * Holds wall-clock probes that print one of three messages, methods that build an exception and
 * always end by throwing, empty ten-step loops, a Date getter and static print entry points. No
 * field is declared, so the methods share no state and can be called in any order. Most methods
 * bracket their body with AppMethodBeat.i and AppMethodBeat.o carrying the same number, which
 * pairs their entry and exit records.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    /**
     * The first reading becomes the marker, and each test then takes a fresh reading, so the
     * equality test uses a third reading rather than the one that failed the less-than test.
     * Example: marker 1000, second read 1000 is not less, third read 1001 is not equal, so the
     * last branch prints. A less-than result comes only if the wall clock is set back between
     * reads, because currentTimeMillis follows the system time.
     */
    public void checkClockProgress() {
        AppMethodBeat.i(71702);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71702);
    }

    /**
     * This is the same three-way probe under its own trace number, and the branch depends only on
     * timing, not on any input.
     */
    public void compareClockSamples() {
        AppMethodBeat.i(71721);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71721);
    }

    public void checkClockRollback() {
        AppMethodBeat.i(71756);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71756);
    }

    /**
     * The new exception is thrown inside its own try, so the catch always receives it. The exit
     * record is written first because the throw skips everything after it. The catch throws
     * whatever uuoou_2.yuyyu returns for that exception and this number. With no throws clause
     * here, that value must be unchecked, so callers never get a normal return.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(71766);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71766);
            throw e;
        } catch (Exception e) {
            // The androidx class is named by full path because the android.support.v4.media class
            // imported above has the same simple name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71766);
        }
    }

    /**
     * This runs ten empty iterations and returns, with no trace record, unlike the probes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(71796);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71796);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71796);
        }
    }

    public void verifyClockTicks() {
        AppMethodBeat.i(71808);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71808);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(71816);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71816);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStability() {
        AppMethodBeat.i(71833);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71833);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(71880);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71880);
    }

    /**
     * This returns the Date that the imported uuoou_2.ymuyy yields for one number passed twice,
     * and it writes no trace record of its own.
     */
    public Date getDate() {
        return uuoou_2.ymuyy(71825, 71825);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedStop() {
        AppMethodBeat.i(71861);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71861);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71861);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        AppMethodBeat.i(71868);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71868);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71868);
        }
    }

    /**
     * This ignores args and writes an entry record. It then hands two strings, System.out and the
     * same number to uymyy_2.uyyom. The exit record is not written in this method, and printStatus
     * differs only in its number.
     */
    public static void printInfo(String[] args) {
        AppMethodBeat.i(71744);
        uymyy_2.uyyom("", "", System.out, 71744);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(71848);
        uymyy_2.uyyom("", "", System.out, 71848);
    }

    /**
     * This is the same probe again; it chooses exactly one of the three messages per call.
     */
    public void checkClockSequence() {
        AppMethodBeat.i(71732);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71732);
    }

}
