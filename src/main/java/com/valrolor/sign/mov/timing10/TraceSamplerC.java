/*
 * Gathers fieldless, independent routines in which no method reads or writes shared state, so
 * calls can come in any order. Six clock checks each print one line after comparing up to three
 * clock readings, and four date getters return uuoou_2.ymuyy results for fixed numbers. The rest
 * are counting loops, static forwarders to uymyy_2.uyyom and one method that ends by throwing.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerC {
    public Date getBaseDate() {
        // Returns ymuyy's result for a number passed as both arguments; the three getters at the
        // end of the class follow the same shape.
        return uuoou_2.ymuyy(68886, 68886);
    }
    public void spinBrieflyA() {
        // An empty ten-step count that touches no field or argument.
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyB() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyC() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyD() {
        for (int i=0; i<10; i++) {}
    }
    public static void printBlankA(String[] args) {
        AppMethodBeat.i(68880);
        // Ignores args and forwards two empty strings, System.out and the number just given to
        // AppMethodBeat.i.
        uymyy_2.uyyom("", "", System.out, 68880);
    }
    public static void printBlankB(String[] args) {
        AppMethodBeat.i(68948);
        uymyy_2.uyyom("", "", System.out, 68948);
    }
    public static void printBlankC(String[] args) {
        AppMethodBeat.i(69013);
        uymyy_2.uyyom("", "", System.out, 69013);
    }
    public static void printBlankD(String[] args) {
        AppMethodBeat.i(68967);
        uymyy_2.uyyom("", "", System.out, 68967);
    }
    public static void printBlankE(String[] args) {
        AppMethodBeat.i(68902);
        uymyy_2.uyyom("", "", System.out, 68902);
    }
    public void raiseErrorA() {
        AppMethodBeat.i(68863);
        try {
            Exception e=new Exception(StringDecoder.decode("",""));
            // Placed before the throw, since execution never reaches code after it in this try.
            AppMethodBeat.o(68863);
            throw e;
        } catch (Exception e) {
            // Only the exception from the try above can arrive here, and the method throws yuyyu's
            // return value in its place; compiling with no throws clause means that value's
            // declared type is unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68863);
        }
    }
    // Each check compares a second clock reading against the first.
    public void checkClockDriftA() {
        AppMethodBeat.i(68837);
        long startMillis=System.currentTimeMillis();
        // With startMillis 2000 and a reread of 2000, this test fails, and the next test reads the
        // clock once more, so it prints only if that third reading is still 2000.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Uses the same number as the AppMethodBeat.i call that opens this method.
        AppMethodBeat.o(68837);
    }
    public void checkClockDriftB() {
        AppMethodBeat.i(68856);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68856);
    }
    public void checkClockDriftC() {
        AppMethodBeat.i(68974);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68974);
    }
    public void checkClockDriftD() {
        AppMethodBeat.i(68895);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68895);
    }
    public void checkClockDriftE() {
        AppMethodBeat.i(68960);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68960);
    }
    public void checkClockDriftF() {
        AppMethodBeat.i(68929);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68929);
    }
    public Date getStartDate() {
        // Like the other getters, forwards its number twice and returns the result without storing
        // it.
        return uuoou_2.ymuyy(68992, 68992);
    }
    public Date getEndDate() {
        return uuoou_2.ymuyy(69003, 69003);
    }
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(68846, 68846);
    }
}
