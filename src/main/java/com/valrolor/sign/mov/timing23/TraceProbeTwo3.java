/*
 * A field-less class of independent methods with the same shapes as its sibling probe classes but
 * its own ids. Six static emitters mark entry and call uymyy_2.uyyom, and four clock reporters
 * print a message chosen by comparing clock readings. Four raisers end by throwing, two fetchers
 * return a Date from android.support.v4.media.uuoou_2.ymuyy, and four spinners only loop.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo3 {
    
    public static void emitTraceFifth(String[] args) {
        // The id marked here is the one handed to uyyom along with System.out; the other emitters
        // change only the id.
        AppMethodBeat.i(62283);
        uymyy_2.uyyom("", "", System.out, 62283);
    }

    public static void emitTraceSixth(String[] args) {
        AppMethodBeat.i(62150);
        uymyy_2.uyyom("", "", System.out, 62150);
    }

    public static void emitTraceSeventh(String[] args) {
        AppMethodBeat.i(62260);
        uymyy_2.uyyom("", "", System.out, 62260);
    }

    public static void emitTraceEighth(String[] args) {
        AppMethodBeat.i(62085);
        uymyy_2.uyyom("", "", System.out, 62085);
    }

    public static void emitTraceNinth(String[] args) {
        AppMethodBeat.i(62096);
        uymyy_2.uyyom("", "", System.out, 62096);
    }

    public static void emitTraceTenth(String[] args) {
        AppMethodBeat.i(62145);
        uymyy_2.uyyom("", "", System.out, 62145);
    }

    public void raiseTracedThird() {
        AppMethodBeat.i(62072);
        try {
            // A failure inside decode is caught below as well, and in that case the exit mark on
            // the next line never runs.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62072);
            throw e;
        } catch (Exception e) {
            // The exception leaving this method is the value uuoou_2.yuyyu returns for e and the
            // id, not e itself; raisers four to six repeat this with their own ids.
            throw uuoou_2.yuyyu(e, 62072);
        }
    }

    public void reportClockOrder() {
        AppMethodBeat.i(62209);
        // The middle message needs the second read to equal c, for example both 7000. If the clock
        // moved forward, a third read in the else-if decides, and the first branch runs only when
        // the clock is set back between reads.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Entry and exit share id 62209 and bracket the single println that ran.
        AppMethodBeat.o(62209);
    }

    public void reportClockPhase() {
        AppMethodBeat.i(62166);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62166);
    }

    public void reportClockRate() {
        AppMethodBeat.i(62112);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62112);
    }

    public void reportClockSkewTwo() {
        AppMethodBeat.i(62273);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62273);
    }

    public void raiseTracedFourth() {
        AppMethodBeat.i(62185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62185);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62185);
        }
    }

    public Date fetchTimestampSeven() {
        // Returns ymuyy's Date for this id given twice, with no entry or exit marks;
        // fetchTimestampEight differs only in the id.
        return android.support.v4.media.uuoou_2.ymuyy(62079, 62079);
    }

    public Date fetchTimestampEight() {
        return android.support.v4.media.uuoou_2.ymuyy(62174, 62174);
    }

    public void raiseTracedFifth() {
        AppMethodBeat.i(62235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62235);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62235);
        }
    }

    public void raiseTracedSixth() {
        AppMethodBeat.i(62222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62222);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62222);
        }
    }

    public void spinIdleTwo() {
        // Loops i from 0 to 9 with an empty body and no side effects, as do the three spinners
        // after it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
