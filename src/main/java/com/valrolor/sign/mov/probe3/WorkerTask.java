/*
 * A plain class with no fields, so calls share no state and can come in any order. Static run
 * methods ignore their arguments and pass an id to uymyy_2.uyyom. Abort methods throw whatever
 * uuoou_2.yuyyu returns for a freshly built Exception, and two clock checks print one of three
 * decoded strings based on repeated currentTimeMillis reads. Date getters return ymuyy results for
 * fixed ids, and the cycle methods loop ten times doing nothing.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class WorkerTask {

    /**
     * Throws on every call: the try creates and throws, the catch passes the exception and 47303
     * to yuyyu and throws its result.
     */
    public void abortWithCaution() {
        AppMethodBeat.i(47303);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47303);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47303);
        }
    }

    /**
     * The array is unused; 47332 goes to AppMethodBeat.i and then to uyyom along with two empty
     * strings and System.out.
     */
    public static void runProbe(String[] unused) {
        AppMethodBeat.i(47332);
        uymyy_2.uyyom("", "", System.out, 47332);
    }

    public void abortWithGlitch() {
        AppMethodBeat.i(47345);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47345);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47345);
        }
    }

    public static void runTrial(String[] unused) {
        AppMethodBeat.i(47144);
        uymyy_2.uyyom("", "", System.out, 47144);
    }

    public static void runCheck(String[] unused) {
        AppMethodBeat.i(47151);
        uymyy_2.uyyom("", "", System.out, 47151);
    }

    public void abortWithDefect() {
        AppMethodBeat.i(47168);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47168);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47168);
        }
    }

    /**
     * Compares a single before sample against two later reads under id 47326.
     */
    public void checkClockStability() {
        AppMethodBeat.i(47326);
        // Each condition takes a fresh reading. With before=500, reads of 500 and then 500 select
        // the middle branch, while 500 and then 501 fall through to the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, pairing with the i call for 47326.
        AppMethodBeat.o(47326);
    }

    /**
     * Delegates entirely to ymuyy with 47185.
     */
    public Date getBuildStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(47185, 47185);
    }

    public void abortWithOutage() {
        AppMethodBeat.i(47134);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47134);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47134);
        }
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47232, 47232);
    }

    public Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47278, 47278);
    }

    public void abortWithLapse() {
        AppMethodBeat.i(47247);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47247);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47247);
        }
    }

    /**
     * Same logic as checkClockStability under 47215; the branch taken can differ between calls
     * made in quick succession.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(47215);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47215);
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47196, 47196);
    }

    /**
     * The exception never escapes as built; only the value yuyyu returns for 47271 reaches the
     * caller.
     */
    public void abortWithInterrupt() {
        AppMethodBeat.i(47271);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47271);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47271);
        }
    }

    public Date getCachedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47260, 47260);
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 47178 is opened with AppMethodBeat.i and passed to uyyom.
     */
    public static void runScan(String[] unused) {
        AppMethodBeat.i(47178);
        uymyy_2.uyyom("", "", System.out, 47178);
    }

    /**
     * Same empty ten-step loop as holdCycles and pauseCycles.
     */
    public void stirCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
