/*
 * Holds static report methods, checkClock methods and throw methods that trace entry under fixed
 * ids with AppMethodBeat, plus spin methods that only count. The class has no fields, so no state
 * links its methods and call order does not matter. The report methods record entry and pass the
 * id and System.out to uymyy_2.uyyom. The checkClock methods print one of three
 * StringDecoder.decode results, picked by comparing fresh System.currentTimeMillis reads with a
 * baseline, then record exit. The throw methods record exit before throwing and rethrow what
 * uuoou_2.yuyyu builds.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class SignalProbes {
    public static void reportStaticTraceSeven(String[] ss) {
        // Seven report methods share this shape and differ only in name and id; each passes the id
        // it traced to uymyy_2.uyyom.
        AppMethodBeat.i(73581);
        uymyy_2.uyyom("", "", System.out, 73581);
    }

    public static void reportStaticTraceEight(String[] ss) {
        AppMethodBeat.i(73831);
        uymyy_2.uyyom("", "", System.out, 73831);
    }

    public static void reportStaticTraceNine(String[] ss) {
        AppMethodBeat.i(73773);
        uymyy_2.uyyom("", "", System.out, 73773);
    }

    public static void reportStaticTraceTen(String[] ss) {
        AppMethodBeat.i(73849);
        uymyy_2.uyyom("", "", System.out, 73849);
    }

    public static void reportStaticTraceEleven(String[] ss) {
        AppMethodBeat.i(73602);
        uymyy_2.uyyom("", "", System.out, 73602);
    }

    public static void reportStaticTraceTwelve(String[] ss) {
        AppMethodBeat.i(73813);
        uymyy_2.uyyom("", "", System.out, 73813);
    }

    public static void reportStaticTraceThirteen(String[] ss) {
        AppMethodBeat.i(73754);
        uymyy_2.uyyom("", "", System.out, 73754);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(73741);
        // Later tests read the clock again rather than reuse a second sample, so the branches
        // compare different moments against this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace with the id used at entry.
        AppMethodBeat.o(73741);
    }

    public void checkClockGrain() {
        AppMethodBeat.i(73705);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73705);
    }

    public void throwSignalErrorOne() {
        AppMethodBeat.i(73793);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit must be recorded here, since the throw on the next line is caught below and the
            // method never returns normally.
            AppMethodBeat.o(73793);
            throw error;
        } catch (Exception exception) {
            // Here uuoou_2 is androidx.appcompat.view.uuoou_2 through the import, unlike
            // ClockProbes and TimingProbes, which name it in full; its result is thrown unchecked,
            // as no throws clause is declared.
            throw uuoou_2.yuyyu(exception, 73793);
        }
    }

    public void throwSignalErrorTwo() {
        AppMethodBeat.i(73724);
        try {
            // Same wrap-and-rethrow as the method above, under id 73724.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73724);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 73724);
        }
    }

    public void checkClockEpoch() {
        AppMethodBeat.i(73563);
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 5000 and a second read of 4999 after a clock change, this
        // first branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73563);
    }

    public void checkClockTick() {
        AppMethodBeat.i(73690);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The id here and at entry is 73690; keep both in step when editing.
        AppMethodBeat.o(73690);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(73531);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73531);
    }

    public void checkClockSync() {
        AppMethodBeat.i(73671);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73671);
    }

    public void spinStepOne() {
        int i = 0;
        // Counts from 0 up to 10 and exits; no field or argument is involved.
        while (i < 10) {
            i++;
        }
    }

    public void spinStepTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinStepThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinStepFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinStepFive() {
        int i = 0;
        // Ends with i at 10 after ten increments, as in every spin method of this class.
        while (i < 10) {
            i++;
        }
    }
}
