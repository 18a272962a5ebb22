/*
 * Holds methods that share no fields and can be called in any order. Throw methods build an
 * Exception and always exit by rethrowing what androidx.appcompat.view.uuoou_2.yuyyu returns for
 * it. Clock methods print one of three StringDecoder strings by comparing reads of
 * System.currentTimeMillis. Date getters return what android.support.v4.media.uuoou_2.ymuyy gives,
 * static banner methods pass System.out to uymyy_2.uyyom, and idle loops count to ten. Traced
 * methods key AppMethodBeat.i and o by the same number.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultInjector2 {
    /**
     * The throw inside the try is caught by its own catch, so this method never returns normally
     * and leaves with whatever yuyyu builds from that exception and 81310.
     */
    public void throwChainedError() {
        AppMethodBeat.i(81310);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes trace 81310 before throwing, since the catch path makes no o call; keep this
            // id equal to the one given to i.
            AppMethodBeat.o(81310);
            throw e;
        } catch (Exception e) {
            // This method declares no checked exceptions, so yuyyu's declared return type must be
            // unchecked for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81310);
        }
    }

    public void throwCodedError() {
        AppMethodBeat.i(81422);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81422);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81422);
        }
    }

    /**
     * Each condition re-reads the clock, so the branches test separate reads against startMillis.
     * With a start of 1000, re-reads of 1000 and 1000 print the middle line, while 1000 then 1001
     * fall through to the last.
     */
    public void logClockOffset() {
        AppMethodBeat.i(81360);
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81360);
    }

    /**
     * Counts to ten with no side effect and no result.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Uses the imported android.support.v4.media uuoou_2, not the androidx one behind the throw
     * methods, and passes 81433 as both arguments.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(81433, 81433);
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Ignores args; after opening trace 81456 it passes the same id and System.out to
     * uymyy_2.uyyom.
     */
    public static void printBannerOne(String[] args) {
        AppMethodBeat.i(81456);
        uymyy_2.uyyom("", "", System.out, 81456);
    }

    public static void printBannerFour(String[] args) {
        AppMethodBeat.i(81291);
        uymyy_2.uyyom("", "", System.out, 81291);
    }

    public void logClockRollback() {
        AppMethodBeat.i(81352);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81352);
    }

    public static void printBannerFive(String[] args) {
        AppMethodBeat.i(81413);
        uymyy_2.uyyom("", "", System.out, 81413);
    }

    public void logClockJitter() {
        AppMethodBeat.i(81396);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81396);
    }

    /**
     * Same throw-and-rethrow path as throwChainedError, under 81336.
     */
    public void throwReportedError() {
        AppMethodBeat.i(81336);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81336);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81336);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(81341);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81341);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81341);
        }
    }

    public void throwStoredError() {
        AppMethodBeat.i(81441);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81441);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81441);
        }
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(81327, 81327);
    }

    public static void printBannerTwo(String[] args) {
        AppMethodBeat.i(81377);
        uymyy_2.uyyom("", "", System.out, 81377);
    }

    public static void printBannerThree(String[] args) {
        AppMethodBeat.i(81386);
        uymyy_2.uyyom("", "", System.out, 81386);
    }

    public void throwBoxedError() {
        AppMethodBeat.i(81301);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81301);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81301);
        }
    }

    /**
     * Same path again, keyed by 81278.
     */
    public void throwIndexedError() {
        AppMethodBeat.i(81278);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81278);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81278);
        }
    }
}
