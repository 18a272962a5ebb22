/*
 * Holds no fields; each method stands alone, and many open a Matrix AppMethodBeat trace with a
 * numeric id. Here the imported uuoou_2 is androidx.appcompat.view.uuoou_2, so the throwing
 * methods call yuyyu unqualified while the Date getters name android.support.v4.media.uuoou_2 in
 * full. The rest are clock checks that print one of three decoded messages depending on successive
 * currentTimeMillis readings, one static status printer, and empty loops.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceChecker {

    /**
     * Opens trace 80242 and hands that id with System.out to uyyom; args is not read.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(80242);
        uymyy_2.uyyom("", "", System.out, 80242);
    }

    /**
     * Cannot return normally: its own catch receives the new Exception and throws what yuyyu
     * returns for it with id 80295. That value must be an unchecked type because no throws clause
     * is declared.
     */
    public void throwStateError() {
        AppMethodBeat.i(80295);
        try {
            // The trace is closed before the exception leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80295);
            throw e;
        } catch (Exception e) {
            // Also reached if decode throws, before AppMethodBeat.o(80295) in the try has run.
            throw uuoou_2.yuyyu(e, 80295);
        }
    }

    /**
     * now holds the first reading. The next read is tested with less-than and, only if that is
     * false, a third read is tested for equality. With now=500, reads of 500 and then 501 print
     * the third message.
     */
    public void checkClockRate() {
        AppMethodBeat.i(80250);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80250);
    }

    /**
     * Returns the Date from ymuyy, called with the same number twice.
     */
    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80185, 80185);
    }

    public Date getSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80213, 80213);
    }

    public void throwNetworkError() {
        AppMethodBeat.i(80138);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80138);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80138);
        }
    }

    public void throwConfigError() {
        AppMethodBeat.i(80174);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80174);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80174);
        }
    }

    public Date getFocusDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80149, 80149);
    }

    /**
     * Same comparisons as checkClockRate, traced under 80302.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(80302);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80302);
    }

    public void throwModelError() {
        AppMethodBeat.i(80275);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80275);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80275);
        }
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80097, 80097);
    }

    public void throwIoError() {
        AppMethodBeat.i(80225);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80225);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80225);
        }
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80200, 80200);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(80280);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80280);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80123, 80123);
    }

    public void checkClockLag() {
        AppMethodBeat.i(80160);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80160);
    }

    /**
     * Same pattern as throwStateError, traced under 80111.
     */
    public void throwSyncError() {
        AppMethodBeat.i(80111);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80111);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80111);
        }
    }

    /**
     * Ten empty iterations with no effect other than elapsed time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
