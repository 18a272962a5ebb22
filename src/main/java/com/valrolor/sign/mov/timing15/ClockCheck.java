/*
 * Groups separate methods that have no fields or shared state, so they can be called in any order.
 * The five clock methods and the three raise methods each open with AppMethodBeat.i and record
 * AppMethodBeat.o under the same id. The clock methods compare fresh System.currentTimeMillis
 * readings with a saved start and print one of three messages. The raise methods build an
 * exception and throw it. The static print methods and the Date methods pass their ids to helper
 * classes, and the loop methods only count and return.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockCheck {
    /**
     * Records entry under id 60785, then passes two strings, System.out and the same id to
     * uymyy_2.uyyom. No AppMethodBeat.o call appears in this method itself.
     */
    public static void printBanner(String[] stringArray01) {
        AppMethodBeat.i(60785);
        uymyy_2.uyyom("", "", System.out, 60785);
    }

    /**
     * Same shape as printBanner, with id 60696.
     */
    public static void printGreeting(String[] stringArray) {
        AppMethodBeat.i(60696);
        uymyy_2.uyyom("", "", System.out, 60696);
    }

    public static void printNotice(String[] stringArray) {
        AppMethodBeat.i(60733);
        uymyy_2.uyyom("", "", System.out, 60733);
    }

    public void checkClock() {
        AppMethodBeat.i(60726);
        long start = System.currentTimeMillis();
        // Each test takes a new reading instead of reusing one, so the two tests compare different
        // instants with start. With start = 1000, a second reading of 1000 fails this test, and a
        // third reading of 1001 then picks the last branch. This first branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit call, since none returns early.
        AppMethodBeat.o(60726);
    }

    public void compareClock() {
        AppMethodBeat.i(60713);
        long start = System.currentTimeMillis();
        // Same three-way comparison as checkClock; only the trace id 60713 differs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60713);
    }

    public void inspectClock() {
        AppMethodBeat.i(60837);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60837);
    }

    public void probeClock() {
        AppMethodBeat.i(60890);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60890);
    }

    public void sampleClock() {
        AppMethodBeat.i(60876);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60876);
    }

    public Date currentDate() {
        // The fully qualified name is needed because the imported uuoou_2 is
        // androidx.appcompat.view.uuoou_2. The result is whatever ymuyy returns for the id passed
        // twice.
        return android.support.v4.media.uuoou_2.ymuyy(60844, 60844);
    }

    public void breakLoop() {
        // Breaking at i == 9 ends what would already be the last pass, so the loop runs ten times
        // either way and yields nothing.
        for (int i = 0; i < 10; i++) {
            if (i == 9) {
                break;
            }
        }
    }

    public void continueLoop() {
        for (int i = 0; i < 10; i++) {
            // The body does no other work, so skipping i == 3 changes nothing.
            if (i == 3) {
                continue;
            }
        }
    }

    public void returnLoop() {
        for (int i = 0; i < 10; i++) {
            // Returns on the third pass (i = 2), so i never reaches 3.
            if (i == 2) {
                return;
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // The i == 5 test does nothing, so all ten passes run before the explicit return.
            if (i == 5) {
            }
        }
        return;
    }

    public void raiseFailure() {
        AppMethodBeat.i(60792);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, so the exit for id 60792 is still recorded.
            AppMethodBeat.o(60792);
            throw exception;
        } catch (Exception igEx) {
            throw uuoou_2.yuyyu(igEx, 60792);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(60765);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60765);
            throw exception;
        } catch (Exception igEx) {
            throw uuoou_2.yuyyu(igEx, 60765);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Returns what ymuyy gives for id 60752, as currentDate does for its own id.
        return android.support.v4.media.uuoou_2.ymuyy(60752, 60752);
    }

    public void raiseFault() {
        AppMethodBeat.i(60915);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, as in raiseFailure.
            AppMethodBeat.o(60915);
            throw exception;
        } catch (Exception igEx) {
            throw uuoou_2.yuyyu(igEx, 60915);
        }
    }

    public void jumpLoop() {

        // Skips p == 2 and stops at p == 9, so passes 0 through 8 run with no other effect.
        for (int p = 0; p < 10; p++) {
            if (p == 2) {
                continue;
            } else if (p == 9) {
                break;
            }
        }
    }
}
