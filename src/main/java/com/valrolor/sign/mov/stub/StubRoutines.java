/*
 * Holds the same kinds of routines as the two Activities in a plain class with no lifecycle,
 * layout or event handling. Date getters return ymuyy's result for a fixed number, and five
 * methods print one of three messages after comparing clock reads. Five methods create an
 * exception, catch it themselves and throw whatever yuyyu returns, and four static methods pass
 * empty strings and System.out to uyyom. No fields are shared and no method calls another, so an
 * instance has no state and can be used from any caller in any order.
 */
package com.valrolor.sign.mov.stub;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubRoutines {

    /**
     * Returns ymuyy's Date for 52262 passed as both arguments; nothing is cached, so each call
     * asks ymuyy again.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(52262, 52262);
    }

    public Date getCurrentDate() {
        // Same as getStartDate but with 52271.
        return uuoou_2.ymuyy(52271, 52271);
    }

    // Prints one of three messages depending on how the clock moved between the two reads.
    public void logTimeCheck() {
        AppMethodBeat.i(52299);
        long time1 = System.currentTimeMillis();
        // The second and third comparisons each take a new reading: if time1 = 300 and the next
        // reads are 300 and 300, the middle message prints; a backward step to 299 on the first of
        // them prints the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52299);
    }

    public void logTimeStatus() {
        // Same three-way clock test, bracketed by trace number 52290.
        AppMethodBeat.i(52290);
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52290);
    }

    public void logTimeReport() {
        // Same three-way clock test, bracketed by 52336.
        AppMethodBeat.i(52336);
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52336);
    }

    public void logClockSkew() {
        // Same three-way clock test, bracketed by 52193.
        AppMethodBeat.i(52193);
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52193);
    }

    public void logClockDrift() {
        // Same three-way clock test, bracketed by 52359.
        AppMethodBeat.i(52359);
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52359);
    }

    // Always ends by throwing the wrapped exception.
    public void throwTagged() {
        AppMethodBeat.i(52405);
        // The try always throws, so control always reaches the catch; AppMethodBeat.o has already
        // received 52405 by then.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52405);
            throw e;
        } catch (Exception e) {
            // Since the method declares no checked exceptions, yuyyu's return value must be
            // unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52405);
        }
    }

    public void throwWrapped() {
        // Same throw-and-catch path as throwTagged, keyed by 52154.
        AppMethodBeat.i(52154);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52154);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52154);
        }
    }

    public void throwSafely() {
        // Same throw-and-catch path, keyed by 52315.
        AppMethodBeat.i(52315);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52315);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52315);
        }
    }

    public void throwQuietly() {
        // Same throw-and-catch path, keyed by 52174.
        AppMethodBeat.i(52174);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52174);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52174);
        }
    }

    public void throwChecked() {
        // Same throw-and-catch path, keyed by 52241.
        AppMethodBeat.i(52241);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52241);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52241);
        }
    }

    public static void printIota(String[] strings) {
        // Passes two empty strings, System.out and 52204 to uyyom, matching the number given to
        // AppMethodBeat.i; the strings array is not passed on.
        AppMethodBeat.i(52204);
        uymyy_2.uyyom("", "", System.out, 52204);
    }

    public static void printTheta(String[] strings) {
        // Same call pattern as printIota with 52369.
        AppMethodBeat.i(52369);
        uymyy_2.uyyom("", "", System.out, 52369);
    }

    public static void printEta(String[] strings) {
        // Same call pattern with 52212.
        AppMethodBeat.i(52212);
        uymyy_2.uyyom("", "", System.out, 52212);
    }

    public static void printZeta(String[] strings) {
        // Same call pattern with 52393.
        AppMethodBeat.i(52393);
        uymyy_2.uyyom("", "", System.out, 52393);
    }

    public void idleSpinA() {
        // Runs ten empty iterations and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }
}
