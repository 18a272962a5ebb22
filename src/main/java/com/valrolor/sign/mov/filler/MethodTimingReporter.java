/*
 * Holds independent instance and static methods with no fields and no calls between them, so any
 * order of use gives the same results. The clock checks compare two fresh currentTimeMillis reads
 * with a first one and print a decoded message for whichever branch runs. The throw methods throw
 * inside a try, catch straight away and rethrow what uuoou_2.yuyyu returns. The getters return a
 * Date from the android.support.v4.media helper, while the loops and static dump methods follow
 * the same patterns as the sibling classes.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields, so no call here can observe state left by another call on this class.
 */
public class MethodTimingReporter {

    /**
     * Wraps the comparison in 81502 at entry and exit. Because each condition reads the clock
     * again, reads of 2000, 2000 and 2002 reach the last message.
     */
    public void checkClockF() {
        AppMethodBeat.i(81502);
        long currentTime = System.currentTimeMillis();
        
        // This is true only after a backward wall-clock adjustment, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality check uses a newer read than the one in the first test, so the branch
            // chosen can depend on a tick in between.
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
        
        AppMethodBeat.o(81502);
    }

    /**
     * 0x0A is ten, so this runs ten empty iterations and returns with nothing changed outside the
     * loop.
     */
    public void loopIdleE() {
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    /**
     * Always ends in the second throw, because the checked Exception raised in the try is caught
     * by the matching catch. With no throws clause declared, yuyyu's result must be unchecked.
     */
    public void throwWrappedD() {
        AppMethodBeat.i(81483);
        try {
            Exception exception = new Exception(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
            // The exit call gets 81483 before the throw, and the catch passes the same number to
            // yuyyu.
            AppMethodBeat.o(81483);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81483
            );
        }
    }

    /**
     * Gives 81256 as both arguments and returns the Date ymuyy produces. That uuoou_2 is fully
     * qualified because the simple name belongs to the imported androidx.appcompat.view class.
     */
    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(81256, 81256);
    }

    /**
     * This shares its name with a method in MethodTimingChecker but belongs to another class and
     * uses 81361.
     */
    public void checkClockG() {
        AppMethodBeat.i(81361);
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
        
        AppMethodBeat.o(81361);
    }

    /**
     * Returns the Date ymuyy yields for 81412 given twice.
     */
    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(81412, 81412);
    }

    /**
     * Returns the Date ymuyy yields for 81376 given twice.
     */
    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(81376, 81376);
    }

    /**
     * Runs the clock comparison, bracketed by 81395.
     */
    public void checkClockH() {
        AppMethodBeat.i(81395);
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
        
        AppMethodBeat.o(81395);
    }

    /**
     * Returns the Date for 81243 passed as both arguments.
     */
    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(81243, 81243);
    }

    /**
     * The while form of the ten-step count, with the bound written as 0x0A.
     */
    public void loopIdleG() {
        int index = 0;
        while (index < 0x0A) {
            index++;
        }
    }

    /**
     * Identical to loopIdleG and leaves no state behind.
     */
    public void loopIdleF() {
        int index = 0;
        while (index < 0x0A) {
            index++;
        }
    }

    /**
     * Returns the Date for 81428 passed as both arguments.
     */
    public Date getTimestampH() {
        return android.support.v4.media.uuoou_2.ymuyy(81428, 81428);
    }

    /**
     * Follows the throwWrappedD path with 81273 for the exit call and for yuyyu.
     */
    public void throwWrappedE() {
        AppMethodBeat.i(81273);
        try {
            Exception exception = new Exception(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
            AppMethodBeat.o(81273);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81273
            );
        }
    }

    /**
     * Runs the clock comparison with 81556 at entry and exit.
     */
    public void checkClockI() {
        AppMethodBeat.i(81556);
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
        
        AppMethodBeat.o(81556);
    }

    /**
     * Follows the catch-and-rethrow path with 81533. Callers only ever see yuyyu's returned
     * throwable.
     */
    public void throwWrappedF() {
        AppMethodBeat.i(81533);
        try {
            Exception exception = new Exception(
                StringDecoder.decode(
                    "",
                    ""
                )
            );
            AppMethodBeat.o(81533);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81533
            );
        }
    }

    /**
     * Returns the Date for 81518 passed twice.
     */
    public Date getTimestampI() {
        return android.support.v4.media.uuoou_2.ymuyy(81518, 81518);
    }

    /**
     * Static, needing no instance. It passes 81312 to AppMethodBeat on entry and with System.out
     * to uymyy_2.uyyom, and makes no exit call here.
     */
    public static void dumpOutputSix(String[] arguments) {
        AppMethodBeat.i(81312);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81312
        );
    }

    /**
     * Same shape as dumpOutputSix, using 81465.
     */
    public static void dumpOutputSeven(String[] arguments) {
        AppMethodBeat.i(81465);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81465
        );
    }

    /**
     * Same shape, using 81448.
     */
    public static void dumpOutputEight(String[] arguments) {
        AppMethodBeat.i(81448);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81448
        );
    }

    /**
     * Same shape, using 81329.
     */
    public static void dumpOutputNine(String[] arguments) {
        AppMethodBeat.i(81329);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81329
        );
    }
}
