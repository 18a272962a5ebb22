/*
 * Repeats the probe patterns with a separate block of ids, and has no fields or shared state. The
 * dump methods pass an id and standard output to a helper. The date makers return a helper's
 * result. The clock checks print one of three decoded messages, depending on how fresh time
 * readings compare with a first one. The throw probes, most numerous here, record the exit, throw
 * a freshly built exception, catch it at once, and throw the helper's result instead.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodSampler {
    /**
     * The args array is unused. The helper gets this method's id, 66264, which matches the
     * AppMethodBeat.i call.
     */
    public static void dumpPartA(String[] args) {
        AppMethodBeat.i(66264);
        uymyy_2.uyyom("", "", System.out, 66264);
    }
    public static void dumpPartB(String[] args) {
        AppMethodBeat.i(66141);
        uymyy_2.uyyom("", "", System.out, 66141);
    }
    public static void dumpPartC(String[] args) {
        AppMethodBeat.i(66251);
        uymyy_2.uyyom("", "", System.out, 66251);
    }

    /**
     * Empty ten-step loops whose only effect is spent time.
     */
    public void spinFive() { for (int i = 0; i < 10; i++) {} }
    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    /**
     * The result comes straight from the helper, with the id given for both arguments.
     */
    public Date makeDateFive() {
        return uuoou_2.ymuyy(66162, 66162);
    }
    /**
     * Follows the throw-probe pattern: record entry, build the exception, record exit, throw, then
     * replace it in the catch.
     */
    public void throwProbeFault() {
        AppMethodBeat.i(66276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, since no later exit call runs once control enters
            // the catch.
            AppMethodBeat.o(66276);
            throw e;
        } catch (Exception e) {
            // The original exception e is not rethrown. Callers see only the helper's returned
            // throwable, which must be unchecked because the method has no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66276);
        }
    }
    public void throwProbeCrash() {
        AppMethodBeat.i(66296);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66296);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66296);
        }
    }
    /**
     * The clock is read up to three times. If the second reading is below start, the first message
     * prints. Otherwise a third reading decides between the equal and later messages.
     */
    public void checkClockTick() {
        AppMethodBeat.i(66310);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66310);
    }
    public void throwProbeAbort() {
        AppMethodBeat.i(66199);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66199);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66199);
        }
    }
    public Date makeDateSix() {
        return uuoou_2.ymuyy(66133, 66133);
    }
    public void throwProbeHalt() {
        AppMethodBeat.i(66242);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66242);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66242);
        }
    }
    /**
     * Same clock check as checkClockTick, with id 66225.
     */
    public void checkClockBeat() {
        AppMethodBeat.i(66225);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66225);
    }
    public void throwProbeStop() {
        AppMethodBeat.i(66174);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66174);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66174);
        }
    }
    public Date makeDateSeven() {
        return uuoou_2.ymuyy(66119, 66119);
    }
    /**
     * Same clock check, id 66215. Entry and exit use the same id.
     */
    public void checkClockPulse() {
        AppMethodBeat.i(66215);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66215);
    }
    public Date makeDateEight() {
        return uuoou_2.ymuyy(66128, 66128);
    }
    public Date makeDateNine() {
        return uuoou_2.ymuyy(66259, 66259);
    }
    /**
     * Another throw probe, id 66152. As in throwProbeFault, the caller never receives the locally
     * built exception itself.
     */
    public void throwProbeTrip() {
        AppMethodBeat.i(66152);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66152);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66152);
        }
    }
    /**
     * Last throw probe, id 66186. Exit is recorded before the throw, and the helper's result is
     * what propagates.
     */
    public void throwProbeFail() {
        AppMethodBeat.i(66186);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66186);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66186);
        }
    }
}
