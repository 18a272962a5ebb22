/*
 * Bundles stateless methods that can be called in any order. Date getters pass a repeated number
 * to android.support.v4.media.uuoou_2.ymuyy. Clock comparisons print one of three decoded
 * messages, and four spin methods each count to ten. Throw methods rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu, and static dump methods pass their id to uymyy_2.uyyom.
 * Clock and throw methods pair AppMethodBeat.i and AppMethodBeat.o on one id.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingSampler {

    public Date getSampleDateOne() {
        // Both arguments are 56075, and there is no AppMethodBeat call around it.
        return uuoou_2.ymuyy(56075, 56075);
    }

    /**
     * The equality test reads the clock a third time rather than reusing the second reading. With
     * start 2000, a second read of 2000 and a third read of 2000, the middle message prints; if
     * the third read is 2001, the last one does.
     */
    public void compareSampleClockOne() {
        AppMethodBeat.i(56091);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56091);
    }

    /**
     * The loop always stops after ten increments, and i is local and dropped.
     */
    public void spinSampleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareSampleClockTwo() {
        AppMethodBeat.i(56032);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56032);
    }

    public Date getSampleDateTwo() {
        return uuoou_2.ymuyy(56050, 56050);
    }

    /**
     * The throw in try lands in this catch, so callers see what the throw of yuyyu(e, 56140)
     * yields. On the normal path o is called before that throw.
     */
    public void throwSampleErrorOne() {
        AppMethodBeat.i(56140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56140);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56140);
        }
    }

    public void spinSampleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSampleDateThree() {
        return uuoou_2.ymuyy(56177, 56177);
    }

    public void throwSampleErrorTwo() {
        AppMethodBeat.i(56111);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56111);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56111);
        }
    }

    public void compareSampleClockThree() {
        AppMethodBeat.i(56159);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56159);
    }

    public void throwSampleErrorThree() {
        AppMethodBeat.i(56171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56171);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56171);
        }
    }

    public Date getSampleDateFour() {
        return uuoou_2.ymuyy(56041, 56041);
    }

    public Date getSampleDateFive() {
        return uuoou_2.ymuyy(56204, 56204);
    }

    public void spinSampleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSampleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * args is ignored. After i, the same id goes to uymyy_2.uyyom along with two empty strings and
     * System.out, and o is not called here.
     */
    public static void dumpSampleOne(String[] args) {
        AppMethodBeat.i(56185);
        uymyy_2.uyyom("", "", System.out, 56185);
    }

    public static void dumpSampleTwo(String[] args) {
        AppMethodBeat.i(56057);
        uymyy_2.uyyom("", "", System.out, 56057);
    }

    public static void dumpSampleThree(String[] args) {
        AppMethodBeat.i(56126);
        uymyy_2.uyyom("", "", System.out, 56126);
    }

    public static void dumpSampleFour(String[] args) {
        AppMethodBeat.i(56037);
        uymyy_2.uyyom("", "", System.out, 56037);
    }

    public static void dumpSampleFive(String[] args) {
        AppMethodBeat.i(56066);
        uymyy_2.uyyom("", "", System.out, 56066);
    }
}
