/*
 * Holds stateless trace probes with no fields, so calls may run in any order. The printClockOrder
 * and throwTrace methods bracket their bodies with Matrix AppMethodBeat.i and AppMethodBeat.o
 * calls, each under its own numeric id. The printClockOrder methods pick one of three decoded
 * messages by comparing later clock reads with a first one. The throwTrace methods mark exit and
 * then raise an exception whose thrown form comes from yuyyu.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {
    public static void runProbe0(String[] args) {
        // Only the entry mark is made here. Id 57227 is also the last argument to uyyom, so change
        // both together.
        AppMethodBeat.i(57227);
        uymyy_2.uyyom("", "", System.out, 57227);
    }

    public void printClockOrder6() {
        AppMethodBeat.i(57340);
        // This is the first of up to three clock reads. The comparisons below each call
        // currentTimeMillis again rather than reusing one value.
        long startTimestamp = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Reached only if both later reads equal the start. With start 1000, second read 1000
            // and third read 1001, control falls through to the else message instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id 57340, so keep them equal when renumbering.
        AppMethodBeat.o(57340);
    }

    public void printClockOrder2() {
        AppMethodBeat.i(57218);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57218);
    }

    public void throwTrace1() {
        AppMethodBeat.i(57320);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing because control then jumps to the catch, and no later
            // line in this method calls AppMethodBeat.o.
            AppMethodBeat.o(57320);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception raised just above, so it never leaves the method
            // unwrapped. The value yuyyu returns for it and the id is what callers see thrown, and
            // since the method declares no checked exceptions, that value's type is unchecked.
            throw uuoou_2.yuyyu(e, 57320);
        }
    }

    public void throwTrace4() {
        AppMethodBeat.i(57268);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Same exit-then-throw order as throwTrace1, here for id 57268.
            AppMethodBeat.o(57268);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57268);
        }
    }

    public void throwTrace3() {
        AppMethodBeat.i(57389);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57389);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57389);
        }
    }

    public void printClockOrder3() {
        AppMethodBeat.i(57431);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57431);
    }

    public Date getTimestamp1() {
        // The fully qualified name selects the android.support.v4.media class, while the imported
        // uuoou_2 is the androidx one used by the throwTrace methods. The same id is passed twice,
        // and no trace calls are made here.
        return android.support.v4.media.uuoou_2.ymuyy(57195, 57195);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(57368, 57368);
    }

    public void throwTrace6() {
        AppMethodBeat.i(57253);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57253);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57253);
        }
    }

    public void throwTrace10() {
        AppMethodBeat.i(57350);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57350);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57350);
        }
    }

    public void printClockOrder1() {
        AppMethodBeat.i(57186);
        long startTimestamp = System.currentTimeMillis();
        // The less-than test reads the clock a second time, so only a backward clock step reaches
        // the first message.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57186);
    }

    public void throwTrace8() {
        AppMethodBeat.i(57242);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57242);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57242);
        }
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(57362, 57362);
    }

    public void printClockOrder4() {
        AppMethodBeat.i(57285);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57285);
    }

    public void printClockOrder5() {
        AppMethodBeat.i(57306);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57306);
    }

    public Date getTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(57293, 57293);
    }

    public void spinWait1() {
        // Ten empty iterations with no side effects, no trace marks and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
}
