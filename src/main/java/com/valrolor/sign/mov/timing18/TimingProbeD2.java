/*
 * Holds five entry-logging static methods, four clock-comparison reporters, six exception helpers,
 * two Date getters and four empty loops, with no fields. Here the simple name uuoou_2 is bound to
 * androidx.appcompat.view.uuoou_2, so the exception helpers call it directly while the getters
 * name android.support.v4.media.uuoou_2 in full. Changing the import would change which class the
 * unqualified calls resolve to. Within each method, the ids given to AppMethodBeat.i and
 * AppMethodBeat.o match.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeD2 {

    /**
     * Logs entry under 77078 and passes that id, two empty strings and System.out to uyyom. args
     * goes unused.
     */
    public static void emitEventChi(String[] args) {
        AppMethodBeat.i(77078);
        uymyy_2.uyyom("", "", System.out, 77078);
    }

    public static void emitEventPsi(String[] args) {
        AppMethodBeat.i(77093);
        uymyy_2.uyyom("", "", System.out, 77093);
    }

    public static void emitEventOmicron(String[] args) {
        AppMethodBeat.i(77188);
        uymyy_2.uyyom("", "", System.out, 77188);
    }

    public static void emitEventAlphaTwo(String[] args) {
        AppMethodBeat.i(77209);
        uymyy_2.uyyom("", "", System.out, 77209);
    }

    public static void emitEventBetaTwo(String[] args) {
        AppMethodBeat.i(77219);
        uymyy_2.uyyom("", "", System.out, 77219);
    }

    public void reportTimingEighth() {
        AppMethodBeat.i(77060);
        // timeStart is the baseline for three later clock reads. The equality branch prints only
        // when the second reading still equals it, for example 2000 and 2000. A reading of 2001
        // goes to the else branch.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the AppMethodBeat.i call at the top, using the same id 77060.
        AppMethodBeat.o(77060);

        return;
    }

    public void reportTimingNinth() {
        AppMethodBeat.i(77109);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77109);
        return;
    }

    public void throwWrappedEight() {
        AppMethodBeat.i(77099);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Logging the exit before the throw matters, because control goes straight to the
            // catch below once the exception is thrown.
            AppMethodBeat.o(77099);
            throw error;
        } catch (Exception e) {
            // uuoou_2 here is the androidx class. It receives the caught exception and 77099, and
            // its return value leaves the method; that value must be unchecked because no throws
            // clause is declared.
            throw uuoou_2.yuyyu(e, 77099);
        }
    }

    public Date getBatchStart() {
        // Written in full because the import binds uuoou_2 to the androidx class. The Date is
        // whatever ymuyy returns for 77039 given twice.
        return android.support.v4.media.uuoou_2.ymuyy(77039, 77039);
    }

    public void throwWrappedNine() {
        AppMethodBeat.i(77121);
        try {
            // Same steps as throwWrappedEight, with 77121 as the id for logging and wrapping.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77121);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77121);
        }
    }

    public Date getBatchEnd() {
        return android.support.v4.media.uuoou_2.ymuyy(77142, 77142);
    }

    public void throwWrappedSeven() {
        AppMethodBeat.i(77152);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77152);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77152);
        }
    }

    public void reportTimingTenth() {
        AppMethodBeat.i(77171);
        // Same three-reading comparison as reportTimingEighth, logged under 77171.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77171);
        return;
    }

    public void reportTimingEleventh() {
        AppMethodBeat.i(77201);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77201);

        return;
    }

    public void throwWrappedTen() {
        AppMethodBeat.i(77157);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77157);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77157);
        }
    }

    public void throwWrappedTwelve() {
        AppMethodBeat.i(77177);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77177);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77177);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect. spinLoopO through spinLoopQ are the
     * same.
     */
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
