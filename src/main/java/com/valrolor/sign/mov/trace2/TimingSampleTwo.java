/*
 * Carries four static print probes, two clock checks, five Date getters, three rethrowing methods
 * and six empty loops, with no fields. Unlike the other two sample classes, it imports the
 * androidx.appcompat.view helper by its short name, so the Date getters name the
 * android.support.v4.media helper in full.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleTwo {

    /**
     * The id handed to AppMethodBeat.i is also the helper's last argument, and args goes unused.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(77998);
        uymyy_2.uyyom("", "", System.out, 77998);
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(77932);
        uymyy_2.uyyom("", "", System.out, 77932);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(77970);
        uymyy_2.uyyom("", "", System.out, 77970);
    }

    public static void printSampleD(String[] args) {
        AppMethodBeat.i(77940);
        uymyy_2.uyyom("", "", System.out, 77940);
    }

    public void compareClockA() {
        AppMethodBeat.i(78036);
        // Later comparisons each read the clock afresh. With a baseline of 2000, the first test
        // sees 2000 (not less) and the second sees 2003 (not equal), so the else message prints.
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78036);
    }

    public void compareClockB() {
        AppMethodBeat.i(78086);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78086);
    }

    public Date dateSampleA() {
        // In this file the short name uuoou_2 refers to the androidx.appcompat.view class, hence
        // the full package here. The number is passed twice and the Date is returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(77950, 77950);
    }

    public Date dateSampleB() {
        return android.support.v4.media.uuoou_2.ymuyy(78007, 78007);
    }

    public Date dateSampleC() {
        return android.support.v4.media.uuoou_2.ymuyy(78060, 78060);
    }

    public Date dateSampleD() {
        return android.support.v4.media.uuoou_2.ymuyy(78103, 78103);
    }

    public Date dateSampleE() {
        return android.support.v4.media.uuoou_2.ymuyy(77979, 77979);
    }

    public void throwSampleA() {
        AppMethodBeat.i(77988);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, and the exception then lands in the catch just
            // below.
            AppMethodBeat.o(77988);
            throw _e;
        } catch (Exception _e) {
            // The helper's result is thrown, so the method never returns normally, and that result
            // must be unchecked.
            throw uuoou_2.yuyyu(_e, 77988);
        }
    }

    public void throwSampleB() {
        AppMethodBeat.i(78028);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78028);
            throw _e;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 78028);
        }
    }

    public void throwSampleC() {
        AppMethodBeat.i(78048);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78048);
            throw _e;
        } catch (Exception _e) {
            throw uuoou_2.yuyyu(_e, 78048);
        }
    }

    /**
     * Ten empty iterations; nothing is read, stored or returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
