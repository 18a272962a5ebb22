/*
 * Holds stateless probe methods with no fields, so they share nothing and may be called in any
 * order. Most pass one numeric id, repeated within the method, to AppMethodBeat and to a helper.
 * logStatus methods hand two string fragments and System.out to uymyy_2.uyyom, readDate methods
 * return the Date from uuoou_2.ymuyy, and throwWrapped methods always end by throwing, via yuyyu.
 * printClockCheck methods pick one of three print branches from two clock reads.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {

    /**
     * The id given to AppMethodBeat.i reappears as the last argument of uyyom, so change both
     * together.
     */
    public static void logStatusA(String[] args) {
        AppMethodBeat.i(76296);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76296);
    }

    public static void logStatusB(String[] args) {
        AppMethodBeat.i(76248);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76248);
    }

    public static void logStatusC(String[] args) {
        AppMethodBeat.i(76408);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76408);
    }

    public static void logStatusD(String[] args) {
        AppMethodBeat.i(76306);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76306);
    }

    public static void logStatusE(String[] args) {
        AppMethodBeat.i(76396);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76396);
    }

    public static void logStatusF(String[] args) {
        AppMethodBeat.i(76345);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76345);
    }

    public static void logStatusG(String[] args) {
        AppMethodBeat.i(76364);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76364);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(76428);
        String[] fragments = {"", ""};
        // The later read in the if is compared to this one. The wall clock can be set back, so
        // less-than is reachable, and equal holds when both reads fall in one millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        }
        // Skipped if decode or println throws, since it follows the branch.
        AppMethodBeat.o(76428);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(76276);
        String[] fragments = {"", ""};
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        }
        AppMethodBeat.o(76276);
    }

    public Date readDateA() {
        // uuoou_2 here is the imported android.support.v4.media class, and the id goes in both
        // argument slots.
        return uuoou_2.ymuyy(76316, 76316);
    }

    public Date readDateB() {
        return uuoou_2.ymuyy(76418, 76418);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(76375);
        String[] pieces = {"", ""};
        try {
            // This throw is caught by the method's own catch, so callers only see what comes out
            // of yuyyu.
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            // Runs before the throw; if decode throws first, this is skipped but the catch still
            // wraps that exception.
            AppMethodBeat.o(76375);
            throw exception;
        } catch (Exception caught) {
            // Fully qualified since uuoou_2 already names the imported media class; without a
            // throws clause, yuyyu must return an unchecked type for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 76375);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(76326);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(76326);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 76326);
        }
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(76256, 76256);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(76384);
        String[] fragments = {"", ""};
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        }
        AppMethodBeat.o(76384);
    }

    public Date readDateD() {
        return uuoou_2.ymuyy(76287, 76287);
    }

    public Date readDateE() {
        return uuoou_2.ymuyy(76438, 76438);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(76337);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(76337);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 76337);
        }
    }

    public void spinLoopA() {
        // Counts from 0 to 9 with an empty body and touches nothing else.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopB() {
        // The semicolon is the loop body, so a statement added below runs once, after the loop.
        for (int i = 0; i < 10; i++);
    }
}
