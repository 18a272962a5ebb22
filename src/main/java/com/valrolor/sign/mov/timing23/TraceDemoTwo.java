/*
 * Provides the same pattern of traced sample routines, but the imported simple name uuoou_2 here
 * means the android.support.v4.media class, which supplies the dates. The throw routines reach
 * yuyyu through the fully qualified androidx.appcompat.view.uuoou_2. Clock checks take several
 * millisecond readings and print one decoded message per call. Each traced method opens and closes
 * with the same AppMethodBeat id, and no method reads or writes shared state.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoTwo {

    public void spinCycles() {
        // Loops from 0 to 9 doing nothing, with no entry or exit marks.
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void checkClockFirst() {
        AppMethodBeat.i(62398);
        long start = System.currentTimeMillis();
        // Later readings are taken separately for each test. With start 2000, reads of 2000 and
        // then 2000 reach the equality branch, but 2000 and then 2001 fall through to else. This
        // first branch prints only when the wall clock moves back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit mark pairs with the 62398 entry mark above.
        AppMethodBeat.o(62398);
    }

    public void checkClockSecond() {
        AppMethodBeat.i(62456);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62456);
    }

    public void spinPause() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void throwHalt() {
        AppMethodBeat.i(62410);
        try {
            Exception pick = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded ahead of the throw, since control never returns to this block
            // after it.
            AppMethodBeat.o(62410);
            throw pick;
        } catch (Exception pick) {
            // The full name is needed because the imported uuoou_2 is the media class. The local
            // pick thrown above is caught and replaced by yuyyu's result, which must be unchecked
            // since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(pick, 62410);
        }
    }

    public void spinDelay() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void checkClockThird() {
        AppMethodBeat.i(62369);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62369);
    }

    public Date fetchDateA() {
        // Resolves to the imported android.support.v4.media.uuoou_2, called with 62330 as both
        // arguments; no trace mark is made.
        return uuoou_2.ymuyy(62330, 62330);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(62267, 62267);
    }

    public void checkClockFourth() {
        AppMethodBeat.i(62347);
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62347);
    }

    public void checkClockFifth() {
        AppMethodBeat.i(62437);
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62437);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(62356, 62356);
    }

    public void throwWarning() {
        AppMethodBeat.i(62291);
        try {
            Exception warn = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62291);
            throw warn;
        } catch (Exception warn) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(warn, 62291);
        }
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(62416, 62416);
    }

    public static void printFinal(String[] chi) {
        AppMethodBeat.i(62462);
        // Records just the entry mark under 62462, then passes that id and System.out to
        // uymyy_2.uyyom; chi is not read.
        uymyy_2.uyyom("", "", System.out, 62462);
    }

    public void throwAlert() {
        AppMethodBeat.i(62449);
        try {
            Exception panic = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62449);
            throw panic;
        } catch (Exception panic) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(panic, 62449);
        }
    }

    public Date fetchDateE() {
        return uuoou_2.ymuyy(62353, 62353);
    }

    public void checkClockSixth() {
        AppMethodBeat.i(62305);
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == omega) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62305);
    }

    public void spinWait() {
        // Ten empty iterations with no observable effect.
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void throwPanic() {
        AppMethodBeat.i(62262);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62262);
            throw fault;
        } catch (Exception fault) {
            // As in the other throw routines, the fault from this same try is exchanged for the
            // yuyyu result under id 62262.
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 62262);
        }
    }
}
