/*
 * Holds the same helper shapes as the activities in a plain class with no Android base and no
 * fields, so any method can be called on its own. The drift and error helpers bracket their bodies
 * with AppMethodBeat.i and AppMethodBeat.o under one id. The date helpers return uuoou_2.ymuyy
 * results, and the static trace label methods mark an entry and then call uymyy_2.uyyom with
 * System.out.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

    
    /**
     * Runs k from 0 to 9 and does nothing in the body.
     */
    public void spinD3() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    /**
     * Returns uuoou_2.ymuyy(45026, 45026) without recording any trace mark.
     */
    public Date helperDateA() {
        return uuoou_2.ymuyy(45026, 45026);
    }
    /**
     * Compares a second clock read with t1 and prints one decoded string. The middle branch is for
     * the same millisecond, the last for a later read and the first for a clock set backwards.
     * Exit mark 45054 follows every branch.
     */
    public void helperDriftA() {
        AppMethodBeat.i(45054);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45054);
    }
    /**
     * Never returns normally, because the throw in try is caught and the catch block throws again.
     */
    public void helperErrorA() {
        AppMethodBeat.i(45018);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Must come before the throw, otherwise the 45018 exit would never be recorded.
            AppMethodBeat.o(45018);
            // The thrown object is whatever yuyyu returns for the caught exception and id 45018.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45018);
        }
    }
    /**
     * Records only the 45051 entry mark, then passes two empty strings, System.out and the id to
     * uyyom. The args array is not read.
     */
    public static void traceLabelE(String[] args) {
        AppMethodBeat.i(45051);
        uymyy_2.uyyom("", "", System.out, 45051);
    }
    
    public void spinD1() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    /**
     * Same as helperDateA but with 44960 as both arguments.
     */
    public Date helperDateB() {
        return uuoou_2.ymuyy(44960, 44960);
    }
    public static void traceLabelD(String[] args) {
        AppMethodBeat.i(44977);
        uymyy_2.uyyom("", "", System.out, 44977);
    }
    public Date helperDateC() {
        return uuoou_2.ymuyy(44999, 44999);
    }
    public static void traceLabelFS(String[] args) {
        AppMethodBeat.i(44965);
        uymyy_2.uyyom("", "", System.out, 44965);
    }
    public void spinD2() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public void helperErrorB() {
        AppMethodBeat.i(45040);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45040);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45040);
        }
    }
    /**
     * Follows the same entry-then-uyyom steps as the other trace label methods, using id 45022.
     */
    public static void traceLabelC(String[] args) {
        AppMethodBeat.i(45022);
        uymyy_2.uyyom("", "", System.out, 45022);
    }
    public void helperErrorC() {
        AppMethodBeat.i(45004);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45004);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45004);
        }
    }
    public Date helperDateD() {
        return uuoou_2.ymuyy(44991, 44991);
    }
    /**
     * Entry and exit use the same id, 45012, and exactly one print runs between them.
     */
    public void helperDriftC() {
        AppMethodBeat.i(45012);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45012);
    }
    public void helperErrorD() {
        AppMethodBeat.i(45036);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45036);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45036);
        }
    }
    public static void traceLabelS(String[] args) {
        AppMethodBeat.i(44972);
        uymyy_2.uyyom("", "", System.out, 44972);
    }
    
    public static void traceLabelT(String[] args) {
        AppMethodBeat.i(44986);
        uymyy_2.uyyom("", "", System.out, 44986);
    }
    /**
     * Has the same clock comparison as helperDriftA, bracketed by id 45048.
     */
    public void helperDriftB() {
        AppMethodBeat.i(45048);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45048);
    }
}
