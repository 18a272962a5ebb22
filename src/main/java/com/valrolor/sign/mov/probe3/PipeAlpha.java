/*
 * Gathers independent public methods that share no fields, so any of them can be called in any
 * order. Clock checks compare repeated System.currentTimeMillis reads and print one of three
 * decoded messages. Throw methods catch their own exception and throw what uuoou_2.yuyyu returns.
 * Date getters and static printers pass fixed ids to helper calls, and loop methods count to ten
 * and return.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PipeAlpha {
    public void checkClockDrift() {
        // The id 48145 here must match the one given to AppMethodBeat.o at the end of the method.
        AppMethodBeat.i(48145);
        long t1 = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this first branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48145);
    }

    public void checkClockSkew() {
        // Same three-way comparison as checkClockDrift, under id 48027.
        AppMethodBeat.i(48027);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48027);
    }

    public void checkClockTicks() {
        AppMethodBeat.i(48131);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48131);
    }

    public void checkClockOrder() {
        // Same comparison under 48084.
        AppMethodBeat.i(48084);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48084);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(48061);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48061);
    }

    public void idleLoop() {
        // Ten empty iterations with no effect; the next three loops match.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(48042);
        try {
            // The exception is thrown inside the try, so the catch always receives it;
            // AppMethodBeat.o is called first, matching the entry call with the same id.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48042);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is thrown, and this method has no throws clause, so that return
            // type must be unchecked; 48042 repeats the id used above.
            throw uuoou_2.yuyyu(e, 48042);
        }
    }

    public void throwFault() {
        AppMethodBeat.i(48172);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48172);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48172);
        }
    }

    public void throwFailure() {
        // Same pattern, id 47997.
        AppMethodBeat.i(47997);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47997);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47997);
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(48010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48010);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48010);
        }
    }

    public Date getStartDate() {
        // Written out in full because the imported androidx.appcompat.view.uuoou_2 already holds
        // the simple name uuoou_2; 48221 fills both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(48221, 48221);
    }

    public Date getPlannedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48195, 48195);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48255, 48255);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(48160);
        // The entry id 48160 is handed on to uymyy_2.uyyom with System.out; the printers below
        // follow the same shape.
        uymyy_2.uyyom("", "", System.out, 48160);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(48245);
        uymyy_2.uyyom("", "", System.out, 48245);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(48203);
        uymyy_2.uyyom("", "", System.out, 48203);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(48233);
        uymyy_2.uyyom("", "", System.out, 48233);
    }
}
