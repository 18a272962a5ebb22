/*
 * Combines four kinds of independent methods with no shared fields or calls between them. The
 * clock checks compare later currentTimeMillis reads with a first one and print a decoded message
 * for the branch taken. The throw methods catch their own exception and rethrow whatever
 * uuoou_2.yuyyu makes of it, while the getters return a Date produced by a different class with
 * the same simple name. The idle loops count to ten, and the static dump methods hand System.out
 * and a fixed number to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields, so methods on one instance share no state held by this class.
 */
public class MethodTimingMonitor {
    /**
     * Brackets the work with 81584 at entry and exit, and all three branches fall through to the
     * exit call. Each condition makes a fresh clock read, so reads of 500, 500 and 501 print the
     * last message.
     */
    public void checkClockA() {
        AppMethodBeat.i(81584);
        long currentTime = System.currentTimeMillis();
        // This is true only when system time was set back between the first two reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test uses a third read, not the one just compared, so a tick between
            // them sends control to the else branch.
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
        AppMethodBeat.o(81584);
    }

    /**
     * Returns the Date from ymuyy with 81691 passed as both arguments. That uuoou_2 is written out
     * in full because the simple name already refers to the imported androidx.appcompat.view
     * class.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(81691, 81691);
    }

    /**
     * Applies the same three-read comparison, bracketed by 81642.
     */
    public void checkClockB() {
        AppMethodBeat.i(81642);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
        AppMethodBeat.o(81642);
    }

    /**
     * Control always reaches the catch, since the checked Exception thrown in the try matches it.
     * Because no throws clause is declared, yuyyu must return an unchecked throwable, which is
     * what the caller gets.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(81712);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                "",
                ""
            ));
            // The exit number is reported before throwing, and the catch sends the same 81712
            // again with the caught exception.
            AppMethodBeat.o(81712);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81712
            );
        }
    }

    /**
     * Follows the throwWrappedA path with 81612.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(81612);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                "",
                ""
            ));
            AppMethodBeat.o(81612);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81612
            );
        }
    }

    /**
     * Passes 81665 twice to the fully qualified android.support.v4.media helper and returns its
     * Date.
     */
    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(81665, 81665);
    }

    /**
     * Applies the clock comparison with 81562 at entry and exit.
     */
    public void checkClockC() {
        AppMethodBeat.i(81562);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
        AppMethodBeat.o(81562);
    }

    /**
     * Applies the clock comparison with 81741 at entry and exit.
     */
    public void checkClockD() {
        AppMethodBeat.i(81741);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
        AppMethodBeat.o(81741);
    }

    /**
     * Applies the clock comparison with 81636. The message printed depends on reads taken at
     * different moments, not on one snapshot.
     */
    public void checkClockE() {
        AppMethodBeat.i(81636);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
        AppMethodBeat.o(81636);
    }

    /**
     * Returns the Date ymuyy yields for 81576 given as both arguments.
     */
    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(81576, 81576);
    }

    /**
     * Follows the catch-and-rethrow path with 81732 for the exit call and for yuyyu.
     */
    public void throwWrappedC() {
        AppMethodBeat.i(81732);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                "",
                ""
            ));
            AppMethodBeat.o(81732);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81732
            );
        }
    }

    /**
     * Ten empty iterations, with no field, argument or return value involved.
     */
    public void loopIdleA() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    /**
     * The while form of the same ten-step count.
     */
    public void loopIdleB() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    /**
     * The same ten-step for loop as loopIdleA.
     */
    public void loopIdleC() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    /**
     * The same ten-step for loop again, with no effect outside the local counter.
     */
    public void loopIdleD() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    /**
     * Static and needs no instance. It passes 81602 to AppMethodBeat on entry, then again with
     * System.out to uymyy_2.uyyom, and makes no exit call of its own.
     */
    public static void dumpOutputOne(String[] arguments) {
        AppMethodBeat.i(81602);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81602
        );
    }

    /**
     * Same shape as dumpOutputOne, using 81625 for both calls.
     */
    public static void dumpOutputTwo(String[] arguments) {
        AppMethodBeat.i(81625);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81625
        );
    }

    /**
     * Same shape, using 81700.
     */
    public static void dumpOutputThree(String[] arguments) {
        AppMethodBeat.i(81700);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81700
        );
    }

    /**
     * Same shape, using 81656.
     */
    public static void dumpOutputFour(String[] arguments) {
        AppMethodBeat.i(81656);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81656
        );
    }

    /**
     * Same shape, using 81674.
     */
    public static void dumpOutputFive(String[] arguments) {
        AppMethodBeat.i(81674);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81674
        );
    }
}
