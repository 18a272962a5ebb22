/*
 * A stateless holder of static printers, Date getters, clock checks, exception throwers and empty
 * loops, none of which calls another. Static printers record a Matrix entry beat and hand a number
 * to uyyom, and Date getters return ymuyy's result for a number given twice. The two clock checks
 * and two throwers pair AppMethodBeat.i and AppMethodBeat.o around their work.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {


    public static void emitHeaderLine(String[] args) {
        // emitHeaderLine records entry beat 44184 and hands that number to uyyom; args is never
        // read, and the other emit methods differ only in their numbers.
        AppMethodBeat.i(44184);
        uymyy_2.uyyom("", "", System.out, 44184);
    }
    public static void emitEntryLine(String[] args) {
        AppMethodBeat.i(44146);
        uymyy_2.uyyom("", "", System.out, 44146);
    }
    public static void emitStatusLine(String[] args) {
        AppMethodBeat.i(44332);
        uymyy_2.uyyom("", "", System.out, 44332);
    }

    public static void emitTraceLine(String[] args) {
        AppMethodBeat.i(44213);
        uymyy_2.uyyom("", "", System.out, 44213);
    }

    public static void emitMarkerLine(String[] args) {
        AppMethodBeat.i(44154);
        uymyy_2.uyyom("", "", System.out, 44154);
    }

    public void checkClockWindow() {
        AppMethodBeat.i(44256);
        long t1 = System.currentTimeMillis();
        // Reads the clock up to three times: if the clock steps back from t1 the first message
        // prints, if the next reading equals t1 the second, else the third. For example, t1 = 500
        // followed by readings 500 and 500 prints the second.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44256);
    }

    public Date fetchMarkDate() {
        // Returns ymuyy's Date for 44275 passed twice; the other fetch methods repeat this with
        // their own numbers.
        return uuoou_2.ymuyy(44275, 44275);
    }

    public Date fetchStopDate() {
        return uuoou_2.ymuyy(44305, 44305);
    }

    public Date fetchResetDate() {
        return uuoou_2.ymuyy(44269, 44269);
    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(44325, 44325);
    }

    public void throwReplayFault() {
        AppMethodBeat.i(44289);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // o runs before the throw because control always leaves through the catch, whose yuyyu
            // result is thrown unchecked since the method declares no checked exceptions.
            AppMethodBeat.o(44289);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44289);
        }
    }

    public Date fetchLagDate() {
        return uuoou_2.ymuyy(44204, 44204);
    }

    public void throwAuditFault() {
        AppMethodBeat.i(44265);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44265);
            throw exception;
        } catch (Exception exception) {
           throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44265);
        }
    }

    public Date fetchSeedDate() {
        return uuoou_2.ymuyy(44162, 44162);
    }

    public void checkClockGap() {
        AppMethodBeat.i(44230);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44230);
    }

    public Date fetchCursorDate() {
        return uuoou_2.ymuyy(44296, 44296);
    }

    public void idleHalts() {
        // Ten empty passes with no effect, like the other idle methods below.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleNaps() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleSweeps() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleRests() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
