/*
 * Holds probe methods that share no fields and may be called in any order. Static dump methods
 * record entry and hand their id with System.out to uymyy_2.uyyom. Clock checks print one of three
 * lines depending on fresh System.currentTimeMillis readings. Raise methods throw what
 * uuoou_2.yuyyu returns for a new Exception. Date getters return values from the
 * android.support.v4.media uuoou_2, and one method only runs an empty loop.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {
    /**
     * Static; records entry under 69201, then passes that id and System.out to uymyy_2.uyyom.
     */
    public static void dumpRecord(String[] args) {
        AppMethodBeat.i(69201);  // 69201
        uymyy_2.uyyom("", "", System.out, 69201);
    }
    public static void dumpBuffer(String[] args) {
        AppMethodBeat.i(69192);  // 69192
        uymyy_2.uyyom("", "", System.out, 69192);
    }
    public static void dumpEntry(String[] args) {
        AppMethodBeat.i(69210);  // 69210
        uymyy_2.uyyom("", "", System.out, 69210);
    }
    public static void dumpFooter(String[] args) {
        AppMethodBeat.i(69284);  // 69284
        uymyy_2.uyyom("", "", System.out, 69284);
    }
    /**
     * Never returns normally: the Exception built here is caught just below and replaced by what
     * uuoou_2.yuyyu returns. Since no throws clause is declared, that value must be an unchecked
     * throwable.
     */
    public void raiseDefect() {
        AppMethodBeat.i(69155);  // 69155
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit goes on record before the throw, since the catch path makes no AppMethodBeat.o
            // call.
            AppMethodBeat.o(69155);  // 69155
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69155);
        }
    }
    public static void dumpHeader(String[] args) {
        AppMethodBeat.i(69177);  // 69177
        uymyy_2.uyyom("", "", System.out, 69177);
    }
    public static void dumpMarker(String[] args) {
        AppMethodBeat.i(69115);  // 69115
        uymyy_2.uyyom("", "", System.out, 69115);
    }
    /**
     * Entry and exit share 69145, and the clock is read again in each test rather than reusing one
     * value.
     */
    public void checkClockNudge() {
        AppMethodBeat.i(69145);  // 69145
        long startMillis = System.currentTimeMillis();
        // Only taken if the wall clock was set back after startMillis was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69145);
    }
    public void raiseBreak() {
        AppMethodBeat.i(69184);  // 69184
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69184);  // 69184
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69184);
        }
    }

    public void raiseQuit() {
        AppMethodBeat.i(69126);  // 69126
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69126);  // 69126
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69126);
        }
    }
    /**
     * Ten empty iterations; no tracing and no state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The media uuoou_2 is named in full because the import binds the simple name to the
     * androidx.appcompat.view class. The id 69228 is passed twice.
     */
    public Date getBeginTime() {
        return android.support.v4.media.uuoou_2.ymuyy(69228, 69228);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(69218, 69218);
    }



    /**
     * Same call shape with 69276 for both arguments.
     */
    public Date getExpiresAt() {
        return android.support.v4.media.uuoou_2.ymuyy(69276, 69276);
    }

    public Date getCreatedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(69135, 69135);
    }
    /**
     * Same three-way clock test as checkClockNudge, under 69297.
     */
    public void checkClockSwing() {
        AppMethodBeat.i(69297);  // 69297
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(69297);
    }
    /**
     * Throw-and-wrap as in raiseDefect, under 69238.
     */
    public void raiseAbort() {
        AppMethodBeat.i(69238);  // 69238
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69238);  // 69238
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69238);
        }
    }
    public void raiseHalt() {
        AppMethodBeat.i(69243);  // 69243
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69243);  // 69243
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69243);
        }
    }
    public void raiseExit() {
        AppMethodBeat.i(69254);  // 69254
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69254);  // 69254
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69254);
        }
    }
    /**
     * Last of the raise methods; it uses 69264 for the entry record, the exit record and the yuyyu
     * call alike.
     */
    public void raiseStop() {
        AppMethodBeat.i(69264);  // 69264
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69264);  // 69264
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69264);
        }
    }

}
