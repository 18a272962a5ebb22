/*
 * Collects standalone probes with no fields, so they share no state and need no call order: clock
 * comparisons, methods that build and rethrow an exception, static methods that hand System.out to
 * a helper, date getters and loops counting a local to ten. The clock and exception probes wrap
 * their bodies in AppMethodBeat.i and AppMethodBeat.o calls under one id each, the dump methods
 * call only AppMethodBeat.i, and the rest make no tracer calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {
    /**
     * Every comparison re-reads the clock, so the equality test uses a third reading: readings
     * 1000, 1000 and 1001 pass neither test (1000 is not below 1000, 1001 is not 1000), so the
     * last branch prints; a backward step between the first two readings picks the first branch.
     */
    public void checkClockThree() {
        AppMethodBeat.i(42723);
        long groupValues = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42723);
    }

    /**
     * Never returns normally: the try's own catch receives the exception built there and throws
     * what androidx.appcompat.view.uuoou_2.yuyyu returns for it and the id.
     */
    public void throwErrorFour() {
        AppMethodBeat.i(42736);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o is called before the throw because control then leaves through the
            // catch, which makes no AppMethodBeat.o call.
            AppMethodBeat.o(42736);
            throw exception;
        } catch (Exception e) {
            // Written fully qualified since the import already binds uuoou_2 to the
            // android.support.v4.media class; with no throws clause on this method, yuyyu must
            // return an unchecked throwable for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42736);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(42652);
        long groupValues = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42652);
    }

    /**
     * Calls AppMethodBeat.i with 42706, then passes System.out and that same id to uymyy_2.uyyom;
     * String args[] and String[] args declare one type, so all four dump methods share a signature
     * shape.
     */
    public static void dumpFirst(String args[]) {
        AppMethodBeat.i(42706);
        uymyy_2.uyyom("", "", System.out, 42706);
    }

    public static void dumpSecond(String[] args) {
        AppMethodBeat.i(42822);
        uymyy_2.uyyom("", "", System.out, 42822);
    }

    /**
     * Uses the imported android.support.v4.media uuoou_2, not the androidx one, passing this
     * method's id as both arguments.
     */
    public Date getDateFirst() {
        return uuoou_2.ymuyy(42660, 42660);
    }

    public static void dumpThird(String args[]) {
        AppMethodBeat.i(42697);
        uymyy_2.uyyom("", "", System.out, 42697);
    }

    public static void dumpFourth(String[] args) {
        AppMethodBeat.i(42768);
        uymyy_2.uyyom("", "", System.out, 42768);
    }

    public void throwErrorOne() {
        AppMethodBeat.i(42836);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42836);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42836);
        }
    }

    public void checkClockOne() {
        AppMethodBeat.i(42810);
        long groupValues = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42810);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(42691);
        long groupValues = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == groupValues) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42691);
    }

    public Date getDateSecond() {
        return uuoou_2.ymuyy(42841, 42841);
    }

    public void throwErrorThree() {
        AppMethodBeat.i(42817);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42817);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42817);
        }
    }

    public void spinWaitOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinWaitThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkClockFive() {
        AppMethodBeat.i(42635);
        long it = System.currentTimeMillis();
        if (System.currentTimeMillis() < it) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == it) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42635);
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(42748);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42748);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42748);
        }
    }

    public void spinWaitFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts a local from 0 to 10 and drops it, returning nothing and touching no shared state,
     * like every spinWait method here.
     */
    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
