/*
 * Provides static dumpers, clock-comparison printers, an exception raiser and Date getters, each
 * tagged with an id in AppMethodBeat and helper calls. Two different classes named uuoou_2 are
 * used: the imported androidx.appcompat.view one for rethrowing, and android.support.v4.media for
 * Dates.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {
    /**
     * Records entry for 49132 and forwards that id, empty strings and System.out to uymyy_2.uyyom.
     */
    public static void dumpTraceE(String[] items) {
        AppMethodBeat.i(49132);
        uymyy_2.uyyom("", "", System.out, 49132);
    }


    public static void dumpTraceD(String[] items) {
        AppMethodBeat.i(49248);
        uymyy_2.uyyom("", "", System.out, 49248);
    }


    public static void dumpTraceG(String[] items) {
        AppMethodBeat.i(49261);
        uymyy_2.uyyom("", "", System.out, 49261);
    }


    public static void dumpTraceF(String[] items) {
        AppMethodBeat.i(49141);
        uymyy_2.uyyom("", "", System.out, 49141);
    }


    /**
     * Marks exit for 49256 before throwing, because the throw leaves the try block immediately.
     */
    public void throwTracedA() {
        AppMethodBeat.i(49256);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49256);
            throw ex;
        } catch (Exception e) {
            // Unqualified uuoou_2 here resolves to the imported androidx.appcompat.view class,
            // whose yuyyu result must be unchecked and is thrown to the caller.
            throw uuoou_2.yuyyu(e, 49256);
        }
    }

    /**
     * Reads baseTime, then prints according to whether a later reading is before it, equal to it,
     * or after it, with each comparison re-reading the clock.
     */
    public void reportTimeDriftG() {
        AppMethodBeat.i(49122);
        
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49122);
    }


    /**
     * Must stay fully qualified, because the simple name uuoou_2 in this file already refers to
     * the androidx.appcompat.view class.
     */
    public Date getSampleDateH() {
        return android.support.v4.media.uuoou_2.ymuyy(49265, 49265);
    }

    public Date getSampleDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(49229, 49229);
    }

    public Date getSampleDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(49164, 49164);
    }


    public void reportTimeDriftH() {
        AppMethodBeat.i(49184);
        
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49184);
    }


    public Date getSampleDateK() {
        return android.support.v4.media.uuoou_2.ymuyy(49224, 49224);
    }

    public Date getSampleDateL() {
        return android.support.v4.media.uuoou_2.ymuyy(49170, 49170);
    }

    public Date getSampleDateM() {
        return android.support.v4.media.uuoou_2.ymuyy(49101, 49101);
    }



    /**
     * Loops ten times with an empty body, doing nothing visible before returning.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }



    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }



    /**
     * Last of the identical idle loops: ten empty passes with no state or output.
     */
    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
