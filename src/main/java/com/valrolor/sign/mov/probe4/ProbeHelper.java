/*
 * Plain helper with an empty constructor and no fields, whose public methods each stand alone.
 * Static dump methods pass an id to uymyy_2.uyyom after AppMethodBeat.i, and two rethrow methods
 * throw what androidx.appcompat.view.uuoou_2.yuyyu returns. The spin methods loop ten times, and
 * the Date methods return ymuyy's result.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {
    public ProbeHelper() {

    }


    public void rethrowProbeWrapped() {
        AppMethodBeat.i(51623);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51623);
            throw exception;
        } catch(Exception p) {
           // Here the androidx uuoou_2 is named in full because this file imports
           // android.support.v4.media.uuoou_2 instead, the reverse of ProbeActivity and
           // ScheduleProbe.
           throw androidx.appcompat.view.uuoou_2.yuyyu(p, 51623);
        }
    }

    public static void dumpProbeA(final String [] pp) {
        AppMethodBeat.i(51642);
        uymyy_2.uyyom("", "",
           System.out, 51642);
    }

    public void spinProbeOne() {
        for(int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public static void dumpProbeB(final String [] supported) {
        AppMethodBeat.i(51686);
        uymyy_2.uyyom("", "",
           System.out, 51686);
    }

    public void spinProbeTwo() {
        for(int cc = 0; cc < 10; cc++) {
        }
    }

    public void spinProbeThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void dumpProbeC(final String [] muhah) {
        AppMethodBeat.i(51722);
        uymyy_2.uyyom("", "",
           System.out, 51722);
    }

    public Date fetchProbeStart() {
        // The bare uuoou_2 resolves through this file's import to
        // android.support.v4.media.uuoou_2; id 51630 is passed twice.
        return uuoou_2.ymuyy(51630, 51630);
    }

    public void spinProbeFour() {
        for(int cntr = 0; cntr < 10; cntr++) {
        }
    }

    public void reportProbeClock() {
        AppMethodBeat.i(51737);
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward between the first and second
        // reads; the equality test makes a third read, so with reads of 5000, 5000 and 5002 the
        // last branch prints.
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id 51737 on every path out of the if chain.
        AppMethodBeat.o(51737);
    }

    public void spinProbeFive() {
        for(int jq = 0; jq < 10; jq++) {
        }
    }

    public static void dumpProbeD(final String [] ppQ) {
        AppMethodBeat.i(51805);
        uymyy_2.uyyom("", "",
           System.out, 51805);
    }

    public void spinProbeSix() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void dumpProbeE(final String [] recommend) {
        AppMethodBeat.i(51816);
        uymyy_2.uyyom("", "",
           System.out, 51816);
    }

    public void spinProbeSeven() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public Date fetchProbeEnd() {
        return uuoou_2.ymuyy(51710, 51710);
    }

    public static void dumpProbeF(final String [] nothing) {
        AppMethodBeat.i(51716);
        uymyy_2.uyyom("", "",
           System.out, 51716);
    }

    public void rethrowProbe() {
        AppMethodBeat.i(51783);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51783);
            throw exception;
        } catch(Exception pp) {
           throw androidx.appcompat.view.uuoou_2.yuyyu(pp, 51783);
        }
    }

    public Date fetchProbeDate() {
        return uuoou_2.ymuyy(51743, 51743);
    }

    /**
     * As in every dump method here, the id given to AppMethodBeat.i, 51773, is the one handed to
     * uyyom.
     */
    public static void dumpProbeG(final String [] stinky) {
        AppMethodBeat.i(51773);
        uymyy_2.uyyom("", "",
           System.out, 51773);
    }
}
