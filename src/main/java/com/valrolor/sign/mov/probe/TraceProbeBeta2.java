/*
 * Collects independent methods with no shared state and no required call order. Several methods
 * compare repeated System.currentTimeMillis readings and print one of three strings. Several throw
 * whatever androidx.appcompat.view.uuoou_2.yuyyu returns for a freshly built Exception. Others are
 * loops that return after ten passes, static methods that hand System.out to uymyy_2.uyyom, and
 * Date getters that return uuoou_2.ymuyy for a fixed number. The clock and throwing methods record
 * Matrix trace entry and exit with AppMethodBeat.i and AppMethodBeat.o, using one id per method.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta2 {
    /**
     * start is read once, and each later test calls currentTimeMillis again. So the backward,
     * same-millisecond and later cases are decided by two different readings.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(67302);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Records the exit for 67302 after exactly one of the three prints.
        AppMethodBeat.o(67302);
    }

    /**
     * args is ignored. Only the entry mark is made here, and 67198 is also passed to uymyy_2.uyyom
     * along with System.out.
     */
    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(67198);
        uymyy_2.uyyom("", "", System.out, 67198);
    }

    /**
     * count reaches 10 on the tenth pass and the method returns. Nothing outside the method
     * changes.
     */
    public void spinYield() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    /**
     * Returns uuoou_2.ymuyy called with 67205 as both arguments.
     */
    public Date updateDate() {
        return uuoou_2.ymuyy(67205, 67205);
    }

    public void spinHold() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    /**
     * The local Exception never escapes, because the catch block catches it immediately. What
     * propagates is the unchecked throwable from yuyyu, tagged with 67218.
     */
    public void throwRetry() {
        AppMethodBeat.i(67218);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because the throw moves control into the
            // catch block.
            AppMethodBeat.o(67218);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67218);
        }
    }

    public void spinLoop() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    public static void dumpBrief(String[] args) {
        AppMethodBeat.i(67335);
        uymyy_2.uyyom("", "", System.out, 67335);
    }

    public Date createDate() {
        return uuoou_2.ymuyy(67126, 67126);
    }

    public void throwInterrupted() {
        AppMethodBeat.i(67274);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67274);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67274);
        }
    }

    /**
     * Reaches the backward-clock branch only if the second reading is below start, for example
     * start=500 and read=499 after a time change.
     */
    public void checkClockHold() {
        AppMethodBeat.i(67175);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67175);
    }

    public static void dumpFooter(String[] args) {
        AppMethodBeat.i(67224);
        uymyy_2.uyyom("", "", System.out, 67224);
    }

    /**
     * Same comparison as checkClockPhase, under id 67242.
     */
    public void checkClockRate() {
        AppMethodBeat.i(67242);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67242);
    }

    public Date modifiedDate() {
        return uuoou_2.ymuyy(67179, 67179);
    }

    /**
     * The empty if branch simply continues the loop until count is 10.
     */
    public void spinSettle() {
        int count = 0;
        while (true) {
            count++;
            if (count < 10) {
            } else {
                return;
            }
        }
    }

    /**
     * Throws just like throwRetry: the caller always gets the value returned by yuyyu, here for
     * 67288.
     */
    public void throwQuietly() {
        AppMethodBeat.i(67288);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67288);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67288);
        }
    }

    public void throwDeferred() {
        AppMethodBeat.i(67116);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67116);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67116);
        }
    }

    /**
     * Returns uuoou_2.ymuyy for 67253 passed twice. No trace marks are made.
     */
    public Date pollDate() {
        return uuoou_2.ymuyy(67253, 67253);
    }

    public void throwCancelled() {
        AppMethodBeat.i(67260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67260);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67260);
        }
    }

    /**
     * The catch clause takes any Exception, so it also catches the one thrown on the line above
     * it.
     */
    public void throwAborted() {
        AppMethodBeat.i(67155);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67155);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67155);
        }
    }
}
