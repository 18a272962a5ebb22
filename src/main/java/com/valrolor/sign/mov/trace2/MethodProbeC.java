/*
 * Defines static and instance methods that bracket their bodies with Matrix AppMethodBeat entry
 * markers, each using an id of its own. The three static methods record entry and pass two empty
 * strings, System.out and the id to uymyy_2.uyyom. Six clock checks take time readings and print
 * one of three decoded strings. Five throwing methods mark exit, throw an exception and rethrow
 * what the androidx uuoou_2.yuyyu returns. Four date methods return what the imported
 * uuoou_2.ymuyy gives for their id. No fields exist, so nothing is shared between calls.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbeC {


    /**
     * The startupArgs parameter is unused; 77682 is both the entry id and uyyom's final argument.
     */
    public static void printNoticeA(String[] startupArgs) {
        AppMethodBeat.i(77682);
        uymyy_2.uyyom("", "", System.out, 77682);
    }


    /**
     * Same pattern, id 77675.
     */
    public static void printNoticeB(String[] startupArgs) {
        AppMethodBeat.i(77675);
        uymyy_2.uyyom("", "", System.out, 77675);
    }


    /**
     * Same pattern, id 77531.
     */
    public static void printNoticeC(String[] startupArgs) {
        AppMethodBeat.i(77531);
        uymyy_2.uyyom("", "", System.out, 77531);
    }


    public void checkClockSkewA() {
        AppMethodBeat.i(77513);
        // Three separate readings decide the branch. Taking before = 2000: a later reading of 1999
        // gives the first message, and 2000 then 2000 gives the second. Any other pair, such as
        // 2000 then 2001 or 2001 then anything, gives the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker with the entry id, reached after whichever println ran.
        AppMethodBeat.o(77513);
    }


    public void checkClockSkewB() {
        AppMethodBeat.i(77696);
        // Same three-reading test as checkClockSkewA, id 77696.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77696);
    }


    public void checkClockSkewC() {
        AppMethodBeat.i(77525);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77525);
    }


    public void checkClockSkewD() {
        AppMethodBeat.i(77601);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77601);
    }


    public void checkClockSkewE() {
        AppMethodBeat.i(77581);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77581);
    }


    public void checkClockSkewF() {
        AppMethodBeat.i(77611);
        // Last of the six clock checks, traced as 77611.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77611);
    }


    public void throwProbeErrorA() {
        AppMethodBeat.i(77562);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded first since the throw on the next line ends the method normally no
            // further.
            AppMethodBeat.o(77562);
            throw probeError;
        } catch (Exception e) {
            // The name is fully qualified because the plain uuoou_2 in this file is the
            // android.support.v4.media class. The returned object must be unchecked for this throw
            // to compile without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77562);
        }
    }


    public void throwProbeErrorC() {
        AppMethodBeat.i(77501);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77501);
            throw probeError;
        } catch (Exception e) {
            // Same rethrow through the androidx class, carrying id 77501.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77501);
        }
    }


    public void throwProbeErrorD() {
        AppMethodBeat.i(77633);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77633);
            throw probeError;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77633);
        }
    }


    public void throwProbeErrorE() {
        AppMethodBeat.i(77644);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77644);
            throw probeError;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77644);
        }
    }

    public void throwProbeErrorF() {
        AppMethodBeat.i(77664);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            // Exit marker precedes the throw, as in the other throwing methods.
            AppMethodBeat.o(77664);
            throw probeError;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77664);
        }
    }


    public void idleSpinA() {
        // Counts pulse from 0 to 9 and does nothing else; no markers are emitted.
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }


    public void idleSpinB() {
        // Identical ten-pass empty loop.
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }


    public Date currentDateStampA() {
        // This uuoou_2 resolves to the imported android.support.v4.media class, unlike the
        // throwing methods above. The id is given twice.
        return uuoou_2.ymuyy(77588, 77588);
    }


    public Date currentDateStampB() {
        return uuoou_2.ymuyy(77550, 77550);
    }


    public Date currentDateStampC() {
        // Same call as currentDateStampA with id 77543.
        return uuoou_2.ymuyy(77543, 77543);
    }


    public Date currentDateStampD() {
        // Last date method; it returns ymuyy's result for 77656 without checking it.
        return uuoou_2.ymuyy(77656, 77656);
    }
}
