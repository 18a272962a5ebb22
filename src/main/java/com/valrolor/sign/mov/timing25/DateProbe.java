/*
 * Holds stateless probes with no fields. These are seven Date getters keyed by their own ids, four
 * three-way clock comparisons, four empty loops and four methods that never return normally.
 * Traced methods wrap their work in AppMethodBeat entry and exit calls under one id each. A
 * comparison takes a baseline millisecond reading and checks it against later reads to pick one of
 * three decoded messages to print. Nothing is shared between calls, so no call order is needed.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时探针：取日期、比较时钟与抛出异常的方法集合。
 */
public class DateProbe {

    /**
     * Static method whose args parameter is unused. It records entry under 60477 and hands that
     * id, System.out and two empty strings to uyyom.
     */
    public static void logToStdout(String[] args) {
        AppMethodBeat.i(60477);
        uymyy_2.uyyom("", "", System.out, 60477);
    }

    /**
     * Each getter passes its id as both arguments and returns the helper's result unchanged, so
     * whatever the helper gives, null included, reaches the caller as is.
     */
    public Date getDateFirst() {
        return uuoou_2.ymuyy(60295, 60295);
    }

    public Date getDateSecond() {
        return uuoou_2.ymuyy(60327, 60327);
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(60421, 60421);
    }

    public Date getDateFourth() {
        return uuoou_2.ymuyy(60305, 60305);
    }

    public Date getDateFifth() {
        return uuoou_2.ymuyy(60353, 60353);
    }

    public Date getDateSixth() {
        return uuoou_2.ymuyy(60470, 60470);
    }

    public Date getDateSeventh() {
        return uuoou_2.ymuyy(60463, 60463);
    }

    public void compareClockFirst() {
        AppMethodBeat.i(60319);
        // The baseline is read once, but the < and == tests each read the clock again. So the
        // equal branch means the third read still matched the baseline millisecond, for example a
        // baseline of 2000 read back as 2000.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path that does not throw, since the branches only print; this closes
        // the entry recorded under 60319.
        AppMethodBeat.o(60319);
    }

    public void compareClockSecond() {
        AppMethodBeat.i(60288);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60288);
    }

    public void compareClockThird() {
        AppMethodBeat.i(60346);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60346);
    }

    /**
     * Runs ten empty iterations with no side effect; an optimizing runtime may remove the loop, so
     * it gives no dependable delay.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGlitch() {
        AppMethodBeat.i(60498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording exit here keeps entry and exit paired, since control leaves through the
            // catch block, which has no o call.
            AppMethodBeat.o(60498);
            throw e;
        } catch (Exception e) {
            // Catches the exception just thrown and throws the helper's result for it and id
            // 60498, so callers see that result, not the plain Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60498);
        }
    }

    public void throwWrappedNote() {
        AppMethodBeat.i(60460);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60460);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60460);
        }
    }

    public void throwWrappedBug() {
        AppMethodBeat.i(60412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60412);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60412);
        }
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(60431);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60431);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60431);
        }
    }

    /**
     * Runs the same three-way check as the compareClock methods, under its own id 60383.
     */
    public void checkClockAgain() {
        AppMethodBeat.i(60383);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60383);
    }
}
