/*
 * Holds static emitMarker methods that record entry with AppMethodBeat.i and then pass the same
 * id, with System.out, to uymyy_2.uyyom. The reportClockSkew methods wrap a three-way comparison
 * of the clock against a start reading between AppMethodBeat.i and AppMethodBeat.o. The
 * throwTraced methods record exit, throw, catch and rethrow through yuyyu, and the currentDate
 * methods return ymuyy's Date. Each traced method reuses one id throughout, and with no fields, no
 * call depends on another.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBeta {
    public static void emitMarkerFive(String[] args) {
        // The helper receives the id right after entry; the body has no matching AppMethodBeat.o.
        AppMethodBeat.i(62476);
        uymyy_2.uyyom("", "", System.out, 62476);
    }

    public static void emitMarkerSix(String[] args) {
        AppMethodBeat.i(62413);
        uymyy_2.uyyom("", "", System.out, 62413);
    }

    public static void emitMarkerSeven(String[] args) {
        AppMethodBeat.i(62593);
        uymyy_2.uyyom("", "", System.out, 62593);
    }

    public static void emitMarkerEight(String[] args) {
        AppMethodBeat.i(62576);
        uymyy_2.uyyom("", "", System.out, 62576);
    }

    public static void emitMarkerNine(String[] args) {
        AppMethodBeat.i(62630);
        uymyy_2.uyyom("", "", System.out, 62630);
    }

    public static void emitMarkerTen(String[] args) {
        AppMethodBeat.i(62530);
        uymyy_2.uyyom("", "", System.out, 62530);
    }

    public void reportClockSkewFoxtrot() {
        AppMethodBeat.i(62554);
        long startTime = System.currentTimeMillis();
        // Branch choice with startTime 5000: a read of 4999 here (clock set back) takes this
        // branch; reads of 5000 and then 5000 take the equality branch; reads of 5000 and then
        // 5001 take the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the entry record with the same id; an exception from decode or println skips this
        // call.
        AppMethodBeat.o(62554);
    }

    public void reportClockSkewHotel() {
        AppMethodBeat.i(62570);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62570);
    }

    public void reportClockSkewIndia() {
        AppMethodBeat.i(62623);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62623);
    }

    public void spinLoopFoxtrot() {
        // Ends with k equal to 10 after ten passes, with no result and no shared state touched.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwTracedFoxtrot() {
        AppMethodBeat.i(62489);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is logged while the exception is still local, because the throw jumps straight
            // to the catch, which records no exit.
            AppMethodBeat.o(62489);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62489);
        }
    }

    public void reportClockSkewGolf() {
        AppMethodBeat.i(62518);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62518);
    }

    public void spinLoopGolf() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void reportClockSkewEcho() {
        AppMethodBeat.i(62463);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62463);
    }

    public void throwTracedGolf() {
        AppMethodBeat.i(62609);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62609);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62609);
        }
    }

    public void throwTracedHotel() {
        AppMethodBeat.i(62500);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62500);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62500);
        }
    }

    public Date currentDateDelta() {
        // ymuyy gets the same number as both arguments, and the import decides that the call
        // resolves to the android.support.v4.media class.
        return uuoou_2.ymuyy(62583, 62583);
    }

    public Date currentDateFoxtrot() {
        return uuoou_2.ymuyy(62435, 62435);
    }

    public Date currentDateEcho() {
        return uuoou_2.ymuyy(62468, 62468);
    }

    public Date currentDateCharlie() {
        // Like the other currentDate methods, returns whatever Date ymuyy produces and makes no
        // AppMethodBeat call here.
        return uuoou_2.ymuyy(62446, 62446);
    }
}
