/*
 * Gathers further probe methods with no fields, so they share no state and need no call order.
 * Clock checks print one of three StringDecoder.decode messages depending on how successive
 * System.currentTimeMillis readings compare. Raise methods build an Exception and throw what yuyyu
 * returns, print methods pass System.out to uymyy_2.uyyom, and getters delegate to the media
 * uuoou_2.ymuyy. Clock and raise methods bracket their work with AppMethodBeat.i and .o, using one
 * number each.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {

    public Date getOpenTime() {
        // The media uuoou_2 is the imported one here. Its ymuyy receives 65034 as both arguments,
        // and the Date is returned unchanged.
        return uuoou_2.ymuyy(65034, 65034);
    }
    public static void printLabel(String[] ignored) {
        AppMethodBeat.i(65028);
        // Static and independent of any instance. The array parameter is unused, and the id 65028
        // goes both to the entry mark and to uyyom.
        uymyy_2.uyyom("","", System.out, 65028);
    }

    public static void printNotice(String[] ignored) {
        AppMethodBeat.i(65205);
        uymyy_2.uyyom("","", System.out, 65205);
    }

    public Date getCloseTime() {
        return uuoou_2.ymuyy(65042, 65042);
    }
    public void throwTimeout() {
        AppMethodBeat.i(65116);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark is recorded before the throw so the trace stays paired, since control
            // leaves the try at the throw.
            AppMethodBeat.o(65116);
            throw e;
        } catch (Exception e) {
            // The androidx uuoou_2 is named in full because the bare name means the media class in
            // this file. Whatever yuyyu returns is thrown, so the method never completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65116);
        }
    }

    public void logTimeSkew() {
        AppMethodBeat.i(65169);
        long t = System.currentTimeMillis();
        // Every test takes a fresh reading instead of reusing one. So t = 2000 with later reads of
        // 2001 and 2001 skips the first two branches and prints the last message.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65169);
    }

    public Date getResetTime() {
        return uuoou_2.ymuyy(65059, 65059);
    }
    public void logOffsetCheck() {
        AppMethodBeat.i(65076);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65076);
    }

    public void logDriftCheck() {
        AppMethodBeat.i(65254);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65254);
    }

    public void spinPause() {
        // Ten empty iterations with no effect on any state; busySpin, idleSpin, stallSpin,
        // waitSpin and pollSpin have the same body.
        for (int i = 0; i < 10; i++);
    }
    public void busySpin() {
        for (int i = 0; i < 10; i++);
    }
    public void raiseFault() {
        AppMethodBeat.i(65226);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(65226);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65226);
        }
    }

    public void logDelayCheck() {
        AppMethodBeat.i(65096);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65096);
    }

    public void logLagCheck() {
        AppMethodBeat.i(65183);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(65183);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    public static void printBanner(String[] ignored) {
        AppMethodBeat.i(65106);
        uymyy_2.uyyom("","", System.out, 65106);
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void raiseAbort() {
        AppMethodBeat.i(65235);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(65235);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception built in the try with id 65235, so that exception
            // is what yuyyu is given.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65235);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void pollSpin() {
        for (int i = 0; i < 10; i++);
    }
}
