/*
 * Holds eight empty spin loops, three Date getters, two static logTrace methods, one
 * clock-comparison printer and six throwing methods, none sharing state. The unqualified uuoou_2
 * here is the androidx.appcompat.view class used by the throwing methods, so the Date getters name
 * the android.support.v4.media class in full.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStubs2 {

    /**
     * Ten iterations with an empty body; spinIdleB through spinIdleH repeat it exactly.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void logTraceThree(String[] args) {
        // Records entry with 80714, then passes the same id and System.out to uymyy_2.uyyom; no
        // exit call follows in this method.
        AppMethodBeat.i(80714);
        uymyy_2.uyyom("", "", System.out, 80714);
    }

    public void printClockSpread() {
        AppMethodBeat.i(80797);
        // Back-to-back reads usually match or differ by a millisecond: 5000 and 5000 take the
        // middle branch, and 5000 and 5001 take the last; the first branch runs only if the wall
        // clock is set back in between.
        long bgnTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("",""));

        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));

        }
        AppMethodBeat.o(80797);
    }

    public Date getModifiedDate() {
        // Fully qualified because the imported uuoou_2 is the androidx one; the id appears as both
        // arguments.
        return android.support.v4.media.uuoou_2.ymuyy(80735,80735);
    }

    public void throwTracedFlaw() {
        AppMethodBeat.i(80657);
        try {
            Exception e = new Exception(StringDecoder.decode("","" ));
            // The exit is recorded before throwing, since control then jumps to the catch.
            AppMethodBeat.o(80657);
            throw e;
        } catch (Exception e) {
            // uuoou_2 here resolves to the androidx.appcompat.view import, which the other files
            // name in full; the caught e is always the one built above.
            throw uuoou_2.yuyyu(e, 80657);
        }
    }

    public void throwTracedFault() {
        AppMethodBeat.i(80667);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80667);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80667);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80687,80687);
    }

    public void throwTracedCrash() {
        AppMethodBeat.i(80695);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80695);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80695);
        }
    }

    public void throwTracedAbort() {
        AppMethodBeat.i(80727);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80727);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80727);
        }
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80772,80772);
    }

    public static void logTraceFour(String[] args) {
        AppMethodBeat.i(80780);
        uymyy_2.uyyom("", "", System.out, 80780);
    }

    public void throwTracedHalt() {
        AppMethodBeat.i(80763);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80763);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80763);
        }
    }

    public void throwTracedStop() {
        AppMethodBeat.i(80808);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80808);
            throw e;
        } catch (Exception e) {
            // As in the other throwing methods, id 80808 is shared by entry, exit and yuyyu, and
            // the method never returns normally.
            throw uuoou_2.yuyyu(e, 80808);
        }
    }
}
