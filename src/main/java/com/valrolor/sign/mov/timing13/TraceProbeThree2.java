/*
 * Bundles stateless probe methods: three static reporters that log a Matrix entry marker and then
 * call uymyy_2.uyyom, three Date getters returning android.support.v4.media.uuoou_2.ymuyy's value,
 * and four methods that build an Exception, log the exit marker and rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. It also has three printers that choose a message by
 * comparing clock reads, and seven empty loops. Each traced method carries one numeric id through
 * all its calls, distinct from the ids of the other methods. Since the class has no fields, the
 * order in which its methods are called does not matter.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Probe methods instrumented with Matrix trace markers.
 */
public class TraceProbeThree2 {

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceFailure() {
        // Entry marker. The exit marker below and the yuyyu call both reuse this id.
        AppMethodBeat.i(65543);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65543);
            throw exception;
        } catch (Exception e) {
            // Catching Exception covers the exception just thrown, so this method always leaves by
            // a throw and never returns normally.
            throw uuoou_2.yuyyu(e, 65543);
        }
    }

    public void printTimeSkew() {
        AppMethodBeat.i(65397);
        long startTimeByTrace = System.currentTimeMillis();
        // Each condition takes its own clock read. This first branch is taken only if the clock
        // went backwards after the start read.
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            // A read of 3000 against a start of 3000 lands here, and anything later goes to the
            // else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65397);
    }

    public Date getFrontDate() {
        // Returns ymuyy's Date directly, with the id given for both arguments and no marker
        // logged.
        return android.support.v4.media.uuoou_2.ymuyy(65452, 65452);
    }

    public void throwTraceHalt() {
        AppMethodBeat.i(65435);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65435);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65435);
        }
    }

    public static void reportEleventh(String[] args) {
        AppMethodBeat.i(65695);
        // Passes the same id as the entry marker just logged, together with two strings and
        // System.out.
        uymyy_2.uyyom("", "", System.out, 65695);
    }

    public void printTimeJitter() {
        AppMethodBeat.i(65684);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65684);
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRearDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65495, 65495);
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTwelfth(String[] args) {
        AppMethodBeat.i(65588);
        uymyy_2.uyyom("", "", System.out, 65588);
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceCancel() {
        AppMethodBeat.i(65557);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65557);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65557);
        }
    }

    public Date getSideDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65646, 65646);
    }

    public void printTimeLag() {
        AppMethodBeat.i(65580);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker, logged once after whichever of the three branches printed.
        AppMethodBeat.o(65580);
    }

    public static void reportThirteenth(String[] args) {
        AppMethodBeat.i(65423);
        uymyy_2.uyyom("", "", System.out, 65423);
    }

    public void throwTraceAbandon() {
        AppMethodBeat.i(65633);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65633);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65633);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifteen() {
        // An empty ten-step loop with no markers, no output and no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
