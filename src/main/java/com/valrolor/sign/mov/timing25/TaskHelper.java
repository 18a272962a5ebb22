/*
 * Collects helpers that share no state: static emit methods, methods that always end by throwing,
 * Date builders, one clock check and empty loops. With no fields, calls can come in any order.
 * Fail methods and the clock check bracket their work with AppMethodBeat.i and AppMethodBeat.o
 * under one id each. Emit methods set only the entry marker before passing System.out and their id
 * to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskHelper {
    /**
     * Records entry under 60179 and hands the same id, with System.out, to uymyy_2.uyyom.
     */
    public static void emitHeader(String[] args) {
        AppMethodBeat.i(60179);
        uymyy_2.uyyom("", "", System.out, 60179);
    }

    public static void emitBody(String[] args) {
        AppMethodBeat.i(60225);
        uymyy_2.uyyom("", "", System.out, 60225);
    }

    public static void emitFooter(String[] args) {
        AppMethodBeat.i(60299);
        uymyy_2.uyyom("", "", System.out, 60299);
    }

    public static void emitDetail(String[] args) {
        AppMethodBeat.i(60260);
        uymyy_2.uyyom("", "", System.out, 60260);
    }

    public static void emitNote(String[] args) {
        AppMethodBeat.i(60233);
        uymyy_2.uyyom("", "", System.out, 60233);
    }

    /**
     * The thrown exception is caught at once, so the caller sees only what uuoou_2.yuyyu returns
     * for that exception and the id. The exit marker is set first because the catch sets none.
     */
    public void failRetry() {
        AppMethodBeat.i(60131);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60131);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx.appcompat.view class named in the imports.
            throw uuoou_2.yuyyu(e, 60131);
        }
    }

    public void failCheck() {
        AppMethodBeat.i(60141);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60141);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60141);
        }
    }

    public Date getEndDate() {
        // Fully qualified because the imported uuoou_2 is the androidx class used by the fail
        // methods. The id goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(60157, 60157);
    }

    public void failHard() {
        AppMethodBeat.i(60149);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60149);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60149);
        }
    }

    /**
     * Takes three clock reads: start, then a new read for each test. If start is 5000 and both
     * later reads return 5000, the equality branch prints. A read of 4999, possible only when the
     * clock is set back, takes the first branch.
     */
    public void checkClockFlow() {
        AppMethodBeat.i(60204);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60204);
    }

    public void failOnce() {
        AppMethodBeat.i(60252);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60252);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60252);
        }
    }

    public void failNow() {
        AppMethodBeat.i(60268);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60268);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60268);
        }
    }

    public void failSafe() {
        AppMethodBeat.i(60170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60170);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60170);
        }
    }

    public Date buildStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60121, 60121);
    }

    public Date buildClock() {
        return android.support.v4.media.uuoou_2.ymuyy(60274, 60274);
    }

    public Date buildTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60292, 60292);
    }

    /**
     * Loops ten times with an empty body and returns, leaving no state or trace marker behind.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
