/*
 * Groups empty pause loops, Date getters that delegate to ymuyy, clock checks that print one of
 * three messages, fault methods that always end in a throw, and static print methods. Most traced
 * methods pair AppMethodBeat.i with AppMethodBeat.o on one numeric id, while the print methods
 * pass that id on to uyyom instead. The class has no fields, so its methods share no state and
 * need no call order.
 */
package com.valrolor.sign.mov.timing17;

import java.util.Date;

public class TimerHelper {
    /**
     * Counts to ten with an empty body and changes no state; pauseThird, pauseFourth and
     * pauseFirst have the same body.
     */
    public void pauseSecond() { for (int i = 0; i < 10; i++) { } }
    public void pauseThird() { for (int i = 0; i < 10; i++) { } }
    /**
     * Passes the same id as both arguments to ymuyy and returns that Date directly; getCloseTime
     * does the same with id 46033.
     */
    public Date getOpenTime() { return android.support.v4.media.uuoou_2.ymuyy(46007, 46007); }

    /**
     * Always ends in a throw. The Exception built in the try is caught by the catch just below it,
     * so the caller receives whatever yuyyu returns for it and id 46046.
     */
    public void throwInputFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46046);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, so the trace pair closes even though
            // the method does not return normally.
            com.tencent.matrix.trace.core.AppMethodBeat.o(46046);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46046); }
    }

    public Date getCloseTime() { return android.support.v4.media.uuoou_2.ymuyy(46033, 46033); }

    /**
     * Stores a clock read in startMillis, then compares fresh reads with it to pick one of three
     * messages.
     */
    public void checkClockJitter() { com.tencent.matrix.trace.core.AppMethodBeat.i(46089);
        long startMillis = System.currentTimeMillis();
        // Each test takes its own read, so the reads can differ. If the first read equals
        // startMillis it is not less, and if the second read is startMillis+1 the equality test
        // fails and the else branch prints. The first branch runs only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46089);
    }

    public void pauseFourth() { for (int i = 0; i < 10; i++) { } }

    public void checkSyncPhase() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46156);
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way comparison as checkClockJitter, traced under id 46156.
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46156);
    }

    /**
     * Enters the trace with id 45993, then passes two strings, System.out and the same id to uyyom
     * with no exit call of its own. The other print methods follow this shape with their own ids.
     */
    public static void printDelta(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(45993);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 45993);
    }
    public static void printEta(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46168);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46168);
    }
    public static void printEpsilon(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46161);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46161);
    }


    public void pauseFirst() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same throw path as throwInputFault, with id 46113 for both markers and for yuyyu.
     */
    public void throwAuthFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46113);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46113);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46113); }
    }

    /**
     * Uses the same clock comparison again, under id 46128.
     */
    public void checkClockDriftTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46128);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46128);
    }
    public static void printAlpha(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46132);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46132);
    }

    /**
     * Follows the same throw path under id 46027.
     */
    public void throwParseFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46027);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46027);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46027); }
    }

    public static void printBeta(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46058);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46058);
    }
    public static void printZeta(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46067);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46067);
    }

    /**
     * Follows the same throw path under id 45986. The constructed Exception never leaves the
     * method itself.
     */
    public void throwStateFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(45986);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(45986);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45986); }
    }

    /**
     * Enters the trace with id 46178, then hands that id to uyyom along with System.out.
     */
    public static void printGamma(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46178);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 46178);
    }
}
