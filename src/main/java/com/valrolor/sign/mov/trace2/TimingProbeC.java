/*
 * Stateless probe class with no fields and no required call order. Its two static markers log an
 * entry beat and forward System.out and the same number to uymyy_2.uyyom. Five readTimestamp
 * methods return a Date from android.support.v4.media.uuoou_2.ymuyy. Seven raiseWrapped methods
 * throw through the differently packaged androidx.appcompat.view.uuoou_2.yuyyu, and the idleSpin
 * methods do nothing but loop.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {
    /**
     * plan is unused; 77807 appears in both calls.
     */
    public static void logMarkerAlpha(String[] plan) {
        AppMethodBeat.i(77807);
        uymyy_2.uyyom("", "", System.out, 77807);
    }

    public static void logMarkerBeta(String[] plan) {
        AppMethodBeat.i(77817);
        uymyy_2.uyyom("", "", System.out, 77817);
    }

    /**
     * An unqualified uuoou_2 in this file resolves to the imported androidx.appcompat.view class,
     * so the full name is what selects the class that supplies ymuyy here.
     */
    public Date readTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(77895, 77895);
    }

    /**
     * The unqualified uuoou_2 in the catch is the imported androidx.appcompat.view class; the exit
     * beat for 77836 is logged before e is thrown and then caught right here.
     */
    public void raiseWrappedA() {
        AppMethodBeat.i(77836);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77836);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77836);
        }
    }

    public void raiseWrappedB() {
        AppMethodBeat.i(77856);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77856);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77856);
        }
    }

    public Date readTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(77775, 77775);
    }

    public void raiseWrappedD() {
        AppMethodBeat.i(77739);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77739);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77739);
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(77868, 77868);
    }

    public Date readTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(77791, 77791);
    }

    public void raiseWrappedC() {
        AppMethodBeat.i(77780);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77780);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77780);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The only clock check in this class: one reading is kept in startTime and each comparison
     * takes a new one, so the printed line depends on up to three readings.
     */
    public void compareClockTicksB() {
        AppMethodBeat.i(77799);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77799);
    }

    public void raiseWrappedE() {
        AppMethodBeat.i(77757);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77757);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77757);
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No beats and no side effects: the counter stays local and the loop body is empty.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedF() {
        AppMethodBeat.i(77845);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77845);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77845);
        }
    }

    public Date readTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(77879, 77879);
    }

    /**
     * Like the other raiseWrapped methods it never returns normally; callers always receive
     * whatever yuyyu hands back for 77729.
     */
    public void raiseWrappedG() {
        AppMethodBeat.i(77729);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77729);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77729);
        }
    }
}
