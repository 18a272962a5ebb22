/*
 * Holds no fields and offers the same kinds of members as TimerHelper: empty ten-step wait loops,
 * Date getters backed by ymuyy with a per-method id, clock checks that print one of three
 * messages, and fault methods that always throw. Each check and fault method brackets its work
 * with AppMethodBeat.i and AppMethodBeat.o on one id. It calls o before leaving, whether it ends
 * normally or throws. Because the class keeps no state, the order of calls between its methods
 * does not matter to it.
 */
package com.valrolor.sign.mov.timing17;

import java.util.Date;

public class TimerUtil {
    /**
     * Compares fresh clock reads with startMillis. An earlier read means the wall clock moved
     * back, an equal read means the same millisecond, and a later read means time advanced.
     */
    public void checkSyncSpread() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46596);
        long startMillis = System.currentTimeMillis();
        // The equality test takes a new read, so a tick between reads sends control to else. For
        // example, reads of startMillis and then startMillis+1 print the third message.
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46596);
    }

    /**
     * Returns ymuyy's Date for id 46414 passed twice. getWindowTime, getSyncTime, getRetryTime and
     * getLeaseTime differ only in their ids.
     */
    public Date getBackoffTime() { return android.support.v4.media.uuoou_2.ymuyy(46414, 46414); }
    public void checkSyncOrder() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46506);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46506);
    }

    /**
     * The Exception is thrown inside its own try, so the catch always receives it, and the caller
     * gets the result of yuyyu with id 46554 instead.
     */
    public void throwQuotaFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46554);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            // Closing the trace before the throw keeps i and o paired on this exit path.
            com.tencent.matrix.trace.core.AppMethodBeat.o(46554);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46554); }
    }

    /**
     * Has the same shape as throwQuotaFault under id 46676. With no throws clause, yuyyu's result
     * type has to be unchecked.
     */
    public void throwRetryFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46676);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46676);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46676); }
    }
    /**
     * Runs an empty loop of ten steps that leaves no state behind; waitOne, waitFour, waitFive and
     * waitThree have the same body.
     */
    public void waitTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same three-way comparison as checkSyncSpread, traced as 46709.
     */
    public void checkSyncDelay() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46709);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46709);
    }

    /**
     * Follows the same throw path with id 46536. Only yuyyu's result reaches the caller, never the
     * Exception built here.
     */
    public void throwLimitFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46536);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46536);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46536); }
    }

    public void waitOne() { for (int i = 0; i < 10; i++) { } }

    public Date getWindowTime() { return android.support.v4.media.uuoou_2.ymuyy(46487, 46487); }

    /**
     * Follows the throw path again under id 46646. The exit marker precedes the throw.
     */
    public void throwTimeoutFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46646);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(46646);
            throw error;
        }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46646); }
    }

    public Date getSyncTime() { return android.support.v4.media.uuoou_2.ymuyy(46475, 46475); }
    /**
     * Is separate from TimerHelper.checkSyncPhase despite the shared name, and traces under its
     * own id, 46435.
     */
    public void checkSyncPhase() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46435);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46435);
    }

    public Date getRetryTime() { return android.support.v4.media.uuoou_2.ymuyy(46662, 46662); }
    public void waitFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same read-and-compare pattern as the other checks, under id 46618.
     */
    public void checkSyncRange() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46618);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46618);
    }

    public Date getLeaseTime() { return android.support.v4.media.uuoou_2.ymuyy(46656, 46656); }

    /**
     * Uses the same comparison under id 46572. The exit marker runs after whichever branch
     * printed.
     */
    public void checkSyncLag() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(46572);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(util3.StringDecoder.decode("", "")); }
        else { System.out.println(util3.StringDecoder.decode("", "")); }
        com.tencent.matrix.trace.core.AppMethodBeat.o(46572);
    }

    /**
     * Counts to ten with no effect, matching the other wait methods.
     */
    public void waitFive() { for (int i = 0; i < 10; i++) { } }

    public void waitThree() { for (int i = 0; i < 10; i++) { } }
}
