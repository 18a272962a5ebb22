/*
 * Holds independent helpers with no fields, and no method calls another. The Date getters pass a
 * numeric id to ymuyy, and the throw methods mark their exit before throwing, then rethrow what
 * yuyyu returns. The clock tests compare one stored reading with fresh readings and print one of
 * three decoded messages. The remaining methods are static printers that forward System.out to
 * uyyom and loops that only count.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    public Date getEndDate() {
        // Here the plain name uuoou_2 means the imported androidx.appcompat.view class, so the
        // Date getters must spell out the android.support.v4.media one.
        return android.support.v4.media.uuoou_2.ymuyy(65851, 65851);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65843, 65843);
    }

    public void throwResumedFailure() {
        AppMethodBeat.i(65723);
        try {
            // The message comes from StringDecoder.decode for two empty strings, and the exit mark
            // for 65723 is recorded before the throw, because nothing after it would run.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65723);
            throw exception;
        } catch (Exception e) {
            // The catch always runs, and the caller gets the throwable that yuyyu returns. With no
            // throws clause, that throwable has to be unchecked.
            throw uuoou_2.yuyyu(e, 65723);
        }
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65793, 65793);
    }

    public void throwStoppedFailure() {
        AppMethodBeat.i(65738);
        try {
            // This is the same pattern as throwResumedFailure, traced under 65738.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65738);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65738);
        }
    }

    public void throwPausedFailure() {
        AppMethodBeat.i(65926);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65926);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65926);
        }
    }

    public static void printRecordFour(String[] values) {
        AppMethodBeat.i(65803);
        // The entry is marked under 65803, and then uyyom gets two empty strings, System.out and
        // the same id.
        uymyy_2.uyyom("", "", System.out, 65803);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(65896);
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own clock reading. With t1 at 500 and later readings of 500
        // and 502, the else branch prints.
        if ((System.currentTimeMillis()) < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65896);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65954, 65954);
    }

    public void spinDelayThree() {
    		// The counter is incremented ten times, with no output or trace marks.
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void spinDelayOne() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void spinDelayTwo() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void checkClockDrift() {
        AppMethodBeat.i(65821);
        long t1 = System.currentTimeMillis();
        // This is the same three-way test as checkClockSkew.
        if ((System.currentTimeMillis()) < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65821);
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(65913);
        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65913);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(65947);
        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65947);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(65780);
        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65780);
    }

    public void spinDelayFour() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public static void printRecordOne(String[] values) {
        AppMethodBeat.i(65837);
        uymyy_2.uyyom("", "", System.out, 65837);
    }

    public static void printRecordTwo(String[] values) {
        AppMethodBeat.i(65877);
        uymyy_2.uyyom("", "", System.out, 65877);
    }

    public static void printRecordThree(String[] values) {
        AppMethodBeat.i(65696);
        uymyy_2.uyyom("", "", System.out, 65696);
    }
}
