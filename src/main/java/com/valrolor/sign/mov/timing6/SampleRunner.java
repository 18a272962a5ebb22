/*
 * Repeats the pattern of static printers, date getters, clock comparisons, exception throwers and
 * empty loops on a class with no fields, so the methods share no state and can be called in any
 * order. The imports are the reverse of the sibling runner's. Here the unqualified uuoou_2 is
 * android.support.v4.media.uuoou_2, which backs every date getter. The throwing methods name
 * androidx.appcompat.view.uuoou_2 in full to reach the exception wrapper. Every traced method
 * passes one id to both AppMethodBeat and the helper it calls.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SampleRunner {
    public static void runSample6(String[] args) {
        // Opens a trace with id 75057 and forwards the same id to uyyom, which writes to
        // System.out; this body makes no closing AppMethodBeat.o call.
        AppMethodBeat.i(75057);
        uymyy_2.uyyom("", "", System.out, 75057);
    }

    public static void runSample7(String[] args) {
        AppMethodBeat.i(75099);
        uymyy_2.uyyom("", "", System.out, 75099);
    }

    public static void runSample8(String[] args) {
        AppMethodBeat.i(75026);
        uymyy_2.uyyom("", "", System.out, 75026);
    }

    public static void runSample9(String[] args) {
        AppMethodBeat.i(75047);
        uymyy_2.uyyom("", "", System.out, 75047);
    }

    public static void runSample10(String[] args) {
        AppMethodBeat.i(75108);
        uymyy_2.uyyom("", "", System.out, 75108);
    }

    public Date fetchDate3() {
        // Returns the helper's Date unchanged, with the same number in both arguments, and opens
        // no trace here.
        return uuoou_2.ymuyy(75074, 75074);
    }

    public Date fetchDate4() {
        return uuoou_2.ymuyy(75118, 75118);
    }

    public void throwWrappedError13() {
        AppMethodBeat.i(75157);
        try {
            // An Exception thrown by StringDecoder.decode also lands in the catch, but without the
            // AppMethodBeat.o call on the next line.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The trace is closed before the throw because the throw leaves the try at once. The
            // exception is caught by this method's own catch and goes to yuyyu with the same id.
            AppMethodBeat.o(75157);
            throw ex;
        } catch (Exception e) {
            // The fully qualified name is needed because the import makes plain uuoou_2 mean the
            // media class. The result is thrown, so the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75157);
        }
    }

    public void throwWrappedError14() {
        AppMethodBeat.i(75146);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75146);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75146);
        }
    }

    public void printClockDrift6() {
        AppMethodBeat.i(75165);
        long firstStamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the middle branch needs a new reading equal
        // to firstStamp. Take firstStamp 2000: reads of 2000 and then 2001 skip both tests and
        // reach the last branch.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after exactly one of the three prints and closes the trace opened with 75165.
        AppMethodBeat.o(75165);
    }

    public void printClockDrift7() {
        AppMethodBeat.i(75039);
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75039);
    }

    public void throwWrappedError15() {
        AppMethodBeat.i(75088);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75088);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75088);
        }
    }

    public void throwWrappedError16() {
        AppMethodBeat.i(75014);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75014);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75014);
        }
    }

    public void printClockDrift8() {
        AppMethodBeat.i(75002);
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75002);
    }

    public void printClockDrift9() {
        AppMethodBeat.i(75139);
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75139);
    }

    public void idleLoop13() {
        int idleCounter;
        // An empty loop of ten passes; the counter ends at 10 and is not used.
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop14() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop15() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop16() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date fetchDate5() {
        // The two equal numbers are passed on unchanged to the media uuoou_2 helper.
        return uuoou_2.ymuyy(75129, 75129);
    }
}
