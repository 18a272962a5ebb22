/*
 * Groups static print methods, clock-comparison report methods, Date getters and methods that
 * always end by throwing, each tagged with its own numeric id. The report methods take one
 * System.currentTimeMillis reading as an anchor and compare two later readings with it. They print
 * one of three decoded messages and bracket the work with AppMethodBeat.i and AppMethodBeat.o
 * under the same id. The throw methods build an Exception, record the exit mark and throw what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. The class keeps no fields, so its methods need no
 * call order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {
    /**
     * The arguments array is never read. The id given to AppMethodBeat.i is passed again, with
     * System.out, as the last argument of uymyy_2.uyyom, and no AppMethodBeat.o appears in this
     * method.
     */
    public static void printBanner(String[] arguments) {
        AppMethodBeat.i(75934);
        uymyy_2.uyyom("", "", System.out, 75934);
    }

    public static void printUsage(String[] arguments) {
        AppMethodBeat.i(75988);
        uymyy_2.uyyom("", "", System.out, 75988);
    }

    public static void printHelp(String[] arguments) {
        AppMethodBeat.i(75892);
        uymyy_2.uyyom("", "", System.out, 75892);
    }

    public static void printSummary(String[] arguments) {
        AppMethodBeat.i(75913);
        uymyy_2.uyyom("", "", System.out, 75913);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(76072);
        // Each test below calls currentTimeMillis again, so the two comparisons use two separate
        // readings, both taken after this anchor.
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the anchor and this reading.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the AppMethodBeat.i mark above with the same id; if decode or println throws,
        // this mark is skipped.
        AppMethodBeat.o(76072);
    }

    /**
     * Records no AppMethodBeat mark itself; the Date comes wholly from
     * android.support.v4.media.uuoou_2.ymuyy, called with the same number twice.
     */
    public Date getBuildDate() {
        return uuoou_2.ymuyy(76013, 76013);
    }

    public void reportClockLag() {
        AppMethodBeat.i(76024);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76024);
    }

    public void reportClockRate() {
        AppMethodBeat.i(75867);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75867);
    }

    public void reportClockSync() {
        AppMethodBeat.i(75978);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75978);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(75883);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75883);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(75945, 75945);
    }

    public void reportClockStep() {
        AppMethodBeat.i(76006);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76006);
    }

    public void throwProbeError() {
        AppMethodBeat.i(76045);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the method never returns normally; if
            // StringDecoder.decode throws first, this line is skipped and the catch gets that
            // exception instead.
            AppMethodBeat.o(76045);
            throw e;
        } catch (Exception e) {
            // The throw above is caught at once here and replaced by what yuyyu returns; since the
            // method has no throws clause, that must be an unchecked type. The full package name
            // is needed because uuoou_2 alone means the android.support.v4.media class in this
            // file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76045);
        }
    }

    public void reportClockPhase() {
        AppMethodBeat.i(76060);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76060);
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(75997);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75997);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75997);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(75905);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75905);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75905);
        }
    }

    public void throwIoError() {
        AppMethodBeat.i(75965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75965);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75965);
        }
    }

    public void reportClockOffset() {
        AppMethodBeat.i(76036);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76036);
    }

    public void reportClockState() {
        AppMethodBeat.i(75955);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75955);
    }

    /**
     * Like the other getters, it passes its number twice and adds nothing to the returned Date.
     */
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(75924, 75924);
    }
}
