/*
 * Holds the same four kinds of sample methods as the other classes in this package, interleaved
 * rather than grouped: clock checks, a pair of throwing probes, date getters and static log
 * samples. Clock checks and probes bracket their bodies with AppMethodBeat.i and AppMethodBeat.o
 * under a single id, and the probes record the exit before rethrowing. Date getters reach
 * android.support.v4.media.uuoou_2 by its full name, because the imported uuoou_2 is the
 * androidx.appcompat.view class used by the probes. No state is kept, so no call order matters.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MixedTraceSamples {
    /**
     * Runs ten empty iterations and returns; there is no trace mark and no side effect.
     */
    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Brackets a three-way wall-clock comparison with id 55732, so entry and exit bracket
     * whichever message is printed.
     */
    public void checkClockPhase() {

        AppMethodBeat.i(55732);
        long beginMillis = System.currentTimeMillis();
        // The equality test below reads the clock a third time, so a reading that passes this
        // check may still differ from the one compared next; with beginMillis 500, readings 500
        // then 501 print the else message.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55732);
    }

    public void checkClockRate() {
        AppMethodBeat.i(55693);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55693);
    }

    public void checkClockLag() {
        AppMethodBeat.i(55755);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55755);
    }

    public void checkClockTick() {
        AppMethodBeat.i(55677);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55677);
    }

    /**
     * Raises a checked Exception and at once converts it through yuyyu with id 55703, so this
     * method never returns normally.
     */
    public void throwProbeCrash() {
        AppMethodBeat.i(55703);
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        } catch (final Exception exception) {
            // Recording exit here, inside the catch and before the throw, is the only placement
            // that compiles and still gives the trace an exit for 55703.
            AppMethodBeat.o(55703);
            throw uuoou_2.yuyyu(exception, 55703);
        }
    }
    /**
     * Passes 55847 as both arguments and returns the Date that ymuyy produces, without copying or
     * checking it.
     */
    public Date getIssueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55847, 55847);
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55790, 55790);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55663, 55663);
    }

    /**
     * Marks entry with 55771, then passes that id and System.out to uymyy_2.uyyom as its final
     * call.
     */
    public static void logSampleNine(final String[] args) {
        AppMethodBeat.i(55771);
        uymyy_2.uyyom("","", System.out, 55771);
    }
    public static void logSampleTen(final String[] args) {
        AppMethodBeat.i(55765);
        uymyy_2.uyyom("","", System.out, 55765);
    }

    /**
     * Like the other clock checks, it takes the first branch only when the wall clock moves
     * backwards between the first and second reads.
     */
    public void checkClockSpan() {
        AppMethodBeat.i(55804);
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }AppMethodBeat.o(55804);
    }

    /**
     * The id 55641 is shared by the entry mark, the exit mark and the conversion call, which lets
     * the trace link all three.
     */
    public void throwProbeAbort() {
        AppMethodBeat.i(55641);
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        } catch (final Exception exception) {
            AppMethodBeat.o(55641);
            throw uuoou_2.yuyyu(exception, 55641);
        }
    }

    /**
     * Each log sample uses an id of its own, here 55854, for both the entry mark and the uyyom
     * call.
     */
    public static void logSampleEleven(final String[] args) {
        AppMethodBeat.i(55854);
        uymyy_2.uyyom("","", System.out, 55854);
    }

    public static void logSampleTwelve(final String[] args) {
        AppMethodBeat.i(55710);
        uymyy_2.uyyom("","", System.out, 55710);
    }

    /**
     * The final log sample follows the same pattern with id 55627.
     */
    public static void logSampleThirteen(final String[] args) {
        AppMethodBeat.i(55627);
        uymyy_2.uyyom("","", System.out, 55627);
    }

}
