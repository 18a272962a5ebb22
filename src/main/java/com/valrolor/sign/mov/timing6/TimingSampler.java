/*
 * A stateless set of traced helpers of the same kinds as TimingProbe. Five banner methods hand
 * their id to uymyy_2.uyyom, and four throw methods rethrow whatever
 * androidx.appcompat.view.uuoou_2.yuyyu builds from a fresh Exception. Six clock checks print one
 * of three decoded lines by comparing successive currentTimeMillis reads, and two getters return
 * android.support.v4.media.uuoou_2.ymuyy dates. The imported uuoou_2 is the media class, the
 * reverse of TimingProbe, so the throw methods qualify the androidx one. Wherever a method calls
 * both AppMethodBeat.i and o, both get the same id.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public static void logFooterBanner(String[] args){
        // args is never read. The entry id also travels with two empty strings and System.out to
        // uymyy_2.uyyom, and no o call follows here.
        AppMethodBeat.i(75318);
        uymyy_2.uyyom("","", System.out, 75318);
    }

    public static void logNoticeBanner(String[] args){
        AppMethodBeat.i(75401);
        uymyy_2.uyyom("","", System.out, 75401);
    }

    public static void logHeaderBanner(String[] args){
        AppMethodBeat.i(75367);
        uymyy_2.uyyom("","", System.out, 75367);
    }

    public static void logSeparatorBanner(String[] args){
        AppMethodBeat.i(75348);
        uymyy_2.uyyom("","", System.out, 75348);
    }

    public static void logTitleBanner(String[] args){
        AppMethodBeat.i(75237);
        uymyy_2.uyyom("","", System.out, 75237);
    }


    public void throwTraceWarning() {
        AppMethodBeat.i(75333);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit must be recorded before throwing, since control then passes only through
            // the catch and out of the method.
            AppMethodBeat.o(75333);
            throw exception;
        }catch (Exception e){
            // Replaces the caught Exception with yuyyu's result for id 75333. That result has to
            // be an unchecked type because the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75333);
        }
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(75418);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75418);
            throw exception;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75418);
        }
    }

    public void throwTraceAlert() {
        AppMethodBeat.i(75203);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75203);
            throw exception;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75203);
        }
    }

    public void throwTraceException() {
        AppMethodBeat.i(75173);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75173);
            throw exception;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75173);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(75220);
        long tStamp = System.currentTimeMillis();
        // For example, if the clock is set back so tStamp is 5000 and this read gives 4990, the
        // first line prints. Reads of 5000 and then 5000 print the second line, and 5000 then 5001
        // fall to else.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // o is reached on every branch because none of them returns or throws, so entry and exit
        // stay paired.
        AppMethodBeat.o(75220);
    }

    public void checkClockStep() {
        AppMethodBeat.i(75291);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75291);

    }

    public void checkClockDelay() {
        // Same three-read comparison as checkClockLag, keyed by id 75093 for both the i and o
        // calls.
        AppMethodBeat.i(75093);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75093);

    }

    public void checkClockOffset() {
        AppMethodBeat.i(75111);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75111);

    }

    public void checkClockRate() {
        AppMethodBeat.i(75149);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75149);

    }

    public void checkClockTrend() {
        AppMethodBeat.i(75384);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75384);

    }

    public Date getStartDate() {
        // Returns uuoou_2.ymuyy's Date for this method's id, passed twice. Nothing is stored, so
        // each call asks again.
        return uuoou_2.ymuyy(75187, 75187);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(75272, 75272);
    }

}
