/*
 * Static and instance helpers that have no fields, so calls share no state and need no particular
 * order. Some forward a fixed numeric id to uymyy_2.uyyom or uuoou_2.ymuyy. Others throw an
 * exception they just built, compare back-to-back clock reads, or run an empty loop. Methods that
 * trace use AppMethodBeat.i on entry and AppMethodBeat.o on exit, and both calls take that
 * method's own id.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerA {

    /**
     * argv is ignored. Entry is recorded, then uyyom gets System.out and the same id that entry
     * used.
     */
    public static void runProbeOne(String[] argv) {
        AppMethodBeat.i(66889);
        uymyy_2.uyyom("", "", System.out, 66889);
    }

public static void runProbeTwo(String[] argv) {
        AppMethodBeat.i(66862);
        uymyy_2.uyyom("", "", System.out, 66862);
    }

public static void runProbeThree(String[] argv) {
        AppMethodBeat.i(66878);
        uymyy_2.uyyom("", "", System.out, 66878);
    }

/**
 * Returns whatever ymuyy gives when this method's id is passed as both arguments. Nothing is
 * recorded with AppMethodBeat here.
 */
public Date createDateA() {
        return uuoou_2.ymuyy(66868, 66868);
    }

/**
 * Never returns normally. The exception built in the try block is thrown, caught at once by the
 * catch, and passed with the id to yuyyu, and yuyyu's result is thrown instead. With no throws
 * clause on the method, that result has to be an unchecked type.
 */
public void throwErrorA() {
        AppMethodBeat.i(67045);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, since no later AppMethodBeat.o call follows in
            // this method.
            AppMethodBeat.o(67045);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67045);
        }
    }

/**
 * Each test calls currentTimeMillis again, so there can be three reads. With stamped at 1000 and a
 * second read of 1000, the first test fails; a third read of 1001 then fails the equality test and
 * the last branch prints. The first branch runs only if the wall clock stepped backward between
 * reads.
 */
public void reportClockSkewA() {
        AppMethodBeat.i(66966);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66966);
    }

public Date createDateB() {
        return uuoou_2.ymuyy(67064, 67064);
    }

public void throwErrorB() {
        AppMethodBeat.i(66978);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66978);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66978);
        }
    }

public void reportClockSkewB() {
        AppMethodBeat.i(67033);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67033);
    }

public void reportClockSkewC() {
        AppMethodBeat.i(66993);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66993);
    }

public Date createDateC() {
        return uuoou_2.ymuyy(67051, 67051);
    }

public void throwErrorC() {
        AppMethodBeat.i(67079);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67079);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67079);
        }
    }

public void reportClockSkewD() {
        AppMethodBeat.i(66902);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66902);
    }

/**
 * The semicolon is the whole loop body. iii counts from 0 to 9, and the method returns with no
 * effect.
 */
public void idleLoopA() {
        for (int iii = 0; iii < 10;iii++);
    }

public void idleLoopB() {
        for (int iii = 0; iii < 10;iii++);
    }

public void idleLoopD() {
        for (int iii = 0; iii < 10;iii++);
    }

public void idleLoopC() {
        for (int iii = 0; iii < 10;iii++);
    }

public void idleLoopE() {
        for (int iii = 0; iii < 10;iii++);
    }

public void idleLoopF() {
        for (int iii = 0; iii < 10;iii++);
    }

/**
 * Same empty count to 10 as the other idle loops.
 */
public void idleLoopG() {
        for (int iii = 0; iii < 10;iii++);
    }
}
