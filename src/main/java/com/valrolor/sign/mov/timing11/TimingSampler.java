/*
 * Stateless methods that can be called in any order, since none reads a field or calls another.
 * Static emitters trace entry and hand two empty strings, System.out and a number to
 * uymyy_2.uyyom. Date getters return ymuyy's result for a repeated number, and throwers rethrow
 * what yuyyu makes of a new Exception. Clock checks branch on how later currentTimeMillis readings
 * compare with the first.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * ss is ignored; the six emitters here differ only in the number given to AppMethodBeat.i and
     * uyyom.
     */
    public static void emitHeader(String[] ss) {
        AppMethodBeat.i(68520);
        uymyy_2.uyyom("","",System.out,68520);
    }

    public static void emitMetrics(String[] ss) {
        AppMethodBeat.i(68503);
        uymyy_2.uyyom("","",System.out,68503);
    }

    public static void emitDetails(String[] ss) {
        AppMethodBeat.i(68454);
        uymyy_2.uyyom("","",System.out,68454);
    }

    public static void emitSummary(String[] ss) {
        AppMethodBeat.i(68498);
        uymyy_2.uyyom("","",System.out,68498);
    }

    public static void emitReport(String[] ss) {
        AppMethodBeat.i(68492);
        uymyy_2.uyyom("","",System.out,68492);
    }

    public static void emitStatus(String[] ss) {
        AppMethodBeat.i(68527);
        uymyy_2.uyyom("","",System.out,68527);
    }

    /**
     * Records no trace entry or exit; the Date from ymuyy is returned directly.
     */
    public Date getOriginDate() {
        return uuoou_2.ymuyy(68219,68219);
    }

    /**
     * The Exception is caught by the catch below, so callers receive yuyyu's unchecked result
     * rather than the Exception itself.
     */
    public void throwTagged() {
        AppMethodBeat.i(68479);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            // The exit is recorded first because the catch hands control to yuyyu without calling
            // AppMethodBeat.o.
            AppMethodBeat.o(68479);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68479);
        }
    }

    public Date getSeedDate() {
        return uuoou_2.ymuyy(68472,68472);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(68270,68270);
    }

    /**
     * The first test uses a second reading and the equality test a third; readings 2000, 2000,
     * 2001 skip both tests and print the last message.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(68235);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Runs after any of the three branches, closing the trace opened at the top.
        AppMethodBeat.o(68235);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(68457,68457);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(68258);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68258);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(68533,68533);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(68291);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68291);
    }

    public void throwDeferred() {
        AppMethodBeat.i(68463);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68463);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68463);
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(68487);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68487);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68487);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond returning.
     */
    public void pollWindow() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pollTimer() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pollSlice() {
        for (int i=0;i<10;i++) {
        }
    }

}
