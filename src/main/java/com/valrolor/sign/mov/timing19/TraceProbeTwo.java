/*
 * Collects many small, independent methods, each with its own integer id used for AppMethodBeat
 * entry and exit marks. Static print methods mark entry and forward the id with System.out to
 * uymyy_2.uyyom. Throwing methods create an Exception from StringDecoder.decode text, record the
 * exit mark, then catch their own exception and rethrow what uuoou_2.yuyyu returns. Clock methods
 * print one of three decoded messages by comparing a baseline with later readings. The Date
 * getters return ymuyy results and the loop methods only count to ten, with no shared fields
 * between any of them.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    public static void printTraceOne(String[] args) {
        // Entry mark under 56150. The method relies on uymyy_2.uyyom receiving that same id, since
        // no AppMethodBeat.o call follows in this body.
        AppMethodBeat.i(56150);
        uymyy_2.uyyom("", "", System.out, 56150);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(56033);
        uymyy_2.uyyom("", "", System.out, 56033);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(56122);
        uymyy_2.uyyom("", "", System.out, 56122);
    }

    public void throwTraceA() {
        // The entry, exit and rethrow calls all carry 56216, so edits must keep the three in step.
        AppMethodBeat.i(56216);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw; once the throw runs, the rest of the try would
            // be skipped.
            AppMethodBeat.o(56216);
            throw e;
        } catch (Exception e) {
            // The local throw always lands in this catch, since Exception covers it, and the
            // method then throws the result of uuoou_2.yuyyu. That result must be unchecked,
            // because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 56216);
        }
    }

    public void logClockDriftA() {
        AppMethodBeat.i(56023);
        // One reading serves as the baseline; the if and else-if below each read the clock again.
        long currentTimeMillis = System.currentTimeMillis();

        // For example, a baseline of 5000 and a reading of 4999 choose the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when this second fresh reading equals the baseline, for example 5000 against
            // 5000. Because it is a separate call from the test above, a clock tick between them
            // moves control to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Always reached after one of the three prints, which closes the entry mark for 56023.
        AppMethodBeat.o(56023);
    }

    public void logClockDriftB() {
        AppMethodBeat.i(56096);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56096);
    }

    public void throwTraceB() {
        AppMethodBeat.i(56139);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56139);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56139);
        }
    }

    public void throwTraceC() {
        AppMethodBeat.i(56130);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56130);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56130);
        }
    }

    public Date obtainTimestampA() {
        // Hands 56205 twice to ymuyy and returns its Date unchanged; no trace mark is recorded.
        return android.support.v4.media.uuoou_2.ymuyy(56205, 56205);
    }

    public void logClockDriftC() {
        AppMethodBeat.i(56079);
        // The other logClockDrift methods repeat this baseline-then-compare pattern, each under
        // its own id.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56079);
    }

    public void throwTraceD() {
        AppMethodBeat.i(56225);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56225);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56225);
        }
    }

    public Date obtainTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(56010, 56010);
    }

    public void throwTraceE() {
        AppMethodBeat.i(56197);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56197);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56197);
        }
    }

    public void logClockDriftD() {
        AppMethodBeat.i(56165);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56165);
    }

    public void logClockDriftE() {
        AppMethodBeat.i(56117);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56117);
    }

    public void logClockDriftF() {
        AppMethodBeat.i(56062);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56062);
    }

    public void logClockDriftG() {
        AppMethodBeat.i(56187);
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock ran backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56187);
    }

    public void spinDelayA() {
        // Counts i from 0 to 10 with an empty body and has no effect on any state; spinDelayB and
        // spinDelayC are the same.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinWaitD() {
        // The trailing semicolon is the loop body, so this runs ten empty passes exactly like the
        // spinDelay methods.
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampE() {
        // Returns the ymuyy result for 55578 passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(55578, 55578);
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(55589, 55589);
    }

    public void reportClockSkewI() {
        AppMethodBeat.i(55518);
        // The baseline is final; every comparison below takes its own later reading of the clock.
        final long t0 = System.currentTimeMillis();
        // For example, t0 of 7000 with this reading at 6999 prints the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark for 55518, recorded on every path that returns normally.
        AppMethodBeat.o(55518);
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public void throwTracedD() {
        AppMethodBeat.i(55504);
        try {
            // The message is decoded before the Exception is built, so a failure inside decode is
            // also caught below.
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            // Recorded before the throw, since control leaves the try there.
            AppMethodBeat.o(55504);
            throw e;
        } catch (Exception e) {
            // Anything the try throws ends up here, and the method throws what uuoou_2.yuyyu
            // returns, which has to be an unchecked type.
            throw uuoou_2.yuyyu(e, 55504);
        }
    }

    public Date getTimestampH() {
        // Returns the Date from ymuyy with 55528 passed in both positions.
        return android.support.v4.media.uuoou_2.ymuyy(55528, 55528);
    }

    public void reportClockSkewH() {
        AppMethodBeat.i(55468);
        // The same three-way clock check as reportClockSkewI, but under id 55468.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55468);
    }

    public void throwTracedG() {
        AppMethodBeat.i(55551);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55551);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55551);
        }
    }

    public void throwTracedF() {
        AppMethodBeat.i(55486);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55486);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55486);
        }
    }

    public void throwTracedE() {
        AppMethodBeat.i(55640);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            AppMethodBeat.o(55640);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55640);
        }
    }

    public static void printDiagnosticsA(String [] args) {
        // Works like the printTrace methods: an entry mark, then the same id with System.out goes
        // to uymyy_2.uyyom.
        AppMethodBeat.i(55557);
        uymyy_2.uyyom("", "", System.out, 55557);
    }

    public static void printDiagnosticsB(String [] args) {
        AppMethodBeat.i(55585);
        uymyy_2.uyyom("", "", System.out, 55585);
    }

    public static void printDiagnosticsC(String [] args) {
        AppMethodBeat.i(55629);
        uymyy_2.uyyom("", "", System.out, 55629);
    }

    public static void printDiagnosticsD(String [] args) {
        AppMethodBeat.i(55477);
        uymyy_2.uyyom("", "", System.out, 55477);
    }

    public static void printDiagnosticsE(String [] args) {
        AppMethodBeat.i(55494);
        uymyy_2.uyyom("", "", System.out, 55494);
    }

    public static void printDiagnosticsG(String [] args) {
        AppMethodBeat.i(55570);
        uymyy_2.uyyom("", "", System.out, 55570);
    }

    public Date getTimestampF() {
        // Returns ymuyy's Date for 55565 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(55565, 55565);
    }
}
