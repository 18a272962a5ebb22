/*
 * Plain class, not an activity, holding the same helper shapes as ProbeActivity. These are
 * three-way clock comparisons that print decoded text, methods that always throw through
 * androidx.appcompat.view.uuoou_2.yuyyu, static methods that call uymyy_2.uyyom with System.out,
 * Date getters from android.support.v4.media.uuoou_2.ymuyy, and empty loops. With no fields, the
 * methods may be called in any order on any instance. Each traced method uses a single id for both
 * its AppMethodBeat entry and exit marks.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Reads the clock once as a baseline, then compares two further reads with it to pick one of
     * three printed messages, traced under 79863.
     */
    public void printClockSkew1() {
        AppMethodBeat.i(79863);
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads selects this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79863);
    }

    /**
     * Ten empty passes with no effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns ymuyy's Date for 79796 given twice, with no tracing of its own.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(79796, 79796);
    }

    public void printClockSkew2() {
        AppMethodBeat.i(79855);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79855);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew3() {
        AppMethodBeat.i(79939);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79939);
    }

    /**
     * After the entry mark, forwards two empty strings, System.out and 79803 to uyyom; args is
     * unused.
     */
    public static void printEmptyLog3(String[] args) {
        AppMethodBeat.i(79803);
        uymyy_2.uyyom("", "", System.out, 79803);
    }

    public Date getSessionDate2() {
        return uuoou_2.ymuyy(79822, 79822);
    }

    public static void printEmptyLog4(String[] args) {
        AppMethodBeat.i(79884);
        uymyy_2.uyyom("", "", System.out, 79884);
    }

    /**
     * Throws on every call: the new exception is caught immediately and replaced by yuyyu's
     * result.
     */
    public void throwTracedError1() {
        AppMethodBeat.i(79851);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit mark for 79851 placed before the throw, since the catch path makes no
            // AppMethodBeat.o call.
            AppMethodBeat.o(79851);
            throw exception;
        }
        catch (Exception exception) {
            // Here the fully qualified androidx.appcompat.view.uuoou_2 is needed, because the
            // short name is imported from android.support.v4.media in this file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79851);
        }
    }

    public void throwTracedError2() {
        AppMethodBeat.i(79833);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79833);
            throw exception;
        }
        catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79833);
        }
    }

    public void throwTracedError3() {
        AppMethodBeat.i(79950);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79950);
            throw exception;
        }
        catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79950);
        }
    }

    public Date getSessionDate3() {
        return uuoou_2.ymuyy(79891, 79891);
    }

    public static void printEmptyLog2(String[] args) {
        AppMethodBeat.i(79870);
        uymyy_2.uyyom("", "", System.out, 79870);
    }

    public Date getSessionDate4() {
        return uuoou_2.ymuyy(79876, 79876);
    }

    public static void printEmptyLog5(String[] args) {
        AppMethodBeat.i(79815);
        uymyy_2.uyyom("", "", System.out, 79815);
    }

    public static void printEmptyLog1(String[] args) {
        AppMethodBeat.i(79902);
        uymyy_2.uyyom("", "", System.out, 79902);
    }

    /**
     * Same ymuyy delegation, with 79842 in both positions.
     */
    public Date getExpireDate() {
        return uuoou_2.ymuyy(79842, 79842);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(79929, 79929);
    }

    public Date getTracedDate() {
        return uuoou_2.ymuyy(79920, 79920);
    }

    /**
     * The entry mark sits on the signature line; the behaviour matches printEmptyLog1 with id
     * 80391.
     */
    public static void logTraceAlpha(String[] args) {AppMethodBeat.i(80391);
        uymyy_2.uyyom("", "", System.out, 80391);
    }

    /**
     * Always throws, as throwTracedError1 does, under id 80306; the compact layout does not change
     * the order of the exit mark and throw.
     */
    public void raiseTraceAlpha() {AppMethodBeat.i(80306);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80306);
            throw alpha;
        } catch (Exception alpha) { throw androidx.appcompat.view.uuoou_2.yuyyu(alpha, 80306);
        }
    }

    public void raiseTraceBeta() {AppMethodBeat.i(80329);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80329);
            throw alpha;
        } catch (Exception alpha) { throw androidx.appcompat.view.uuoou_2.yuyyu(alpha, 80329);
        }
    }

    /**
     * Date from ymuyy with 80317 twice.
     */
    public Date getTraceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80317, 80317);
    }

    public Date getTraceTime() {
        return android.support.v4.media.uuoou_2.ymuyy(80336, 80336);
    }

    public void raiseTraceGamma() {AppMethodBeat.i(80358);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80358);
            throw alpha;
        } catch (Exception alpha) { throw androidx.appcompat.view.uuoou_2.yuyyu(alpha, 80358);
        }
    }

    public static void logTraceBeta(String[] args) {AppMethodBeat.i(80481);
        uymyy_2.uyyom("", "", System.out, 80481);
    }

    /**
     * Counts a local from 0 to 9 with no body or effect.
     */
    public void idleTraceA() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void idleTraceB() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public static void logTraceGamma(String[] args) {AppMethodBeat.i(80489);
        uymyy_2.uyyom("", "", System.out, 80489);
    }

    public void raiseTraceDelta() {AppMethodBeat.i(80378);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80378);
            throw alpha;
        } catch (Exception alpha) { throw androidx.appcompat.view.uuoou_2.yuyyu(alpha, 80378);
        }
    }

    public static void logTraceDelta(String[] args) {AppMethodBeat.i(80401);
        uymyy_2.uyyom("", "", System.out, 80401);
    }

    public void raiseTraceEpsilon() {AppMethodBeat.i(80451);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80451);
            throw alpha;
        } catch (Exception alpha) { throw androidx.appcompat.view.uuoou_2.yuyyu(alpha, 80451);
        }
    }

    public static void logTraceEpsilon(String[] args) {AppMethodBeat.i(80367);
        uymyy_2.uyyom("", "", System.out, 80367);
    }

    public void raiseTraceZeta() {AppMethodBeat.i(80460);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80460);
            throw alpha;
        } catch (Exception alpha) { throw androidx.appcompat.view.uuoou_2.yuyyu(alpha, 80460);
        }
    }

    /**
     * Same clock comparison, with the baseline in a local named alpha and id 80440.
     */
    public void compareTraceTicks() {AppMethodBeat.i(80440);
        long alpha = System.currentTimeMillis();

        // The equality test on the next line makes a fresh clock read, so a tick between the two
        // tests sends control to the else.
        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(80440);
    }

    public void raiseTraceEta() {AppMethodBeat.i(80471);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80471);
            throw alpha;
        } catch (Exception alpha) { throw androidx.appcompat.view.uuoou_2.yuyyu(alpha, 80471);
        }
    }

    /**
     * Date from ymuyy with 80349 twice.
     */
    public Date getTraceStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(80349, 80349);
    }

    public void idleTraceC() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    /**
     * Ten empty passes, like idleTraceA.
     */
    public void idleTraceD() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }
}
