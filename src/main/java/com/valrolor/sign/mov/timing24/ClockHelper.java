/*
 * Groups independent no-argument routines that wrap their bodies in AppMethodBeat entry and exit
 * marks. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three decoded messages. The throw routines build an Exception and rethrow it through
 * uuoou_2.yuyyu, and the Date getters delegate to android.support.v4.media.uuoou_2.ymuyy. The wait
 * routines only count to ten. The class declares no fields, so no call depends on another and they
 * may run in any order.
 */
package com.valrolor.sign.mov.timing24;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHelper {

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so it returns at once
     * and has no observable effect.
     */
    public void waitGap(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by its own catch and
     * handed, with the same trace id, to uuoou_2.yuyyu, whose result is thrown. Because the method
     * declares no throws clause, that result must be an unchecked type.
     */
    public void throwTimeout() {
        AppMethodBeat.i(63987);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark is recorded before the throw because control then leaves through the
            // catch, which does not call AppMethodBeat.o itself.
            AppMethodBeat.o(63987);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63987);
        }
    }

    /**
     * Takes one reading, then compares it with a fresh reading in each test, so the two tests see
     * different clock values. For example, with start 1000, a first re-read of 1000 fails the
     * less-than test, a second re-read of 1001 fails equality, and the else message prints. The
     * first branch is reached only if the wall clock is set back between reads.
     */
    public void checkClockLag() {
        AppMethodBeat.i(64081);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(64081);
    }

    public void waitCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns whatever ymuyy yields for this method's id, passed as both arguments; the class is
     * fully qualified because the imported uuoou_2 is the androidx.appcompat.view one.
     */
    public Date getResumeDate(){
        return android.support.v4.media.uuoou_2.ymuyy(63951, 63951);
    }

    public Date getPauseDate(){
        return android.support.v4.media.uuoou_2.ymuyy(63971, 63971);
    }

    public void throwDenied() {
        AppMethodBeat.i(63902);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63902);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63902);
        }
    }

    public void throwRejected() {
        AppMethodBeat.i(64037);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(64037);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64037);
        }
    }

    public void checkClockBias() {
        AppMethodBeat.i(63882);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63882);
    }

    public void waitWindow(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(63925);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63925);
    }

    public Date getOpenDate(){
        return android.support.v4.media.uuoou_2.ymuyy(64044, 64044);
    }

    public Date getCloseDate(){
        return android.support.v4.media.uuoou_2.ymuyy(64026, 64026);
    }

    public void checkClockRate() {
        AppMethodBeat.i(64018);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(64018);
    }

    public void throwOverflow() {
        AppMethodBeat.i(63997);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63997);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63997);
        }
    }

    public Date getBeginDate(){
        return android.support.v4.media.uuoou_2.ymuyy(64064, 64064);
    }

    public Date getSyncDate(){
        return android.support.v4.media.uuoou_2.ymuyy(63944, 63944);
    }

    public void throwBreak() {
        AppMethodBeat.i(64094);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(64094);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64094);
        }
    }

    public void throwRetry() {
        AppMethodBeat.i(63965);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63965);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63965);
        }
    }

    public Date getDeadlineDate(){
        return android.support.v4.media.uuoou_2.ymuyy(63891, 63891);
    }


}
