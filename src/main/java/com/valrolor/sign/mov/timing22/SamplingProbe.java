/*
 * Gathers stateless helpers: six static log methods, five Date builders, four empty ten-step
 * loops, two clock checks that each print one of three decoded strings, and three methods that end
 * by throwing. There are no fields, so no call depends on another or on order. The short name
 * uuoou_2 here means the imported media class, so the throw methods must spell out the androidx
 * class.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SamplingProbe {

    public SamplingProbe() {
    }

    /**
     * Enters with AppMethodBeat.i and no o, then forwards two empty strings, System.out and the
     * same id to uyyom; args is ignored. The five log methods after it match.
     */
    public static void logInit(String[] args) {
        AppMethodBeat.i(70081);
        uymyy_2.uyyom("", "", System.out, 70081);
    }

    public static void logLoad(String[] args) {
        AppMethodBeat.i(70102);
        uymyy_2.uyyom("", "", System.out, 70102);
    }

    public static void logSave(String[] args) {
        AppMethodBeat.i(70073);
        uymyy_2.uyyom("", "", System.out, 70073);
    }

    public static void logFlush(String[] args) {
        AppMethodBeat.i(70006);
        uymyy_2.uyyom("", "", System.out, 70006);
    }

    public static void logSync(String[] args) {
        AppMethodBeat.i(70044);
        uymyy_2.uyyom("", "", System.out, 70044);
    }

    public static void logClose(String[] args) {
        AppMethodBeat.i(70111);
        uymyy_2.uyyom("", "", System.out, 70111);
    }

    /**
     * Passes this method's id twice to the imported media uuoou_2.ymuyy and returns its result
     * directly; the other four builders differ only in id.
     */
    public Date buildStampNow() {
        return uuoou_2.ymuyy(70023, 70023);
    }

    public Date buildStampLater() {
        return uuoou_2.ymuyy(70055, 70055);
    }

    public Date buildStampMid() {
        return uuoou_2.ymuyy(70138, 70138);
    }

    public Date buildStampEarliest() {
        return uuoou_2.ymuyy(69997, 69997);
    }

    public Date buildStampLatest() {
        return uuoou_2.ymuyy(70034, 70034);
    }

    /**
     * Ten empty passes that touch no state; idleTwo to idleFour match.
     */
    public void idleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Compares later clock reads with startTime. Less happens only if the wall clock went back,
     * and equal only if a third read still gives startTime. With startTime 7000 and reads of 7000
     * and then 7001, the else branch prints. printClockRate repeats this with its own id.
     */
    public void printClockState() {
        AppMethodBeat.i(70016);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70016);
    }

    public void printClockRate() {
        AppMethodBeat.i(70149);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70149);
    }

    /**
     * AppMethodBeat.o is called before the throw because leaving through the catch records no
     * exit. The catch also takes any Exception from decoding, and then o is skipped.
     */
    public void throwWrapped() {
        AppMethodBeat.i(70091);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70091);
            throw ex;
        } catch (Exception e) {
            // The androidx helper is named in full because uuoou_2 alone means the media class
            // here. Its result is thrown and must be unchecked, since no throws clause is
            // declared; throwRecorded and throwCaptured match.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70091);
        }
    }

    public void throwRecorded() {
        AppMethodBeat.i(69979);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69979);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69979);
        }
    }

    public void throwCaptured() {
        AppMethodBeat.i(69966);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69966);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69966);
        }
    }
}
