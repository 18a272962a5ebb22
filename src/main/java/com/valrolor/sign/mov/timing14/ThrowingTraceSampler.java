/*
 * Provides field-free methods that wrap tiny tasks in Matrix AppMethodBeat markers; six of them
 * raise an exception that is caught and rethrown through androidx.appcompat.view.uuoou_2.yuyyu.
 * The rest print through uymyy_2.uyyom, return a Date from the imported android.support uuoou_2,
 * compare clock reads, or spin a counter. Each method uses its own id and touches no shared state,
 * so call order does not matter.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingTraceSampler {

    public static void printTrace1(String[] ss) {
        // Entry id 64358 is repeated in the uyyom call alongside System.out; keep both numbers in
        // step.
        AppMethodBeat.i(64358);
        uymyy_2.uyyom("", "", System.out, 64358);
    }

    public static void printTrace2(String[] ss) {
        AppMethodBeat.i(64462);
        uymyy_2.uyyom("", "", System.out, 64462);
    }

    public static void printTrace3(String[] ss) {
        AppMethodBeat.i(64467);
        uymyy_2.uyyom("", "", System.out, 64467);
    }

    public static void printTrace4(String[] ss) {
        AppMethodBeat.i(64543);
        uymyy_2.uyyom("", "", System.out, 64543);
    }

    public void spinLoop1() {
        // Ten passes of a local counter from 0 to 10; no field, argument or output is involved.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockCheck1() {
        AppMethodBeat.i(64398);
        // Baseline wall-clock read; the next two tests each read again, so m0=2000 with reads of
        // 2001 and 2002 reaches the final message.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64398);
    }

    public Date makeDate1() {
        // Returns the Date from ymuyy, given 64353 as both arguments, without setting any trace
        // marker here.
        return uuoou_2.ymuyy(64353, 64353);
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwTracedError1() {
        AppMethodBeat.i(64406);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording exit 64406 before the throw keeps this id's entry and exit paired on the
            // abnormal path.
            AppMethodBeat.o(64406);
            throw e;
        } catch (Exception e) {
            // Catches the exception built above, or one thrown by decode or the marker call; yuyyu
            // must return an unchecked throwable since the method declares none, and the full
            // package name is needed because the import binds uuoou_2 elsewhere.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64406);
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate2() {
        return uuoou_2.ymuyy(64364, 64364);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(64435);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Only normal completion reaches exit 64435; an exception from println skips it.
        AppMethodBeat.o(64435);
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwTracedError2() {
        AppMethodBeat.i(64417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64417);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64417);
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwTracedError3() {
        AppMethodBeat.i(64493);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64493);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64493);
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwTracedError4() {
        AppMethodBeat.i(64503);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64503);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64503);
        }
    }

    public void throwTracedError5() {
        AppMethodBeat.i(64525);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64525);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64525);
        }
    }

    public void throwTracedError6() {
        AppMethodBeat.i(64536);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64536);
            throw e;
        } catch (Exception e) {
            // As in the other throwing methods, 64536 goes to the helper, matching the entry and
            // exit ids above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64536);
        }
    }

}
