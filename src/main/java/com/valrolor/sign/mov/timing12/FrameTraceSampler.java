/*
 * Holds frame-named methods that bracket small work in AppMethodBeat entry and exit marks: clock
 * checks that print one decoded line, ten-pass empty loops, exception rethrow helpers and one
 * static emitter. Date getters call a helper without marks. No fields exist, so nothing depends on
 * call order or on another method.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FrameTraceSampler {

    public void verifyFrameOrder() {
        // Each method opens and closes with one shared id. Ids differ across the methods of this
        // file, so editing one id means editing both calls.
        AppMethodBeat.i(43677);
        long start = System.currentTimeMillis();
        // The clock is read again for this test, so it holds only when time moved backward since
        // start. Normal runs take the equal or the later branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43677);
    }

    public void burnFrames() {
        // Ten empty passes with no side effect; nothing reads loop or idx afterwards.
        int loop = 10;
        for (int idx = 0; idx < loop; idx++) {}
    }

    public void checkFrameClock() {
        AppMethodBeat.i(43657);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43657);
    }

    public void spinFrames() {
        int loop = 10;
        for (int idx = 0; idx < loop; idx++) {}
    }

    public Date getLapDate() {
        // The same id is passed twice and the Date is whatever ymuyy builds. No entry or exit is
        // marked.
        return uuoou_2.ymuyy(43642, 43642);
    }

    public Date getSplitDate() {
        return uuoou_2.ymuyy(43696, 43696);
    }

    public void pauseFrames() {
        int loop = 10;
        for (int idx = 0; idx < loop; idx++) {}
    }

    public Date getStartFrameDate() {
        return uuoou_2.ymuyy(43575, 43575);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(43691, 43691);
    }

    public void stallFrames() {
        int loop = 10;
        for (int idx = 0; idx < loop; idx++) {}
    }

    public Date getEndFrameDate() {
        return uuoou_2.ymuyy(43512, 43512);
    }

    public Date getResetDate() {
        return uuoou_2.ymuyy(43533, 43533);
    }

    public void idleFrames() {
        int loop = 10;
        for (int idx = 0; idx < loop; idx++) {}
    }

    public void auditFrameDrift() {
        AppMethodBeat.i(43617);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43617);
    }

    public void throwFrameException() {
        AppMethodBeat.i(43548);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since the line after it is never reached.
            AppMethodBeat.o(43548);
            throw e;
        } catch (Exception e) {
            // The fully qualified androidx.appcompat.view name is required here, because the short
            // name uuoou_2 in this file is imported from android.support.v4.media for the Date
            // getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43548);
        }
    }

    public Date getFrameDate() {
        return uuoou_2.ymuyy(43636, 43636);
    }

    public void throwCoupledException() {
        AppMethodBeat.i(43685);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43685);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43685);
        }
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(43540, 43540);
    }

    public void throwFrameError() {
        AppMethodBeat.i(43583);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43583);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43583);
        }
    }

    public static void emitFrameTrace(String[] args) {
        // args is ignored. After the entry mark, the id is handed to uyyom with System.out, and
        // this method records no exit.
        AppMethodBeat.i(43507);
        uymyy_2.uyyom("", "", System.out, 43507);
    }
}
