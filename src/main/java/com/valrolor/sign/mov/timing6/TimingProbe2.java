/*
 * A plain class with no Android base and no fields, holding the same kinds of traced methods as
 * the activities. Each clock method takes one System.currentTimeMillis reading, tests fresh
 * readings against it, and prints one of three decoded messages inside an AppMethodBeat.i/o pair
 * keyed by its own number. The Date getters return ymuyy's result for a number passed twice.
 * throwTrackedError throws an Exception, then rethrows what yuyyu makes of it, and the static
 * print methods send output to System.out through uyyom.
 */
package com.valrolor.sign.mov.timing6;

public class TimingProbe2 {

    /**
     * The comparison uses three separate clock reads: one stored, one for the less-than test and
     * one for the equality test. Given 2000, then 2000, then 2001, neither test matches and the
     * last branch prints.
     */
    public void compareClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74598);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, so the pair with 74598 stays balanced.
        com.tencent.matrix.trace.core.AppMethodBeat.o(74598);
    }

    /**
     * Same structure as compareClock, under 74588.
     */
    public void sampleClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74588);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74588);
    }

    /**
     * Returns ymuyy's result for 74606, passed in both positions.
     */
    public java.util.Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(74606, 74606);
    }

    /**
     * Returns ymuyy's result for 74646, given twice.
     */
    public java.util.Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74646, 74646);
    }

    /**
     * Returns ymuyy's result for 74637, given twice.
     */
    public java.util.Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74637, 74637);
    }

    /**
     * Returns ymuyy's result for 74688, given twice.
     */
    public java.util.Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74688, 74688);
    }

    /**
     * Returns ymuyy's result for 74754, given twice.
     */
    public java.util.Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(74754, 74754);
    }

    /**
     * Same structure, under 74664.
     */
    public void tickClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74664);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74664);
    }

    /**
     * Same structure, under 74763.
     */
    public void logClockState() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74763);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74763);
    }

    /**
     * Same structure, under 74673; a backward clock step between reads selects the first branch.
     */
    public void checkClockSkew() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74673);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74673);
    }

    /**
     * The exit mark for 74730 is written before throwing, because the throw skips anything after
     * it in the try. The catch gets that exception and throws yuyyu's result, which must be
     * unchecked since no throws clause exists.
     */
    public void throwTrackedError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74730);
        try {
            java.lang.Exception exception = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(74730);
            throw exception;
        } catch (java.lang.Exception traceThrowable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(traceThrowable, 74730);
        }
    }

    /**
     * Same structure, under 74710.
     */
    public void checkTimeOrder() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74710);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74710);
    }

    /**
     * Same structure, under 74737.
     */
    public void verifyClock() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74737);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(74737);
    }

    /**
     * msg is not read; the entry mark is opened with 74697, and that number and System.out go to
     * uyyom, with no matching o call here.
     */
    public static void printReport(String[] msg) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74697);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 74697);
    }

    /**
     * Same as printReport, with 74746.
     */
    public static void printDump(String[] msg) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(74746);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 74746);
    }

    /**
     * Loops ten times with an empty body and no side effects.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in spinTen.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in the other loop methods.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
