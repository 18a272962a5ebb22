/*
 * Prints through a shared helper, builds and rethrows exceptions, compares successive wall-clock
 * reads, returns Date values and spins a short counter loop. There are no fields, so methods share
 * no state and can be called in any order. Each traced method uses one numeric id for
 * AppMethodBeat.i, for AppMethodBeat.o where present, and for the helper it calls.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultInjector {

    /**
     * The args parameter is never read. After the Matrix entry mark, the work goes to
     * uymyy_2.uyyom with two string literals, System.out and the same id 65951.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(65951);
        uymyy_2.uyyom("", "", System.out, 65951);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(65940);
        uymyy_2.uyyom("", "", System.out, 65940);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(65879);
        uymyy_2.uyyom("", "", System.out, 65879);
    }

    /**
     * The exit mark comes before the throw because the throw leaves the try block. The catch then
     * gets that Exception and throws what uuoou_2.yuyyu returns for it and 65841. That value must
     * be unchecked, since the method declares no checked exceptions. Here uuoou_2 is the imported
     * androidx.appcompat.view class.
     */
    public void throwFailure() {
        AppMethodBeat.i(65841);
        try {
            Exception e =
                    new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65841);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65841);
        }
    }

    public Date getRecordDate() {
        // The class is named in full because the simple name uuoou_2 is taken by the androidx
        // import. The method id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(65848, 65848);
    }

    public Date getLogDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65749, 65749);
    }

    public void throwIllegalState() {
        AppMethodBeat.i(65894);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65894);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65894);
        }
    }

    public Date getBirthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65859, 65859);
    }

    public void throwAccessError() {
        AppMethodBeat.i(65871);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65871);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65871);
        }
    }

    /**
     * Each condition reads the clock again. For example, with 1000 kept, a second read of 1000
     * fails the first test, a third read of 1001 fails equality, and the last branch prints. The
     * first branch runs only if the wall clock moves backward.
     */
    public void logClockJitter() {
        AppMethodBeat.i(65927);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65927);
    }

    public void throwTimeout() {
        AppMethodBeat.i(65740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65740);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65740);
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(65769);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65769);
    }

    public void throwBadRequest() {
        AppMethodBeat.i(65812);
        try {
            Exception e =
                    new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65812);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65812);
        }
    }

    public void throwConflict() {
        AppMethodBeat.i(65828);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65828);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65828);
        }
    }

    public Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65969, 65969);
    }

    /**
     * Counts from 0 to 10 and touches nothing but the local. The waits below are identical.
     */
    public void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitBeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitRounds() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitPulses() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
