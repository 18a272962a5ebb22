/*
 * Holds standalone routines of the same kinds as StubPanelActivity, but as a plain class with no
 * fields and no Android lifecycle. Clock routines compare repeated currentTimeMillis readings and
 * print a decoded string for the outcome. Fail routines create an exception, record the trace exit
 * and throw what androidx.appcompat.view.uuoou_2.yuyyu returns. Time getters return the Date from
 * ymuyy, and the spin routines loop ten times with no effect. Nothing is shared between methods,
 * so they may be called in any order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskRunner {
    public static void runDemo(String[] args) {
        AppMethodBeat.i(49633);
        // Only the entry mark is made; id 49633 is handed on to uymyy_2.uyyom together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 49633);
    }

    public Date getCreateTime() {
        // Here the import makes uuoou_2 the android.support.v4.media class, the reverse of
        // StubPanelActivity, so ymuyy calls are short and yuyyu calls are fully qualified;
        // swapping the import changes which class each short name means.
        return uuoou_2.ymuyy(49625, 49625);
    }

    public void failOnLoad() {
        AppMethodBeat.i(49618);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, since the throw jumps straight to the catch
            // below.
            AppMethodBeat.o(49618);
            throw cause;
        } catch (Exception cause2) {
            // Because failOnLoad declares no checked exceptions, what yuyyu returns must be
            // unchecked, so the original Exception reaches callers only through whatever yuyyu
            // builds from it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 49618);
        }
    }

    public void failOnSave() {
        AppMethodBeat.i(49610);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49610);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 49610);
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(49673);
        // Every branch test reads the clock again: with a marker of 500, reads of 500 and then 501
        // skip the first two branches and print from the last one.
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49673);
    }

    public void logClockState() {
        AppMethodBeat.i(49578);
        // Same three-way clock comparison as logClockSkew, traced under id 49578.
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49578);
    }

    public Date getOpenTime() {
        return uuoou_2.ymuyy(49583, 49583);
    }

    public Date getStartTime() {
        // Returns whatever ymuyy yields for id 49653 passed twice; no trace marks are made here.
        return uuoou_2.ymuyy(49653, 49653);
    }

    public Date getUpdateTime() {
        return uuoou_2.ymuyy(49690, 49690);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(49504, 49504);
    }

    public void failOnStart() {
        AppMethodBeat.i(49499);
        try {
            // Same throw-and-rethrow pattern as failOnLoad, using 49499 for both marks and the
            // yuyyu call.
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49499);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 49499);
        }
    }

    public Date getExpireTime() {
        return uuoou_2.ymuyy(49486, 49486);
    }

    public void logClockDrift() {
        AppMethodBeat.i(49535);
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49535);
    }

    public Date getCloseTime() {
        return uuoou_2.ymuyy(49540, 49540);
    }

    public Date getDeleteTime() {
        return uuoou_2.ymuyy(49599, 49599);
    }

    public void spinOne() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
