/*
 * Gathers self-contained methods with no fields or shared state. Static printers pass an id and
 * System.out to uymyy_2.uyyom, and throwing methods route a decoded-message Exception through
 * uuoou_2.yuyyu. Clock methods print according to how readings compare, and Date getters are
 * backed by android.support.v4.media.uuoou_2.ymuyy. Thrower and clock methods open with
 * AppMethodBeat.i and close with AppMethodBeat.o on the same id before leaving. Three trailing
 * methods only spin a ten-step loop.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta2 {

    public static void printTraceEight(String[] strArr) {
        // The id appears twice, in AppMethodBeat.i and as the last argument to uyyom, so both must
        // change together.
        AppMethodBeat.i(78180);
        uymyy_2.uyyom("", "", System.out, 78180);
    }

    public static void printTraceNine(String[] strArr) {
        AppMethodBeat.i(78108);
        uymyy_2.uyyom("", "", System.out, 78108);
    }

    public static void printTraceTen(String[] strArr) {
        AppMethodBeat.i(78232);
        uymyy_2.uyyom("", "", System.out, 78232);
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(78282);
        long currentTimeMillis = System.currentTimeMillis();
        // Three readings are taken. Example: start 5000, second read 5000 skips this branch, third
        // read 5001 fails the equality test, so the else line prints even though the first two
        // readings matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever println ran; an exception from decode or println would skip it.
        AppMethodBeat.o(78282);
    }

    public void throwTraceFailureSeven() {
        AppMethodBeat.i(78193);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o is called with the same id before the throw so the exit mark is written while the
            // method still ends by exception.
            AppMethodBeat.o(78193);
            throw e;
        } catch (Exception e) {
            // The just-thrown Exception lands here and is replaced by whatever yuyyu returns,
            // which is thrown, so the method never completes normally.
            throw uuoou_2.yuyyu(e, 78193);
        }
    }

    public Date getTimestampFour() {
        // Here the androidx.appcompat.view uuoou_2 holds the short name, so the support-library
        // class is named in full; both ymuyy arguments carry the same id and the Date is returned
        // unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(78171, 78171);
    }

    public void throwTraceFailureEight() {
        AppMethodBeat.i(78115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78115);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78115);
        }
    }

    public Date getTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(78243, 78243);
    }

    public Date getTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(78274, 78274);
    }

    public Date getTimestampSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(78262, 78262);
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(78133);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78133);
    }

    public void throwTraceFailureNine() {
        AppMethodBeat.i(78163);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78163);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78163);
        }
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(78202);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78202);
    }

    public void checkClockOrderFive() {
        AppMethodBeat.i(78151);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78151);
    }

    public void throwTraceFailureTen() {
        AppMethodBeat.i(78126);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78126);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78126);
        }
    }

    public Date getTimestampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(78253, 78253);
    }

    public Date getTimestampNine() {
        return android.support.v4.media.uuoou_2.ymuyy(78219, 78219);
    }

    public void idleLoopFour() {
        // An empty counted loop: i climbs from 0 to 10 and the method returns, with nothing else
        // happening.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
