/*
 * Holds four static notice methods and a set of instance methods, each bracketed by AppMethodBeat
 * entry markers that use an id of its own. The notice methods record entry and then hand two empty
 * strings, System.out and the id to uymyy_2.uyyom. The five clock checks compare fresh time
 * readings against a first one and print a decoded string chosen by the outcome. The four throwing
 * methods mark exit before throwing and rethrow via uuoou_2.yuyyu. The three date methods return
 * ymuyy's result. No state is kept between calls.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbeB {


    /**
     * startupArgs is not read; the id 77493 goes both to the entry marker and to uyyom.
     */
    public static void printNoticeA(String[] startupArgs) {
        AppMethodBeat.i(77493);
        uymyy_2.uyyom("", "", System.out, 77493);
    }

    /**
     * Same pattern as printNoticeA, differing only in id; the array argument is again unused.
     */
    public static void printNoticeB(String[] startupArgs) {
        AppMethodBeat.i(77569);
        uymyy_2.uyyom("", "", System.out, 77569);
    }

    public static void printNoticeC(String[] startupArgs) {
        AppMethodBeat.i(77511);
        uymyy_2.uyyom("", "", System.out, 77511);
    }

    public static void printNoticeD(String[] startupArgs) {
        AppMethodBeat.i(77717);
        uymyy_2.uyyom("", "", System.out, 77717);
    }


    public void checkClockSkewA() {
        AppMethodBeat.i(77702);
        // The second and third readings happen inside the conditions. So the middle branch runs
        // only when both later readings equal before. For example, 500, 500 and 500 take it, while
        // 500, 500 and 501 fall through to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit uses the entry id and is reached on every branch once println returns.
        AppMethodBeat.o(77702);
    }


    public void checkClockSkewB() {
        AppMethodBeat.i(77548);
        // Mirrors checkClockSkewA with id 77548.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77548);
    }


    public void checkClockSkewC() {
        AppMethodBeat.i(77628);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77628);
    }


    public void checkClockSkewD() {
        AppMethodBeat.i(77786);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77786);
    }


    public void checkClockSkewE() {
        AppMethodBeat.i(77668);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77668);
    }


    public void throwProbeErrorA() {
        AppMethodBeat.i(77688);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            // Marking exit here keeps entry and exit paired even though the next line leaves the
            // method.
            AppMethodBeat.o(77688);
            throw probeError;
        } catch (Exception e) {
            // Any Exception raised in the try, including one from decode before the exit marker,
            // lands here. The method has no throws clause, so yuyyu's return type must be
            // unchecked.
            throw uuoou_2.yuyyu(e, 77688);
        }
    }


    public void throwProbeErrorB() {
        AppMethodBeat.i(77732);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            // Same ordering as throwProbeErrorA: exit first, then throw.
            AppMethodBeat.o(77732);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77732);
        }
    }


    public void throwProbeErrorC() {
        AppMethodBeat.i(77478);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77478);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77478);
        }
    }


    public void throwProbeErrorD() {
        AppMethodBeat.i(77768);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77768);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77768);
        }
    }


    public void idleSpinA() {
        // Ten iterations with an empty body; nothing is traced, returned or changed.
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }


    public void idleSpinB() {
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }


    public void idleSpinC() {
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }


    public void idleSpinD() {
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }


    public Date currentDateStampA() {
        // The androidx uuoou_2 is the imported one here, so this class is written in full. The id
        // is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(77530, 77530);
    }


    public Date currentDateStampB() {
        return android.support.v4.media.uuoou_2.ymuyy(77647, 77647);
    }


    public Date currentDateStampC() {
        // Same as currentDateStampA, but with id 77585.
        return android.support.v4.media.uuoou_2.ymuyy(77585, 77585);
    }
}
