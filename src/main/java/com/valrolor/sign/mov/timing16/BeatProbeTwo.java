/*
 * Holds standalone methods that read no fields and share no state. Exception methods make up most
 * of it: each marks entry, builds an Exception, marks exit before throwing it, and then throws
 * what yuyyu returns for that exception in its place. The other methods follow the same patterns
 * as the sibling probe classes: counting loops, Date getters, a clock comparison, and static
 * markers that hand their id to uyyom.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BeatProbeTwo {
    /**
     * Iterates ten times with an empty body; i is local, so nothing is left behind after the call.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionOne() {
        AppMethodBeat.i(79565);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Must run before the throw: once the exception is thrown, control jumps to the catch
            // and never returns here.
            AppMethodBeat.o(79565);
            throw exception;
        } catch (Exception e) {
            // The catch sees only the exception thrown just above, or one from decode or the
            // constructor. yuyyu receives it together with the same id, 79565, and its unchecked
            // result is what the caller gets.
            throw uuoou_2.yuyyu(e, 79565);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateAlpha() {
        // Passes 79492 twice to the android.support uuoou_2.ymuyy and returns that Date directly.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(79492, 79492);
        return currentDate;
    }

    public void throwTracedExceptionTwo() {
        AppMethodBeat.i(79451);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79451);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79451);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionThree() {
        AppMethodBeat.i(79504);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79504);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79504);
        }
    }

    public Date buildDateBeta() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(79480, 79480);
        return currentDate;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionFour() {
        AppMethodBeat.i(79599);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79599);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79599);
        }
    }

    public void throwTracedExceptionFive() {
        AppMethodBeat.i(79620);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79620);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79620);
        }
    }

    public void throwTracedExceptionSix() {
        AppMethodBeat.i(79533);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79533);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79533);
        }
    }

    public static void logStaticMarkerOne(String[] args) {
        // Only the entry mark is made here; uyyom takes two empty strings, System.out and id
        // 79524.
        AppMethodBeat.i(79524);
        uymyy_2.uyyom("", "", System.out, 79524);
    }

    public void compareClockOne() {
        AppMethodBeat.i(79633);
        long currentTimeMillis = System.currentTimeMillis();
        // The first test and the equality test each read the clock again. A call that straddles a
        // millisecond boundary between those two reads therefore prints from the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79633);
    }

    public static void logStaticMarkerTwo(String[] args) {
        AppMethodBeat.i(79469);
        uymyy_2.uyyom("", "", System.out, 79469);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionSeven() {
        AppMethodBeat.i(79608);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79608);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79608);
        }
    }

    public static void logStaticMarkerThree(String[] args) {
        AppMethodBeat.i(79437);
        uymyy_2.uyyom("", "", System.out, 79437);
    }

    /**
     * Last of the seven identical counting loops: ten empty passes and no effect beyond the time
     * spent.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
