/*
 * A plain class of independent helpers with no fields, so calls share no state and may come in any
 * order. Seven methods only count a local to ten. Three print one of three decoded messages
 * depending on how later clock reads compare with a first one, and three always finish by
 * throwing. Four return a Date from uuoou_2.ymuyy, and three static methods pass an id to
 * uymyy_2.uyyom. An id given to AppMethodBeat.i is repeated in the matching exit call or delegate
 * call.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    /**
     * The loop ends after exactly ten increments, and nothing escapes the method.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void reportClockDriftOne() {
        AppMethodBeat.i(47748);
        long ts = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than ts, which can happen after the
        // system time is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read is past ts, even if the second read equalled it.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47748);
    }

    public void reportClockDriftTwo() {
        AppMethodBeat.i(47862);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47862);
    }

    public void idleLoopFour() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoopFive() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void idleLoopSix() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void reportClockDriftThree() {
        AppMethodBeat.i(47884);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47884);
    }

    public void idleLoopSeven() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void failWithExceptionOne() {
        AppMethodBeat.i(47730);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // Exit is marked first because code after the throw cannot run.
            AppMethodBeat.o(47730);
            throw failure;
        } catch (Exception e) {
            // Catches the Exception thrown above on every call and throws what the delegate
            // returns instead. That value must be unchecked, given that no throws clause is
            // declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47730);
        }
    }

    public void failWithExceptionTwo() {
        AppMethodBeat.i(47807);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47807);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47807);
        }
    }

    public void failWithExceptionThree() {
        AppMethodBeat.i(47897);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47897);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47897);
        }
    }

    public Date getTimestampOne() {
        // Both arguments carry the same id, and this method adds nothing to ymuyy's result.
        return uuoou_2.ymuyy(47786, 47786);
    }

    public Date getTimestampTwo() {
        return uuoou_2.ymuyy(47849, 47849);
    }

    public Date getTimestampThree() {
        return uuoou_2.ymuyy(47868, 47868);
    }

    public Date getTimestampFour() {
        return uuoou_2.ymuyy(47925, 47925);
    }

    public static void probeOne(String[] args) {
        AppMethodBeat.i(47815);
        // args is never read. The id marked on entry is handed on unchanged to uyyom, along with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 47815);
    }

    public static void probeTwo(String[] args) {
        AppMethodBeat.i(47906);
        uymyy_2.uyyom("", "", System.out, 47906);
    }

    public static void probeThree(String[] args) {
        AppMethodBeat.i(47914);
        uymyy_2.uyyom("", "", System.out, 47914);
    }
}
