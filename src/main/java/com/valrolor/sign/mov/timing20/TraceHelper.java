/*
 * Fieldless helpers of the same kinds as in LogUtils: ten-step empty loops, three-way clock
 * comparisons, methods that always end by throwing, Date getters and static uyyom printers. Each
 * helper works only on its own locals and its AppMethodBeat id, so they can be called in any
 * order. The uuoou_2 import points at androidx.appcompat.view, while the getters name the
 * android.support.v4.media class in full.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {
    /**
     * Counts to ten and returns with no side effect.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwFailure1() {
        // Opens marker 43764 and closes it before throwing. The throw lands in this method's own
        // catch.
        AppMethodBeat.i(43764);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43764);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            // The rewrapped result must be unchecked, because the method declares no throws.
            throw uuoou_2.yuyyu(exception, 43764);
        }
    }

    public void checkClockDrift1() {
        // Takes a fresh reading in each test. A later reading, such as 801 against a start of 800,
        // falls through to the else branch.
        AppMethodBeat.i(43809);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(43809);
    }

    public Date getTimestamp1() {
        // Passes id 43818 twice to the fully named android.support.v4.media getter.
        return android.support.v4.media.uuoou_2.ymuyy(43818, 43818);
    }

    public static void printReport2(String[] stringsArray) {
        // Opens marker 43938 and passes that id to uyyom with System.out.
        AppMethodBeat.i(43938);
        uymyy_2.uyyom("", "", System.out, 43938);
    }

    public Date getTimestamp5() {
        // Passes id 43933 twice.
        return android.support.v4.media.uuoou_2.ymuyy(43933, 43933);
    }

    public static void printReport4(String[] stringsArray) {
        // Opens marker 43781 for uyyom.
        AppMethodBeat.i(43781);
        uymyy_2.uyyom("", "", System.out, 43781);
    }

    public Date getTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(43826, 43826);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printReport3(String[] stringsArray) {
        AppMethodBeat.i(43929);
        uymyy_2.uyyom("", "", System.out, 43929);
    }

    public void throwFailure3() {
        // Rewraps under id 43902.
        AppMethodBeat.i(43902);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43902);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw uuoou_2.yuyyu(exception, 43902);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printReport1(String[] stringsArray) {
        // Opens marker 43786 for uyyom.
        AppMethodBeat.i(43786);
        uymyy_2.uyyom("", "", System.out, 43786);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(43860, 43860);
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void checkClockDrift2() {
        // Uses the same comparison under id 43874.
        AppMethodBeat.i(43874);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(43874);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(43908, 43908);
    }

    public void throwFailure2() {
        // Rewraps under id 43794. If decode fails, the exit marker is skipped.
        AppMethodBeat.i(43794);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43794);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw uuoou_2.yuyyu(exception, 43794);
        }
    }
}
