/*
 * Groups stateless probe methods that share no fields, so they can be called in any order. The
 * static entry points pass System.out to uymyy_2.uyyom. The Date getters return whatever
 * uuoou_2.ymuyy yields. The clock checks print one of three decoded messages depending on how
 * System.currentTimeMillis moves between reads, and the rethrow methods raise an Exception and
 * hand it to androidx.appcompat.view.uuoou_2.yuyyu. Each method that calls AppMethodBeat uses one
 * value for its marks and passes that same value to the helper it calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionProbe {

    /**
     * Records an entry mark, then passes System.out and the same value to uymyy_2.uyyom; args is
     * never read.
     */
    public static void runProbeFirst(String[] args) {
        AppMethodBeat.i(43623);
        uymyy_2.uyyom("", "", System.out, 43623);
    }

    public static void runProbeSecond(String[] args) {
        AppMethodBeat.i(43651);
        uymyy_2.uyyom("", "", System.out, 43651);
    }

    /**
     * Passes one value twice to ymuyy and returns its Date unchanged, with no null check here.
     */
    public Date getPlayTime() {
        return uuoou_2.ymuyy(43783, 43783);
    }

    public Date getBufferTime() {
        return uuoou_2.ymuyy(43524, 43524);
    }

    public void printClockCheckSeventh() {
        AppMethodBeat.i(43641);
        long start = System.currentTimeMillis();
        // A later read below start is possible only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark comes after whichever message printed, so it always runs once per call.
        AppMethodBeat.o(43641);
    }

    public void printClockCheckEighth() {
        AppMethodBeat.i(43697);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43697);
    }

    /**
     * Never returns normally, because the catch below catches the throw inside the try.
     */
    public void rethrowWrappedExceptionThird() {
        AppMethodBeat.i(43735);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark goes before the throw because no line after the try statement is ever
            // reached.
            AppMethodBeat.o(43735);
            throw ex;
        } catch (Exception ex) {
            // yuyyu receives ex and the entry value, and its result is thrown. The method declares
            // no checked exceptions, so Java accepts this only if that result's type is unchecked.
            // A null result would surface as NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43735);
        }
    }

    public void printClockCheckNinth() {
        AppMethodBeat.i(43610);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43610);
    }

    public void rethrowWrappedExceptionFourth() {
        AppMethodBeat.i(43762);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43762);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43762);
        }
    }

    public Date getSeekTime() {
        return uuoou_2.ymuyy(43743, 43743);
    }

    public Date getDecodeTime() {
        return uuoou_2.ymuyy(43709, 43709);
    }

    public void printClockCheckTenth() {
        AppMethodBeat.i(43591);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43591);
    }

    public void rethrowWrappedExceptionFifth() {
        AppMethodBeat.i(43722);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43722);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43722);
        }
    }

    public void rethrowWrappedExceptionSixth() {
        AppMethodBeat.i(43772);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43772);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43772);
        }
    }

    public void rethrowWrappedExceptionSeventh() {
        AppMethodBeat.i(43679);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43679);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43679);
        }
    }

    public void rethrowWrappedExceptionEighth() {
        AppMethodBeat.i(43792);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43792);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43792);
        }
    }

    public void rethrowWrappedExceptionNinth() {
        AppMethodBeat.i(43552);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43552);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 43552);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing nothing.
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
