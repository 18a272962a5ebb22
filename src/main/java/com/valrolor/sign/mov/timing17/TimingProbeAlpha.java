/*
 * Bundles standalone helpers with no fields: static printers that pass an id to uyyom, clock
 * checks that compare a saved time with fresh reads, methods that build an exception and rethrow
 * it through yuyyu, Date getters and empty counting loops. The printers, checks and throwers call
 * AppMethodBeat with a numeric id of their own. The methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeAlpha {
    public static void printMarkerOne(String[] t) {
        // The args array t is never read; the same id goes to AppMethodBeat.i and to uyyom, and
        // this method makes no matching o call of its own.
        AppMethodBeat.i(46812);
        uymyy_2.uyyom("", "", System.out, 46812);
    }
    
    public static void printMarkerTwo(String[] t) {
        AppMethodBeat.i(46794);
        uymyy_2.uyyom("", "", System.out, 46794);
    }
    
    public static void printMarkerThree(String[] t) {
        AppMethodBeat.i(46657);
        uymyy_2.uyyom("", "", System.out, 46657);
    }

    public void throwWrappedStop() {
        AppMethodBeat.i(46701);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because the throw is caught just below
            // and the method ends there.
            AppMethodBeat.o(46701);
            throw e;
        } catch (Exception c) {
            // Any Exception from the try, including one thrown while building the message, is
            // passed with the id to yuyyu, and what it returns is thrown instead; since the method
            // declares no checked exception, that must be unchecked.
            throw uuoou_2.yuyyu(c, 46701);
        }
    }
    public Date getSampledDate() {
        // The helper is written in full because the imported uuoou_2 is the
        // androidx.appcompat.view class; the id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(46801, 46801); }
    public Date getCachedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46609, 46609); }
    public void checkClockDrift() {
        AppMethodBeat.i(46669);
        // Each condition below reads the clock again instead of reusing one second sample, so the
        // two tests compare t with two different reads.
        long t = System.currentTimeMillis();
        // Example: t is 1000; if this read gives 1000 the first branch is skipped, and if the next
        // read gives 1001 the else branch runs. The first branch runs only when the wall clock
        // stepped back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46669);
    }
    public void checkClockJitter() {
        AppMethodBeat.i(46625);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46625);
    }
    public void throwWrappedError() {
        AppMethodBeat.i(46751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46751);
            throw e;
        } catch (Exception c) {
            throw uuoou_2.yuyyu(c, 46751);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(46693);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46693);
    }

    public Date getTimestampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46808, 46808); }
    public void checkClockStall() {
        AppMethodBeat.i(46650);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46650);
    }

    public Date getElapsedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46758, 46758); }
    public void checkClockTick() {
        AppMethodBeat.i(46787);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46787);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(46728);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46728);
            throw e;
        } catch (Exception c) {
            throw uuoou_2.yuyyu(c, 46728);
        }
    }

    public Date getBootDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46633, 46633); }
    /**
     * Counts 0 to 9 with an empty body, returning nothing and touching no state; spinWait,
     * spinPause and spinHold do the same.
     */
    public void spinIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
