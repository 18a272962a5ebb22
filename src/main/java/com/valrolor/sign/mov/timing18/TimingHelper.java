/*
 * A plain class with no fields and no Android lifecycle, whose public methods each run alone and
 * share no state. There are static printers that mark a Matrix trace entry and pass an id and
 * System.out to uymyy_2.uyyom. There are clock comparisons that print one of three StringDecoder
 * messages, and methods that throw an Exception and rewrap it through
 * androidx.appcompat.view.uuoou_2.yuyyu. The rest are Date getters backed by
 * android.support.v4.media.uuoou_2.ymuyy and short counting loops. Within a method, the
 * AppMethodBeat calls and any helper call use the same integer, and no call order between methods
 * is needed.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    /**
     * Marks a trace entry for 77467 and passes that id, two empty strings and System.out to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printLogOne(String[] args) {
        AppMethodBeat.i(77467);
        uymyy_2.uyyom("","", System.out, 77467);
    }

    public static void printLogTwo(String[] args) {
        AppMethodBeat.i(77349);
        uymyy_2.uyyom("","", System.out, 77349);
    }

    /**
     * Takes one clock reading, then compares it with two later reads, one per condition. Example:
     * time is 2000, the read for the less-than test gives 2000 and the read for the equality test
     * gives 2000, so the middle message prints.
     */
    public void printClockCheckFirst() {
        AppMethodBeat.i(77328);
        long time = System.currentTimeMillis();
        // Only a backward wall-clock step between the two reads reaches this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // The exit mark sits after the if-chain, so whichever branch printed falls inside the
        // traced span.
        AppMethodBeat.o(77328);
    }

    public void printClockCheckSecond() {
        AppMethodBeat.i(77371);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77371);
    }

    public void printClockCheckThird() {
        AppMethodBeat.i(77340);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77340);
    }

    /**
     * Never returns normally. The new Exception is thrown inside its own try, caught at once and
     * handed with id 77320 to yuyyu, whose result is thrown. A decode failure takes the same catch
     * path but skips the exit mark.
     */
    public void throwFirstError() {
        AppMethodBeat.i(77320);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            // Placed before the throw because no later statement in the try runs.
            AppMethodBeat.o(77320);
            throw error;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu must return an unchecked type for this to
            // compile.
            throw uuoou_2.yuyyu(e, 77320);
        }
    }

    public void printClockCheckFourth() {
        AppMethodBeat.i(77392);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77392);
    }

    /**
     * Returns ymuyy's Date for 77379 passed as both arguments; nothing is stored.
     */
    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(77379, 77379);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(77459, 77459);
    }

    /**
     * Same throw-and-rewrap path as throwFirstError, using id 77362.
     */
    public void throwSecondError() {
        AppMethodBeat.i(77362);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(77362);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77362);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(77402);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(77402);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77402);
        }
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(77447, 77447);
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(77310, 77310);
    }

    /**
     * Fifth copy of the clock comparison, with id 77295. With reads of 3000, 3001 and 3001, both
     * the less-than and equality tests fail and the last message prints.
     */
    public void printClockCheckFifth() {
        AppMethodBeat.i(77295);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(77295);
    }

    /**
     * Ten empty loop passes, i from 0 to 9, with no trace calls and no state touched.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its array parameter s is never read. The body marks entry for 77097 and hands that id and
     * System.out to uymyy_2.uyyom.
     */
    public static void printHelperOne(String[] s) {
        AppMethodBeat.i(77097);
        uymyy_2.uyyom("", "", System.out, 77097);
    }

    public static void printHelperTwo(String[] s) {
        AppMethodBeat.i(77067);
        uymyy_2.uyyom("", "", System.out, 77067);
    }

    public static void printHelperThree(String[] s) {
        AppMethodBeat.i(77050);
        uymyy_2.uyyom("", "", System.out, 77050);
    }

    public static void printHelperFour(String[] s) {
        AppMethodBeat.i(77192);
        uymyy_2.uyyom("", "", System.out, 77192);
    }

    /**
     * Throw-and-rewrap method with id 77273. The local e in the try and the catch parameter e are
     * separate variables in separate scopes.
     */
    public void rethrowHelperFailureOne() {
        AppMethodBeat.i(77273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77273);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77273);
        }
    }

    public Date getHelperDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(76985, 76985);
    }

    /**
     * Clock comparison under id 77212 with startTime as the baseline; the branch chosen depends on
     * how the two later reads compare with it.
     */
    public void checkClockSkewNine() {
        AppMethodBeat.i(77212);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77212);
    }

    public void checkClockSkewTen() {
        AppMethodBeat.i(77084);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77084);
    }

    public void rethrowHelperFailureTwo() {
        AppMethodBeat.i(76947);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76947);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76947);
        }
    }

    public void rethrowHelperFailureThree() {
        AppMethodBeat.i(77017);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77017);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77017);
        }
    }

    /**
     * Returns ymuyy's Date for 77285; the helper-date getters differ only in the id they pass.
     */
    public Date getHelperDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(77285, 77285);
    }

    public void checkClockSkewEleven() {
        AppMethodBeat.i(77251);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77251);
    }

    public void rethrowHelperFailureFour() {
        AppMethodBeat.i(77001);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77001);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77001);
        }
    }

    public Date getHelperDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(77173, 77173);
    }

    public Date getHelperDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(77034, 77034);
    }

    public void checkClockSkewTwelve() {
        AppMethodBeat.i(77137);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77137);
    }

    public Date getHelperDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(77116, 77116);
    }

    /**
     * Built the same way as rethrowHelperFailureOne, using id 77231.
     */
    public void rethrowHelperFailureFive() {
        AppMethodBeat.i(77231);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77231);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77231);
        }
    }

    /**
     * A while loop that matches the for loops: i goes 0, 1 and so on up to 9, the test fails at
     * 10, and the method returns with no other effect.
     */
    public void busyWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
