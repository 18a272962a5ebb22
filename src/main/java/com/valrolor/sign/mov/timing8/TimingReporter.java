/*
 * Groups methods that each tag their work with an integer id passed to AppMethodBeat.i and
 * AppMethodBeat.o from Tencent Matrix. Output goes to System.out, either through uymyy_2.uyyom or
 * through println of StringDecoder.decode results, and the Date getters delegate to uuoou_2.ymuyy.
 * No fields are shared, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingReporter {
    /**
     * Records entry for 48790, then passes that same id, two empty strings and System.out to
     * uymyy_2.uyyom; anything that call throws reaches the caller unchanged.
     */
    public static void dumpTraceA(String[] tokens) {
        AppMethodBeat.i(48790);
        uymyy_2.uyyom("", "", System.out, 48790);
    }


    public static void dumpTraceB(String[] tokens) {
        AppMethodBeat.i(48977);
        uymyy_2.uyyom("", "", System.out, 48977);
    }


    /**
     * Delegates entirely to uuoou_2.ymuyy with 48967 as both arguments, so the returned Date, null
     * or not, is whatever that call yields.
     */
    public Date getSampleDateA() {
        return uuoou_2.ymuyy(48967, 48967);
    }

    /**
     * Takes a base wall-clock reading, compares a later reading against it, prints one of three
     * decoded messages and then records exit for 48804.
     */
    public void reportTimeDriftA() {
        AppMethodBeat.i(48804);
        
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. With startTime 1000, a first re-read of 1000 skips
        // this branch, and a second re-read of 1001 then fails the equality test, so the else
        // branch runs. This branch is taken only if the wall clock steps backwards, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after the if chain, so it happens whichever message printed; an
        // exception from decode or println skips it.
        AppMethodBeat.o(48804);
    }


    public Date getSampleDateB() {
        return uuoou_2.ymuyy(48958, 48958);
    }

    public void reportTimeDriftB() {
        AppMethodBeat.i(48900);
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48900);
    }


    public Date getSampleDateC() {
        return uuoou_2.ymuyy(48770, 48770);
    }

    /**
     * Records exit for 48864 before the throw, because the throw leaves the try block and the
     * catch below immediately receives this same exception.
     */
    public void throwTracedA() {
        AppMethodBeat.i(48864);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48864);
            throw ex;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the compiler requires yuyyu to return
            // an unchecked type; the caller receives whatever yuyyu returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48864);
        }
    }


    public Date getSampleDateD() {
        return uuoou_2.ymuyy(48870, 48870);
    }

    public Date getSampleDateE() {
        return uuoou_2.ymuyy(48932, 48932);
    }


    public void reportTimeDriftC() {
        AppMethodBeat.i(48823);
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48823);
    }


    public void reportTimeDriftD() {
        AppMethodBeat.i(48922);
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48922);
    }


    public Date getSampleDateF() {
        return uuoou_2.ymuyy(48909, 48909);
    }

    public void reportTimeDriftE() {
        AppMethodBeat.i(48890);
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48890);
    }


    public Date getSampleDateG() {
        return uuoou_2.ymuyy(48928, 48928);
    }


    public void reportTimeDriftF() {
        AppMethodBeat.i(48950);
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48950);
    }



    /**
     * Runs ten empty iterations, touching no fields or output, and returns once i reaches 10.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
