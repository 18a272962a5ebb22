/*
 * Groups stateless probes around exceptions. Each raiseWrapped method builds an Exception, marks
 * exit, throws it, catches it at once and throws the result of uuoou_2.yuyyu instead. The other
 * methods are a clock comparison, Date accessors backed by ymuyy, logging calls to uyyom and
 * ten-pass idle loops, none of which share state.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowProbe {

    /**
     * The catch on Exception takes the exception thrown just above, so the method never returns
     * normally and the caller sees only what uuoou_2.yuyyu returns for it and 79990.
     */
    public void raiseWrappedAlpha() {AppMethodBeat.i(79990);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            // The exit mark must precede the throw, since nothing after the throw can run.
            AppMethodBeat.o(79990);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 79990);
        }
    }

    public void idleThrowA() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void idleThrowB() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void raiseWrappedBeta() {AppMethodBeat.i(79867);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79867);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 79867);
        }
    }

    public void idleThrowC() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    /**
     * Takes a baseline, then reads the clock afresh in each condition: lower prints the first
     * message, equal the second, otherwise the third, followed by the exit mark 79826.
     */
    public void compareThrowTicks() {AppMethodBeat.i(79826);
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(79826);
    }

    /**
     * Returns the Date that ymuyy yields for 79837 passed twice.
     */
    public Date getThrowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79837, 79837);
    }

    public Date getThrowStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(79897, 79897);
    }

    public Date getThrowMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(79917, 79917);
    }

    /**
     * Marks entry under 79960, then passes System.out and the same id to uymyy_2.uyyom.
     */
    public static void logThrowAlpha(String[] args) {AppMethodBeat.i(79960);
        uymyy_2.uyyom("", "", System.out, 79960);
    }

    public void raiseWrappedGamma() {AppMethodBeat.i(79853);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79853);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 79853);
        }
    }

    public static void logThrowBeta(String[] args) {AppMethodBeat.i(79926);
        uymyy_2.uyyom("", "", System.out, 79926);
    }

    public Date getThrowTime() {
        return android.support.v4.media.uuoou_2.ymuyy(79910, 79910);
    }

    public static void logThrowGamma(String[] args) {AppMethodBeat.i(79971);
        uymyy_2.uyyom("", "", System.out, 79971);
    }

    public void idleThrowD() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public Date getThrowSpan() {
        return android.support.v4.media.uuoou_2.ymuyy(79954, 79954);
    }

    public static void logThrowDelta(String[] args) {AppMethodBeat.i(79846);
        uymyy_2.uyyom("", "", System.out, 79846);
    }

    public void raiseWrappedDelta() {AppMethodBeat.i(79946);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79946);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 79946);
        }
    }

    public Date getThrowInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(79932, 79932);
    }

    /**
     * Loops ten times over an empty body and leaves no state behind.
     */
    public void idleThrowE() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

}
