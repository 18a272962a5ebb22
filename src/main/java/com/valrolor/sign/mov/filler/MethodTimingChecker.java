/*
 * Holds four kinds of self-contained methods that declare no fields and never call one another, so
 * they can run in any order. The clock checks read System.currentTimeMillis three times and print
 * one decoded message, picked by how the later reads compare with the first. The throw methods
 * build an exception, catch it at once and rethrow what uuoou_2.yuyyu returns for it. The idle
 * loops count to ten, and the static dump methods hand System.out to uymyy_2.uyyom. Each
 * instrumented method passes its own fixed number to AppMethodBeat and to any helper it calls.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * With no fields declared, calls on a single instance share no state kept by this class.
 */
public class MethodTimingChecker {

    /**
     * The same number, 81554, goes to AppMethodBeat on entry and exit. The exit call runs on every
     * normal return because all three branches fall through to it.
     */
    public void checkClockG() {
        AppMethodBeat.i(81554);
        // This is read once, and each comparison below makes its own fresh clock call rather than
        // reusing a second reading.
        long currentTime = System.currentTimeMillis();
        
        // This holds only if the wall clock moved back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch is reached when a third read equals the first. For example, reads of
            // 1000, 1000 and 1001 skip it even though the second read matched.
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            // This branch covers any third read not equal to the first, including a lower one if
            // the clock moves back after the second read.
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        
        AppMethodBeat.o(81554);
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught by its
     * own catch, so control always ends at the second throw. With no throws clause declared, yuyyu
     * must return an unchecked throwable.
     */
    public void throwWrappedH() {
        AppMethodBeat.i(81501);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                "",
                ""
            ));
            // The exit number is sent before the throw, and the catch then passes the same 81501
            // along with the caught exception.
            AppMethodBeat.o(81501);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81501
            );
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns without touching any field or argument. loopIdleI
     * through loopIdleM keep the same bound of ten and vary only between for and while forms.
     */
    public void loopIdleH() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopIdleI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleK() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopIdleL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleM() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs the same three-read comparison as checkClockG, bracketed by 81628.
     */
    public void checkClockK() {
        AppMethodBeat.i(81628);
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        
        AppMethodBeat.o(81628);
    }

    /**
     * Runs the same three-read comparison, bracketed by 81573. Which message prints depends on two
     * separate reads taken after the first.
     */
    public void checkClockL() {
        AppMethodBeat.i(81573);
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        
        AppMethodBeat.o(81573);
    }

    /**
     * Takes the throwWrappedH path with 81534. Callers receive the throwable returned by yuyyu,
     * never the local exception itself.
     */
    public void throwWrappedI() {
        AppMethodBeat.i(81534);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                "",
                ""
            ));
            AppMethodBeat.o(81534);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81534
            );
        }
    }

    /**
     * Runs the clock comparison again, with 81646 on entry and exit.
     */
    public void checkClockM() {
        AppMethodBeat.i(81646);
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        
        AppMethodBeat.o(81646);
    }

    /**
     * Takes the catch-and-rethrow path with 81698, which goes to the exit call and to yuyyu.
     */
    public void throwWrappedG() {
        AppMethodBeat.i(81698);
        try {
            Exception exception = new Exception(StringDecoder.decode(
                "",
                ""
            ));
            AppMethodBeat.o(81698);
            throw exception;
        } catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(
                wrappedException,
                81698
            );
        }
    }

    /**
     * Static, so no instance is needed. It passes 81664 to AppMethodBeat on entry, then again with
     * System.out to uymyy_2.uyyom, and makes no exit call of its own.
     */
    public static void dumpOutputTen(String[] arguments) {
        AppMethodBeat.i(81664);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81664
        );
    }

    /**
     * Same shape as dumpOutputTen, using 81720 for both calls.
     */
    public static void dumpOutputEleven(String[] arguments) {
        AppMethodBeat.i(81720);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81720
        );
    }

    /**
     * Same shape, using 81450.
     */
    public static void dumpOutputTwelve(String[] arguments) {
        AppMethodBeat.i(81450);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81450
        );
    }

    /**
     * Same shape, using 81466.
     */
    public static void dumpOutputThirteen(String[] arguments) {
        AppMethodBeat.i(81466);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81466
        );
    }

    /**
     * Same shape, using 81592.
     */
    public static void dumpOutputFourteen(String[] arguments) {
        AppMethodBeat.i(81592);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81592
        );
    }

    /**
     * Same shape, using 81739.
     */
    public static void dumpOutputFifteen(String[] arguments) {
        AppMethodBeat.i(81739);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81739
        );
    }

    /**
     * Same shape, using 81392.
     */
    public static void dumpOutputSixteen(String[] arguments) {
        AppMethodBeat.i(81392);
        uymyy_2.uyyom(
            "",
            "",
            System.out,
            81392
        );
    }
}
