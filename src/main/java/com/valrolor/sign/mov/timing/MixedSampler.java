/*
 * Combines static printers, clock comparisons, exception raisers, Date getters and empty loops
 * with no shared state, so calls need no set order. Each printer, check and throw method opens
 * with AppMethodBeat.i and a number of its own. The check and throw methods close with
 * AppMethodBeat.o and the same number, which pairs the trace entry and exit. Each check compares
 * one currentTimeMillis reading with later reads and prints one of three decoded messages. Each
 * getter returns the Date that ymuyy produces for a fixed number.
 */
package com.valrolor.sign.mov.timing;

/**
 * Has no fields, so separate instances behave the same and the methods can run on any of them.
 */
public class MixedSampler {
    /**
     * Marks entry with AppMethodBeat.i, then gives uyyom two strings, System.out and the same
     * number. args is ignored, and this body has no AppMethodBeat.o call.
     */
    public static void printHeadline(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56189);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56189);
    }

    /**
     * Same shape as printHeadline under its own number.
     */
    public static void printCaption(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56180);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56180);
    }

    /**
     * Same shape as printHeadline under its own number.
     */
    public static void printNotice(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56372);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56372);
    }

    /**
     * Calls AppMethodBeat.o before throwing, so the trace exit is logged. The new Exception is
     * caught by this method's own catch.
     */
    public  void throwHalt() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56168);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56168);
            throw e;
        }
        catch (java.lang.Exception e){
            // yuyyu's result has to be unchecked, since the method declares no throws; whatever it
            // returns is what callers receive.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56168);
        }
    }

    /**
     * The first test rereads the clock against P0 and succeeds only if system time was set back.
     * The second test reads the clock again, so a millisecond passing between the tests sends
     * control to the else branch.
     */
    public  void checkClockRate() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56263);
        long P0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < P0) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == P0) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // All three branches fall through to this marker, so entry and exit stay paired when
        // println returns normally.
        com.tencent.matrix.trace.core.AppMethodBeat.o(56263);
    }

    /**
     * Same pattern as throwHalt under its own trace number.
     */
    public  void throwStop() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56249);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56249);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56249);
        }
    }

    /**
     * Returns ymuyy's result for 56237 given twice; no trace markers are set here, and nothing
     * here ensures a non-null Date.
     */
    public java.util.Date getSnapshotTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56237, 56237);
    }

    /**
     * Same as getSnapshotTime with a different number.
     */
    public java.util.Date getRestartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56272, 56272);
    }

    /**
     * Same pattern as throwHalt under its own trace number.
     */
    public  void throwPanic() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56348);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56348);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56348);
        }
    }

    /**
     * Same as getSnapshotTime with a different number.
     */
    public java.util.Date getBootTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56132, 56132);
    }

    /**
     * Same as getSnapshotTime with a different number.
     */
    public java.util.Date getResumeTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56287, 56287);
    }

    /**
     * Same three-way comparison as checkClockRate, with start as the reference reading.
     */
    public  void checkClockPhase() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56214);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56214);
    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no state.
     */
    public  void spinStep() {
        for (
                int i = 0;
        i < 10; i++
        )
        {

        }
    }

    /**
     * Same ten-step empty loop as spinStep.
     */
    public  void spinPass() {
        for (
                int i = 0;
        i < 10; i++
        )
        {

        }
    }

    /**
     * Same as getSnapshotTime with a different number.
     */
    public java.util.Date getSleepTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56386, 56386);
    }

    /**
     * Same three-way comparison as checkClockRate, with t0 as the reference reading.
     */
    public  void checkClockOffset() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56153);
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56153);
    }

    /**
     * Same comparison as checkClockRate. For example, windowStart = 500 with rereads of 500 and
     * then 500 prints the equal-branch message.
     */
    public  void checkClockWindow() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56307);
        long windowStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < windowStart) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == windowStart) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56307);
    }

    /**
     * Same ten-step empty loop as spinStep.
     */
    public  void spinRepeat() {
        for (
                int i = 0;
        i < 10; i++
        )
        {

        }
    }

    /**
     * Same ten-step empty loop as spinStep.
     */
    public  void spinRound() {
        for (
                int i = 0;
        i < 10; i++
        )
        {

        }
    }

    /**
     * Same ten-step empty loop as spinStep.
     */
    public  void spinRun() {
        for (
                int i = 0;
        i < 10; i++
        )
        {

        }
    }

}
