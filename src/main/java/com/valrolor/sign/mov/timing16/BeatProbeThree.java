/*
 * Holds independent methods with no fields between them, built on the same patterns as the sibling
 * probe classes. The clock methods bracket three clock readings and one print between
 * AppMethodBeat.i and AppMethodBeat.o calls that carry one id. The exception methods record the
 * exit mark before throwing, then rethrow whatever androidx.appcompat.view.uuoou_2.yuyyu returns
 * for the caught exception. The static marker methods make the entry mark and then pass the same
 * id to uymyy_2.uyyom. The buildDate methods return the Date from the android.support
 * uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BeatProbeThree {
    public Date buildDateAlpha() {
        // The imported uuoou_2 here is the androidx.appcompat.view one, so the Date factory from
        // android.support.v4.media has to be written fully qualified to avoid the name clash.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(79500, 79500);
        return currentDate;
    }

    public void compareClockOne() {
        AppMethodBeat.i(79616);
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be lower than currentTimeMillis only if the system clock is set back
        // between calls; otherwise the first branch is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches. If decode or println throws instead, this exit
        // mark is skipped and the exception leaves the method.
        AppMethodBeat.o(79616);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(79573);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79573);
    }

    public void compareClockThree() {
        AppMethodBeat.i(79652);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79652);
    }

    public void spinLoopOne() {
        // Runs ten empty iterations, from i = 0 to i = 9, and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionOne() {
        AppMethodBeat.i(79531);
        try {
            // If decode or the Exception constructor throws, the o call below is skipped. That
            // exception is still an Exception, so the catch passes it to yuyyu with id 79531.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79531);
            throw exception;
        } catch (Exception e) {
            // The method has no throws clause, so the type that yuyyu returns must be unchecked.
            // Callers therefore never see the plain Exception built above.
            throw uuoou_2.yuyyu(e, 79531);
        }
    }

    public void throwTracedExceptionTwo() {
        AppMethodBeat.i(79605);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79605);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79605);
        }
    }

    public Date buildDateBeta() {
        // Both arguments are 79581; the result is returned as ymuyy produced it, with no check for
        // null.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(79581, 79581);
        return currentDate;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionThree() {
        AppMethodBeat.i(79486);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79486);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79486);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(79551);
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch runs only when a third reading still falls in the same millisecond
        // as the first. For example, 5000 then 5000 then 5000 prints from the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79551);
    }

    public Date buildDateGamma() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(79638, 79638);
        return currentDate;
    }

    public void compareClockFive() {
        AppMethodBeat.i(79628);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79628);
    }

    public Date buildDateDelta() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(79667, 79667);
        return currentDate;
    }

    public static void logStaticMarkerOne(String[] args) {
        // The entry mark and the uyyom call share id 79659. No AppMethodBeat.o appears in this
        // method.
        AppMethodBeat.i(79659);
        uymyy_2.uyyom("", "", System.out, 79659);
    }

    public static void logStaticMarkerTwo(String[] args) {
        AppMethodBeat.i(79645);
        uymyy_2.uyyom("", "", System.out, 79645);
    }

    public static void logStaticMarkerThree(String[] args) {
        AppMethodBeat.i(79563);
        uymyy_2.uyyom("", "", System.out, 79563);
    }

    public static void logStaticMarkerFour(String[] args) {
        AppMethodBeat.i(79522);
        uymyy_2.uyyom("", "", System.out, 79522);
    }

    public static void logStaticMarkerFive(String[] args) {
        AppMethodBeat.i(79543);
        uymyy_2.uyyom("", "", System.out, 79543);
    }

    public static void logStaticMarkerSix(String[] args) {
        // Same pattern as the other markers, with 79590 used both for the entry mark and as
        // uyyom's final argument.
        AppMethodBeat.i(79590);
        uymyy_2.uyyom("", "", System.out, 79590);
    }
}
