/*
 * Holds unrelated methods that each wrap a small action in AppMethodBeat entry and exit markers
 * keyed by a per-method numeric id, with no shared state and no required call order. The banner
 * methods pass System.out to uymyy_2.uyyom. The clock methods print one of three messages
 * depending on how two later clock reads compare with a first one. The raise methods throw an
 * exception that their own catch reroutes through androidx.appcompat.view.uuoou_2.yuyyu. The
 * timestamp methods return whatever the imported uuoou_2.ymuyy gives.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStubsB {

    /**
     * Entry is marked here, but the exit call is not made in this method; the id is handed on to
     * uymyy_2.uyyom together with System.out, and args is ignored.
     */
    public static void printBannerA(String[] args) {
        AppMethodBeat.i(59889);
        uymyy_2.uyyom("", "", System.out, 59889);
    }

    public static void printBannerB(String[] args) {
        AppMethodBeat.i(59777);
        uymyy_2.uyyom("", "", System.out, 59777);
    }

    public static void printBannerC(String[] args) {
        AppMethodBeat.i(59897);
        uymyy_2.uyyom("", "", System.out, 59897);
    }

    /**
     * Here the short name uuoou_2 means the imported android.support.v4.media class. The raise
     * methods use a different class of the same name and must spell it out in full. Each getter
     * passes its own id twice and returns the Date untouched, with no trace markers around the
     * call.
     */
    public Date getTimestampA() {
        java.util.Date timestamp = uuoou_2.ymuyy(59870,59870);
        return timestamp;
    }

    /**
     * starttime is taken once, but each test below reads the clock again. For example, if
     * starttime is 5000, the next read is 5000 and the one after is 5002, neither the less-than
     * nor the equality test holds, and the final message prints.
     */
    public void checkClockA() {
        AppMethodBeat.i(59797);
        long starttime = System.currentTimeMillis();
        // Only true if system time moves backwards between the two reads, as after a manual clock
        // change, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked after printing on every branch, so each path through the method records
        // exactly one exit.
        AppMethodBeat.o(59797);
    }

    public void checkClockB() {
        AppMethodBeat.i(59843);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59843);
    }

    /**
     * The exit marker o is called before the throw so it is recorded even though the exception
     * leaves the try block. The catch right after receives this same exception, because it catches
     * Exception.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(59812);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59812);
            throw exp;
        } catch (Exception exp) {
            // The method declares no throws clause, so the throwable that yuyyu returns must be
            // unchecked for this line to compile. Callers therefore never need to handle a checked
            // Exception from it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 59812);
        }
    }

    public Date getTimestampB() {
        java.util.Date timestamp = uuoou_2.ymuyy(59802,59802);
        return timestamp;
    }

    public void raiseErrorB() {
        AppMethodBeat.i(59767);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59767);
            throw exp;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 59767);
        }
    }

    public Date getTimestampC() {
        java.util.Date timestamp = uuoou_2.ymuyy(59878,59878);
        return timestamp;
    }

    public void checkClockC() {
        AppMethodBeat.i(59722);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59722);
    }

    public void raiseErrorC() {
        AppMethodBeat.i(59707);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59707);
            throw exp;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 59707);
        }
    }

    /**
     * Behaves like checkClockA; only the trace id differs, and i and o must keep using the same id
     * for the span to pair.
     */
    public void checkClockD() {
        AppMethodBeat.i(59696);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59696);
    }

    public void checkClockE() {
        AppMethodBeat.i(59749);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59749);
    }

    public void checkClockF() {
        AppMethodBeat.i(59828);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59828);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(59908);
        try {
            Exception exp = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59908);
            throw exp;
        } catch (Exception exp) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exp, 59908);
        }
    }

    public Date getTimestampD() {
        java.util.Date timestamp = uuoou_2.ymuyy(59782,59782);
        return timestamp;
    }

    public Date getTimestampE() {
        java.util.Date timestamp = uuoou_2.ymuyy(59758,59758);
        return timestamp;
    }

    public void checkClockG() {
        AppMethodBeat.i(59860);
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59860);
    }

    /**
     * Runs ten empty iterations without trace markers and changes nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}}
}
