/*
 * Groups Matrix-traced methods of a few shapes that share no state. Static printers open a trace
 * and hand the same id, with System.out, to uymyy_2.uyyom. Throwers record exit, throw a checked
 * Exception, catch it at once and rethrow whatever uuoou_2.yuyyu returns. A clock comparison
 * prints one of three decoded strings. Date getters pass one number twice to a second class also
 * named uuoou_2, and the empty loops carry no tracing.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods traced with Matrix {@link AppMethodBeat}; each traced method
 * passes its trace id on to the helper that ends the trace.
 */
public class TimingStressHarness {

    /**
     * Records entry for 58198 but no exit in this body; the same number goes with System.out to
     * uymyy_2.uyyom, so keep both literals equal when editing.
     */
    public static void printSampleG(String[] args) {
        AppMethodBeat.i(58198);
        uymyy_2.uyyom("", "", System.out, 58198);
    }

    public static void printSampleH(String[] args) {
        AppMethodBeat.i(58110);
        uymyy_2.uyyom("", "", System.out, 58110);
    }

    /**
     * AppMethodBeat.o runs before the throw because no statement after a throw is reached. The
     * local catch takes the checked Exception at once, and since the method declares no throws,
     * what yuyyu returns must be unchecked, so callers receive that object instead.
     */
    public void throwTracedK() {
        AppMethodBeat.i(58155);
        try {
            // A RuntimeException from decode also lands in the catch, and then the exit record for
            // 58155 is never written.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58155);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58155);
        }
    }

    public void throwTracedL() {
        AppMethodBeat.i(58149);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58149);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58149);
        }
    }

    /**
     * Makes no AppMethodBeat call; the full package name is needed because the imported uuoou_2 in
     * this class is the androidx.appcompat.view one, a different class.
     */
    public Date getWakeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58188, 58188);
    }

    public void throwTracedM() {
        AppMethodBeat.i(58141);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58141);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58141);
        }
    }

    public Date getTimeoutDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58186, 58186);
    }

    public void throwTracedN() {
        AppMethodBeat.i(58171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58171);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58171);
        }
    }

    public void throwTracedO() {
        AppMethodBeat.i(58185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58185);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58185);
        }
    }

    public void throwTracedP() {
        AppMethodBeat.i(58194);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58194);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58194);
        }
    }

    public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58203, 58203);
    }

    public Date getBatchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58128, 58128);
    }

    public void throwTracedQ() {
        AppMethodBeat.i(58163);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58163);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58163);
        }
    }

    /**
     * Each condition reads the clock afresh, so mark is compared with different samples. With mark
     * 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails equality,
     * and the else branch prints. The first branch runs only if the wall clock steps back.
     */
    public void compareClockK() {
        AppMethodBeat.i(58105);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran; an exception from decode or println skips this exit
        // record.
        AppMethodBeat.o(58105);
    }

    public void throwTracedR() {
        AppMethodBeat.i(58121);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58121);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58121);
        }
    }

    /**
     * Empty body: ten iterations with no effect and no trace calls.
     */
    public void spinLoopG() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopH() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopI() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopJ() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopK() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
