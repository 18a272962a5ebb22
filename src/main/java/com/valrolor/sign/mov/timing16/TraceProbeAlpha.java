/*
 * Holds stateless probe methods with no fields, so they can be called in any order. The static
 * logging methods, exception methods and clock comparison open with AppMethodBeat.i under a
 * per-method id. The exception methods and clock comparison also call AppMethodBeat.o with that
 * same id before leaving, so the Matrix tracer gets matching entry and exit records. The date
 * readers and counting loops make no tracer call of their own.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {
    /**
     * The array argument is never read; the id given to AppMethodBeat.i is passed on unchanged to
     * uymyy_2.uyyom together with System.out.
     */
    public static void logEmptyLineOne(String[] strArr) {
        AppMethodBeat.i(78750);
        uymyy_2.uyyom("", "", System.out, 78750);
    }

    public static void logEmptyLineTwo(String[] strArr) {
        AppMethodBeat.i(78895);
        uymyy_2.uyyom("", "", System.out, 78895);
    }

    public static void logEmptyLineThree(String[] strArr) {
        AppMethodBeat.i(78922);
        uymyy_2.uyyom("", "", System.out, 78922);
    }

    public static void logEmptyLineFour(String[] strArr) {
        AppMethodBeat.i(78822);
        uymyy_2.uyyom("", "", System.out, 78822);
    }

    public static void logEmptyLineFive(String[] strArr) {
        AppMethodBeat.i(78850);
        uymyy_2.uyyom("", "", System.out, 78850);
    }

    public Date readDateA() {
        // Here the simple name uuoou_2 is the android.support.v4.media class, while the throwing
        // methods write the androidx one in full. The same id fills both arguments.
        return uuoou_2.ymuyy(78941, 78941);
    }

    /**
     * Always ends by throwing, because the Exception built in the try is caught by its own catch.
     */
    public void throwErrorA() {
        AppMethodBeat.i(78886);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit record is written before the throw, since the catch path does not call
            // AppMethodBeat.o again.
            AppMethodBeat.o(78886);
            throw exception;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must be an unchecked
            // throwable for this line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78886);
        }
    }

    public Date readDateB() {
        return uuoou_2.ymuyy(78770, 78770);
    }

    public void throwErrorB() {
        AppMethodBeat.i(78841);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78841);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78841);
        }
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(78833, 78833);
    }

    public void throwErrorC() {
        AppMethodBeat.i(78914);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78914);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78914);
        }
    }

    public Date readDateD() {
        return uuoou_2.ymuyy(78859, 78859);
    }

    public void throwErrorD() {
        AppMethodBeat.i(78907);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78907);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78907);
        }
    }

    public void spinLoopA() {
        // Counts from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCompare() {
        AppMethodBeat.i(78875);
        // Each condition reads the clock anew, so the equality test uses a third reading. For
        // example, readings of 1000, 1000 and 1001 reach the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, closing the record opened under 78875.
        AppMethodBeat.o(78875);
    }

    public void throwErrorE() {
        AppMethodBeat.i(78803);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78803);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78803);
        }
    }

    public Date readDateE() {
        return uuoou_2.ymuyy(78780, 78780);
    }

    public void throwErrorF() {
        AppMethodBeat.i(78761);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78761);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78761);
        }
    }
}
