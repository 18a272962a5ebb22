/*
 * Holds static dump methods, methods that build and throw an exception, methods that compare
 * successive clock readings and print one of three decoded messages, Date getters and empty
 * counting loops. There are no fields, so no method depends on another or on call order. Within
 * this file each method uses one number of its own, passed to AppMethodBeat.i where present and
 * repeated in every later call of that method.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {
    /**
     * The strArr argument is never read; the method's number and System.out go to uymyy_2.uyyom,
     * and any further effect lies in that helper.
     */
    public static void dumpStatus(String[] strArr) {
        AppMethodBeat.i(70244);
        uymyy_2.uyyom("", "", System.out, 70244);
    }

    public static void dumpState(String[] strArr) {
        AppMethodBeat.i(70362);
        uymyy_2.uyyom("", "", System.out, 70362);
    }

    public static void dumpLog(String[] strArr) {
        AppMethodBeat.i(70389);
        uymyy_2.uyyom("", "", System.out, 70389);
    }

    /**
     * Never returns normally: the Exception built here is thrown inside the try, caught by its own
     * catch and replaced by what uuoou_2.yuyyu returns, which must be unchecked since the method
     * declares no throws clause.
     */
    public void raiseError() {
        AppMethodBeat.i(70529);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Reached only when decoding the message and building the Exception succeed; if either
            // throws, control jumps to the catch without this call.
            AppMethodBeat.o(70529);
            throw e;
        } catch (Exception e) {
            // Also catches any Exception from StringDecoder.decode, so every failure in the try
            // leaves through this helper with the same number.
            throw uuoou_2.yuyyu(e, 70529);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(70377);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70377);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70377);
        }
    }

    /**
     * Compares one clock reading with later ones, prints one decoded message and then calls
     * AppMethodBeat.o.
     */
    public void checkTimeSkew() {
        AppMethodBeat.i(70289);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70289);
    }

    /**
     * The Date comes from android.support.v4.media.uuoou_2, not the imported uuoou_2, called with
     * this method's number twice.
     */
    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70497, 70497);
    }

    public void raiseWarning() {
        AppMethodBeat.i(70321);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70321);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70321);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(70441);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70441);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70441);
        }
    }

    public Date getAnchorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70267, 70267);
    }

    public void checkTimeStable() {
        AppMethodBeat.i(70407);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70407);
    }

    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70425, 70425);
    }

    public void raiseException() {
        AppMethodBeat.i(70304);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70304);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70304);
        }
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(70463);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70463);
    }

    public void checkTimeJitter() {
        AppMethodBeat.i(70511);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70511);
    }

    public void checkTimeMonotonic() {
        AppMethodBeat.i(70345);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70345);
    }

    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70557, 70557);
    }

    /**
     * The empty body means the method only counts i from 0 to 9 and changes no state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
