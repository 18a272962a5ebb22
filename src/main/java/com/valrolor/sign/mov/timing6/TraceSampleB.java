/*
 * Holds the same standalone sample kinds as its sibling classes: clock comparisons, exception
 * rethrows, empty loops, Date getters and static printers, with no fields. Here the unqualified
 * uuoou_2 is the androidx.appcompat.view class used by the rethrows, while the Date getters reach
 * the android.support.v4.media class by its full name. Trace calls inside one method reuse a
 * single id. The last two methods sit after the printers but follow the same patterns as the
 * earlier ones.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleB {
    /**
     * There are three outcomes from at most three clock reads: earlier than now, the same
     * millisecond, or later. Because the equality test takes its own reading, a tick between the
     * two checks sends control to the last branch.
     */
    public void checkClockMonotonicF() {
        AppMethodBeat.i(74299);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also taken when the second reading equals now but the third has moved on, for
            // example now = 500 with reads of 500 and then 501.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the entry call, so keep the two numbers equal when editing.
        AppMethodBeat.o(74299);
    }

    public void checkClockMonotonicG() {
        AppMethodBeat.i(74517);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74517);
    }

    public void checkClockMonotonicH() {
        AppMethodBeat.i(74317);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74317);
    }

    public void checkClockMonotonicI() {
        AppMethodBeat.i(74269);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74269);
    }

    public void checkClockMonotonicK() {
        AppMethodBeat.i(74333);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74333);
    }

    /**
     * Builds an Exception with a message from StringDecoder, records the exit, throws, and catches
     * its own throw immediately. Callers only ever see what yuyyu returns.
     */
    public void raiseWrappedErrorH() {
        AppMethodBeat.i(74193);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74193);
            throw e;
        } catch (Exception e) {
            // yuyyu receives both the caught exception and the method id. Its result must be an
            // unchecked throwable, since the method has no throws clause.
            throw uuoou_2.yuyyu(e, 74193);
        }
    }

    public void raiseWrappedErrorI() {
        AppMethodBeat.i(74374);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74374);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74374);
        }
    }

    public void raiseWrappedErrorJ() {
        AppMethodBeat.i(74393);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74393);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74393);
        }
    }

    public void raiseWrappedErrorK() {
        AppMethodBeat.i(74468);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74468);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74468);
        }
    }

    public void raiseWrappedErrorL3() {
        AppMethodBeat.i(74174);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74174);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74174);
        }
    }

    public void raiseWrappedErrorM3() {
        AppMethodBeat.i(74254);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74254);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74254);
        }
    }

    /**
     * Ten empty iterations with no trace calls. spinLoopC below is identical.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The full name is needed because uuoou_2 here means the androidx.appcompat.view class. The id
     * appears twice, as both of the helper's arguments.
     */
    public Date fetchTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(74447, 74447);
    }

    public Date fetchTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(74279, 74279);
    }

    public Date fetchTimestampH() {
        return android.support.v4.media.uuoou_2.ymuyy(74230, 74230);
    }

    /**
     * args is unused. Only an entry is recorded before control passes to uyyom along with
     * System.out and the same id.
     */
    public static void printSampleD(String[] args) {
        AppMethodBeat.i(74413);
        uymyy_2.uyyom("", "", System.out, 74413);
    }

    public static void printSampleE(String[] args) {
        AppMethodBeat.i(74502);
        uymyy_2.uyyom("", "", System.out, 74502);
    }

    /**
     * Same clock check as the others, placed after the printers. Its id 74210 appears in both
     * trace calls.
     */
    public void checkClockMonotonicJ() {
        AppMethodBeat.i(74210);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74210);
    }

    /**
     * Differs from the fetchTimestamp methods only in name and id, and returns the helper's Date
     * directly.
     */
    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74352, 74352);
    }
}
