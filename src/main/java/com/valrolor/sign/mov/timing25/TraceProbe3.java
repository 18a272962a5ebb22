/*
 * Methods that share no state: throw methods that build an exception, record the exit with
 * AppMethodBeat.o, then rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns; date getters;
 * static printers; and one clock-comparison logger. Here the androidx class is the imported
 * uuoou_2, so the date getters must name android.support.v4.media.uuoou_2 in full, the reverse of
 * the other two files.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe3 {
    /**
     * The unqualified uuoou_2 in the catch resolves through the import to the
     * androidx.appcompat.view class, not to the one that supplies dates; the catch also receives
     * any exception from StringDecoder.decode, in which case AppMethodBeat.o is skipped.
     */
    public void throwFlagged() {
        AppMethodBeat.i(60372);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60372);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60372);
        }
    }

    /**
     * Passes its id twice to the android.support.v4.media class and returns the Date unchanged,
     * with no AppMethodBeat call.
     */
    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60379, 60379);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60389, 60389);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNoted() {
        AppMethodBeat.i(60403);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60403);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60403);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogged() {
        AppMethodBeat.i(60413);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60413);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60413);
        }
    }

    public void throwRecorded() {
        AppMethodBeat.i(60426);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60426);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60426);
        }
    }

    public Date getFallbackDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60458, 60458);
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMarked() {
        AppMethodBeat.i(60469);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60469);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60469);
        }
    }

    public void throwTraced() {
        AppMethodBeat.i(60486);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60486);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60486);
        }
    }

    /**
     * Same shape as throwFlagged; its one id is shared by AppMethodBeat.i, AppMethodBeat.o and
     * yuyyu, so all three must change together.
     */
    public void throwTagged() {
        AppMethodBeat.i(60497);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60497);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60497);
        }
    }

    /**
     * Records entry under its id, then passes System.out and that id to uymyy_2.uyyom, with no
     * matching exit call in this method.
     */
    public static void printEmptyLogFirst(String[] strArr) {
        AppMethodBeat.i(60362);
        uymyy_2.uyyom("", "", System.out, 60362);
    }

    public Date getPeakDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60514, 60514);
    }

    public static void printEmptyLogSecond(String[] strArr) {
        AppMethodBeat.i(60507);
        uymyy_2.uyyom("", "", System.out, 60507);
    }

    public Date getSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60532, 60532);
    }

    /**
     * Start at 2000: a next read of 1999 takes the first branch, 2000 the second, and 2001 the
     * third; each test reads the clock again, so a tick between tests also gives the third.
     */
    public void logClockDrift() {
        AppMethodBeat.i(60526);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60526);
    }
}
