/*
 * Groups exception wrappers, Date getters, clock comparisons, report printers and empty loops that
 * follow the same patterns as the other trace probe classes. The methods that record markers call
 * AppMethodBeat.i first and pass the same id to AppMethodBeat.o or to the helper that follows. The
 * Date getters and loops record nothing. No fields exist, so no method depends on another having
 * run.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {

    /**
     * Passes its id to ymuyy as both arguments and returns that Date as is; no tracing markers are
     * recorded.
     */
    public Date currentDateXi() {
        int i = 67692;
        return uuoou_2.ymuyy(i, i);
    }

    /**
     * The try block always throws, so the catch always runs and rethrows what
     * androidx.appcompat.view.uuoou_2.yuyyu returns. That value must be unchecked, since the
     * method declares no throws clause. The class name is written in full because the import of
     * uuoou_2 points at the android.support.v4.media class.
     */
    public void throwWrappedEpsilon() {
        AppMethodBeat.i(67814);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw; once the exception leaves the try block,
            // no later call on this path runs.
            AppMethodBeat.o(67814);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67814);
        }
    }

    public Date currentDateOmicron() {
        int i = 67671;
        return uuoou_2.ymuyy(i, i);
    }

    public void throwWrappedMu() {
        AppMethodBeat.i(67658);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67658);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67658);
        }
    }

    /**
     * Prints the first message only if a re-read is earlier than the baseline, as when the system
     * clock is set back. A re-read within the same millisecond prints the second message, and any
     * later re-read prints the third.
     */
    public void compareClockNu() {
        AppMethodBeat.i(67632);
        long timeNu = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNu) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNu) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67632);
    }

    public void throwWrappedZeta() {
        AppMethodBeat.i(67725);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67725);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67725);
        }
    }

    public void throwWrappedEta() {
        AppMethodBeat.i(67859);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67859);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67859);
        }
    }

    public Date currentDateRho() {
        int i = 67766;
        return uuoou_2.ymuyy(i, i);
    }

    public Date currentDateSigma() {
        int i = 67642;
        return uuoou_2.ymuyy(i, i);
    }

    /**
     * Counts i from 0 to 9 with an empty body and records no markers.
     */
    public void spinOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTheta() {
        AppMethodBeat.i(67781);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67781);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67781);
        }
    }

    public void throwWrappedKappa() {
        AppMethodBeat.i(67686);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67686);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67686);
        }
    }

    public void throwWrappedLambda() {
        AppMethodBeat.i(67874);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67874);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67874);
        }
    }

    /**
     * Records an entry marker only, then gives the same id, System.out and two empty strings to
     * uymyy_2.uyyom; args is not read.
     */
    public static void printReportKappa(String[] args) {
        AppMethodBeat.i(67607);
        uymyy_2.uyyom("", "", System.out, 67607);
    }

    public Date currentDateNu() {
        int i = 67700;
        return uuoou_2.ymuyy(i, i);
    }

    public static void printReportIota(String[] args) {
        AppMethodBeat.i(67826);
        uymyy_2.uyyom("", "", System.out, 67826);
    }

    public static void printReportLambda(String[] args) {
        AppMethodBeat.i(67712);
        uymyy_2.uyyom("", "", System.out, 67712);
    }

    /**
     * Follows the same three-way test as compareClockNu, under its own id.
     */
    public void compareClockXi() {
        AppMethodBeat.i(67841);
        long timeXi = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeXi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeXi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67841);
    }

    public static void printReportMu(String[] args) {
        AppMethodBeat.i(67754);
        uymyy_2.uyyom("", "", System.out, 67754);
    }

    /**
     * Empty ten-step loop, with no result and no tracing.
     */
    public void spinRho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
