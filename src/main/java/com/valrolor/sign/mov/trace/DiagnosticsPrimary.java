/*
 * Offers unrelated instance and static methods that share no state, since the class has no fields,
 * so they may be called in any order. The Date getters each return what
 * android.support.v4.media.uuoou_2.ymuyy yields for a fixed number given twice. The throw and
 * clock-report methods bracket their work with Matrix AppMethodBeat.i and AppMethodBeat.o under
 * one id per method, while the static dumpLog methods mark entry and pass that id to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsPrimary {

    /**
     * Nothing is cached: every call delegates to ymuyy with 73889 in both argument positions, and
     * the other Date getters differ only in that constant.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(73889, 73889);
    }

    public void spinFirst() {
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        AppMethodBeat.i(73870);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit before throwing keeps the entry mark paired, and because the throw sits
            // inside the try, the catch below receives this very exception.
            AppMethodBeat.o(73870);
            throw e;
        } catch (Exception e) {
            // An exception from StringDecoder.decode or the constructor also lands here, skipping
            // the exit mark. With no throws clause on the method, yuyyu must return an unchecked
            // type for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73870);
        }
    }

    public void throwExtraFailure() {
        AppMethodBeat.i(73898);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73898);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73898);
        }
    }

    public void throwStateFailure() {
        AppMethodBeat.i(73882);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73882);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73882);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(73854);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73854);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73854);
        }
    }

    public void throwTimeoutFailure() {
        AppMethodBeat.i(73814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73814);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73814);
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(73727);
        long timeNow = System.currentTimeMillis();
        // Every test reads the clock anew: with timeNow 1000, a second reading of 1000 skips this
        // branch and a third of 1001 reaches the last one. This branch runs only if the wall clock
        // is set back between readings.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73727);
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(73794, 73794);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(73744, 73744);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(73802, 73802);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(73835, 73835);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(73862, 73862);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(73752, 73752);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(73826);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73826);
    }

    public static void dumpLogFourth(String[] args) {
        AppMethodBeat.i(73715);
        uymyy_2.uyyom("", "", System.out, 73715);
    }

    public static void dumpLogThird(String[] args) {
        AppMethodBeat.i(73783);
        uymyy_2.uyyom("", "", System.out, 73783);
    }

    public static void dumpLogSecond(String[] args) {
        AppMethodBeat.i(73735);
        uymyy_2.uyyom("", "", System.out, 73735);
    }

    public static void dumpLogFirst(String[] args) {
        AppMethodBeat.i(73843);
        // args is never read; uyyom gets two empty strings, System.out and the same id as the
        // entry mark.
        uymyy_2.uyyom("", "", System.out, 73843);
    }

}
