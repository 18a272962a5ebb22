/*
 * Stateless helpers of the same kinds as the other probe classes. They pass a method-specific
 * number to uymyy_2.uyyom or uuoou_2.ymuyy, throw an exception right after building it, compare
 * successive clock reads, or spin an empty loop. Where tracing occurs, AppMethodBeat.i and
 * AppMethodBeat.o share one id within the method, so changing one means changing the other. No
 * fields exist, so no call depends on another.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerB {

    /**
     * argv plays no part. The entry trace with 66914 comes before uyyom receives System.out and
     * that same number.
     */
    public static void runProbeFour(String[] argv) {
        AppMethodBeat.i(66914);
        uymyy_2.uyyom("", "", System.out, 66914);
    }

public static void runProbeFive(String[] argv) {
        AppMethodBeat.i(66797);
        uymyy_2.uyyom("", "", System.out, 66797);
    }

/**
 * Whatever ymuyy returns for 66938 in both arguments is handed back unchanged, with no entry or
 * exit trace.
 */
public Date createDateA() {
        return uuoou_2.ymuyy(66938, 66938);
    }

/**
 * Each condition makes its own currentTimeMillis call. With stamped 200, a second read of 199
 * would take the first branch. A second read of 200 followed by a third of 200 takes the middle
 * branch, and any later third read takes the last.
 */
public void reportClockSkewA() {
        AppMethodBeat.i(66964);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66964);
    }

/**
 * Empty-bodied loop that runs ten times and returns.
 */
public void idleLoopA() {
        for (int iii = 0; iii < 10;iii++);
    }

/**
 * Always ends by throwing. The exception built here is caught by the catch at once, then swapped
 * for the value yuyyu returns for it and 66995. That value must be unchecked, since no throws
 * clause is declared.
 */
public void throwErrorA() {
        AppMethodBeat.i(66995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is traced here because the throw skips any later code in the try block.
            AppMethodBeat.o(66995);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66995);
        }
    }

public Date createDateB() {
        return uuoou_2.ymuyy(66872, 66872);
    }

public void reportClockSkewB() {
        AppMethodBeat.i(67011);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67011);
    }

public void idleLoopB() {
        for (int iii = 0; iii < 10;iii++);
    }

public void idleLoopC() {
        for (int iii = 0; iii < 10;iii++);
    }

public void throwErrorB() {
        AppMethodBeat.i(66849);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66849);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66849);
        }
    }

public Date createDateC() {
        return uuoou_2.ymuyy(66943, 66943);
    }

public void reportClockSkewC() {
        AppMethodBeat.i(66907);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66907);
    }

public Date createDateD() {
        return uuoou_2.ymuyy(66863, 66863);
    }

public void reportClockSkewD() {
        AppMethodBeat.i(66835);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66835);
    }

public Date createDateE() {
        return uuoou_2.ymuyy(66950, 66950);
    }

public void reportClockSkewE() {
        AppMethodBeat.i(66818);
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66818);
    }

public Date createDateF() {
        return uuoou_2.ymuyy(66892, 66892);
    }

/**
 * Differs from the other createDate methods only in the number passed to ymuyy.
 */
public Date createDateG() {
        return uuoou_2.ymuyy(66886, 66886);
    }

/**
 * Follows the same build, trace exit, throw and rethrow-through-yuyyu pattern, keyed by 66973.
 */
public void throwErrorC() {
        AppMethodBeat.i(66973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66973);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66973);
        }
    }
}
