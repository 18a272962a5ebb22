/*
 * Groups stateless helpers around the Matrix AppMethodBeat trace, each traced instance method
 * using one id for its entry mark, its exit mark and, in failure helpers, the rethrow call.
 * Failure helpers build an Exception, catch it at once and throw what uuoou_2.yuyyu returns. Clock
 * printers branch on fresh wall-clock readings, static runners pass an id with System.out to
 * uymyy_2.uyyom, and the while loops merely count to ten.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeExceptions {

    public void spinLoopOne() {
        int i = 0;
        // The loop body only increments, so after ten passes the method returns with no effect
        // beyond elapsed time.
        while (i < 10) {
            i++;
        }
    }

    public void throwInitFailure() {
        AppMethodBeat.i(64709);
        // Creating and throwing inside try means control always jumps to the catch;
        // AppMethodBeat.o runs first, so the exit is logged even though the method never returns
        // normally.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64709);
            throw e;
        } catch (Exception e) {
            // uuoou_2 here is the androidx.appcompat.view class from the imports; its yuyyu result
            // is thrown, so it must be a RuntimeException or Error.
            throw uuoou_2.yuyyu(e, 64709);
        }
    }

    public static void runCheckThree(String[] checkArgs) {
        AppMethodBeat.i(64700);
        // checkArgs is ignored; only the id, two empty strings and System.out reach uyyom.
        uymyy_2.uyyom("", "", System.out, 64700);
    }

    public void throwRetryFailure() {
        AppMethodBeat.i(64715);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64715);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64715);
        }
    }

    public void printClockSpan() {
        AppMethodBeat.i(64786);
        // sink10 is the baseline; each test below takes its own new reading rather than reusing
        // one.
        long sink10= System.currentTimeMillis();
        // Only true when the wall clock moved back between readings, for example a baseline of
        // 5000 then 4998.
        if (System.currentTimeMillis() < sink10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // A third reading: baseline 5000 with readings 5000 then 5000 prints here, while 5000
            // then 5001 falls to the else.
            if (System.currentTimeMillis() == sink10) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64786);
    }

    public static void runCheckFour(String[] checkArgs) {
        AppMethodBeat.i(64755);
        uymyy_2.uyyom("", "", System.out, 64755);
    }

    public void throwLoopFailure() {
        AppMethodBeat.i(64746);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64746);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64746);
        }
    }

    public void printClockPhase() {
        AppMethodBeat.i(64915);
        long sink11= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink11) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64915);
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runCheckFive(String[] checkArgs) {
        AppMethodBeat.i(64792);
        uymyy_2.uyyom("", "", System.out, 64792);
    }

    public void throwFinalFailure() {
        AppMethodBeat.i(64894);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64894);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64894);
        }
    }

    public Date getStartDate() {
        // Fully qualified because the imported uuoou_2 in this file is the androidx.appcompat.view
        // one; this getter returns whatever Date ymuyy gives for the repeated constant.
        return android.support.v4.media.uuoou_2.ymuyy(64847, 64847);
    }

    public static void runCheckTwo(String[] checkArgs) {
        AppMethodBeat.i(64762);
        uymyy_2.uyyom("", "", System.out, 64762);
    }

    public void printClockOffset() {
        AppMethodBeat.i(64882);
        long sink12= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink12) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64882);
    }

    public void printClockWindow() {
        AppMethodBeat.i(64827);
        long sink13= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink13) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64827);
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runCheckOne(String[] checkArgs) {
        AppMethodBeat.i(64694);
        uymyy_2.uyyom("", "", System.out, 64694);
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockRate() {
        AppMethodBeat.i(64812);
        // Same three-way test as the other printers, under its own id 64812 for both marks.
        long sink14= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink14) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink14) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64812);
    }

    public void throwStartupFailure() {
        AppMethodBeat.i(64771);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64771);
            throw e;
        } catch (Exception e) {
            // Ends like the other failure helpers: callers never see the local Exception itself,
            // only what yuyyu returns for it with id 64771.
            throw uuoou_2.yuyyu(e, 64771);
        }
    }
}
