/*
 * A class without fields, made up of independent public methods: static printers that hand an id
 * and System.out to uymyy_2.uyyom, six methods that always end by throwing what uuoou_2.yuyyu
 * returns, clock checks that print one of three decoded strings, Date getters that delegate to
 * android.support.v4.media.uuoou_2.ymuyy, and empty loops. Apart from the getters and loops, each
 * method records an AppMethodBeat entry mark with its own id. The throwers and clock checks also
 * record an exit mark before they leave.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper2 {

    /**
     * Static and stateless; the id given to AppMethodBeat.i is passed on as the last argument to
     * uymyy_2.uyyom.
     */
    public static void printMarkerFour(String[] args) {
        AppMethodBeat.i(50296);
        uymyy_2.uyyom("", "", System.out, 50296);
    }

    public static void printMarkerThree(String[] args) {
        AppMethodBeat.i(50284);
        uymyy_2.uyyom("", "", System.out, 50284);
    }

    public static void printMarkerOne(String[] args) {
        AppMethodBeat.i(50171);
        uymyy_2.uyyom("", "", System.out, 50171);
    }

    public static void printMarkerTwo(String[] args) {
        AppMethodBeat.i(50197);
        uymyy_2.uyyom("", "", System.out, 50197);
    }

    /**
     * The local exception is always caught by the catch below, since it is an Exception, so every
     * call ends by throwing the result of uuoou_2.yuyyu, which receives the caught exception and
     * this method's id.
     */
    public void throwWrappedFive() {
        AppMethodBeat.i(50264);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50264);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50264);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(50218);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50218);
            throw e;
        } catch (Exception ex) {
            // If StringDecoder.decode itself throws an Exception, that exception also lands here
            // and is passed on the same way, but the exit mark above has not run.
            throw uuoou_2.yuyyu(ex, 50218);
        }
    }

    public void checkClockThree() {
        AppMethodBeat.i(50254);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        // A backward step, such as now at 2000 and this read at 1998 after a clock adjustment,
        // takes this branch, because currentTimeMillis follows system time and can move back.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50254);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(50239);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50239);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50239);
        }
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(50113);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50113);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50113);
        }
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(50275);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50275);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50275);
        }
    }

    public void checkClockOne() {
        AppMethodBeat.i(50134);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        // The measured gap spans only the few calls between reads, so the branch taken depends on
        // timing and not on any argument or field.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50134);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(50189);
        // Compare fresh clock readings against the time taken on entry
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50189);
    }

    public Date getTimestampOne() {
        // Written out in full because the imported uuoou_2 here is the androidx class used by the
        // throwing methods; the id is passed twice and the Date is returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(50139, 50139);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(50154);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50154);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 50154);
        }
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(50289, 50289);
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(50306, 50306);
    }

    public void idleLoopFour() {
        // Loops ten times with an empty body and changes nothing, so removing a call would not
        // alter behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
