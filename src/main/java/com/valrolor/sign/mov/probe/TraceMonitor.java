/*
 * Traces a set of methods through the Matrix AppMethodBeat tracer, each tagged with a fixed
 * numeric id. The raise methods always end by throwing. The clock checks compare
 * System.currentTimeMillis readings and print one decoded message. The date getters and static
 * reports hand their id on to helper calls, and the spin waits only count. The class has no
 * fields, so the methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMonitor {

    public void raiseTimeout() {
        // AppMethodBeat.i marks entry with the same id that o and the catch helper use below.
        AppMethodBeat.i(67164);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because the throw jumps straight to the
            // catch and skips any later line. The catch gets this same exception. The method
            // declares no throws clause, so whatever yuyyu returns for (e, 67164) must be
            // unchecked, and callers never see a normal return.
            AppMethodBeat.o(67164);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67164);
        }
    }

    public void checkClockShift() {
        AppMethodBeat.i(67342);
        // time_now is read once, and each condition reads the clock again. The first branch prints
        // only if the clock stepped back between reads. The second prints if the new read lands in
        // the same millisecond, e.g. 1000 then 1000. The else prints when the clock has moved on,
        // e.g. 1000 then 1001. Exactly one println runs before the exit mark.
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67342);
    }

    public Date getHeadDate() {
        // Returns whatever ymuyy yields for 67217 passed twice; no entry or exit mark is made in
        // this method.
        return android.support.v4.media.uuoou_2.ymuyy(67217, 67217);
    }

    public void raiseOverflow() {
        AppMethodBeat.i(67322);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67322);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67322);
        }
    }

    public Date getTailDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67225, 67225);
    }

    public void spinWaitSeven() {
        // Counts to ten with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseUnderflow() {
        AppMethodBeat.i(67071);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67071);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67071);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(67269);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67269);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(67249);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67249);
    }

    public static void reportPing(String[] args) {
        AppMethodBeat.i(67094);
        // args is never read. The entry mark is made here, but no o call follows in this method,
        // and the id goes on to uyyom together with System.out.
        uymyy_2.uyyom("", "", System.out, 67094);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(67310);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67310);
    }

    public static void reportPong(String[] args) {
        AppMethodBeat.i(67130);
        uymyy_2.uyyom("", "", System.out, 67130);
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(67109);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67109);
    }

    public void raiseInterrupt() {
        AppMethodBeat.i(67291);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67291);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67291);
        }
    }

    public Date getMarkDate() {
        // Like the other getters, the id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(67118, 67118);
    }

    public static void reportPang(String[] args) {
        AppMethodBeat.i(67188);
        uymyy_2.uyyom("", "", System.out, 67188);
    }

    public void raiseDeadlock() {
        AppMethodBeat.i(67085);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67085);
            throw exception;
        } catch (Exception e) {
            // Same pattern as the other raise methods: o(67085) has already run when the catch
            // rethrows through yuyyu.
            throw uuoou_2.yuyyu(e, 67085);
        }
    }

    public void spinWaitFive() {
        // Has no effect beyond the ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
