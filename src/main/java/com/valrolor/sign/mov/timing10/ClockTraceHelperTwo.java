/*
 * Holds the same kinds of helpers as ClockTraceHelper, with ids from a different range and again
 * no fields, so call order does not matter. Here androidx.appcompat.view.uuoou_2 is the imported
 * class used by the raiseError methods. The fetchDate methods name
 * android.support.v4.media.uuoou_2 in full. Two classes share the simple name uuoou_2, so check
 * which one any edit refers to.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceHelperTwo {
    public static void runSampleSeven(String[] args) {
        // The id given to AppMethodBeat.i is passed on to uyyom with System.out. There is no exit
        // marker in this method, so the two ids must stay equal.
        AppMethodBeat.i(68675);
        uymyy_2.uyyom("", "", System.out, 68675);
    }

    public static void runSampleEight(String[] args) {
        // Same pairing as runSampleSeven, under id 68438.
        AppMethodBeat.i(68438);
        uymyy_2.uyyom("", "", System.out, 68438);
    }

    public static void runSampleNine(String[] args) {
        AppMethodBeat.i(68654);
        uymyy_2.uyyom("", "", System.out, 68654);
    }

    public static void runSampleTen(String[] args) {
        AppMethodBeat.i(68505);
        uymyy_2.uyyom("", "", System.out, 68505);
    }

    public static void runSampleEleven(String[] args) {
        AppMethodBeat.i(68625);
        uymyy_2.uyyom("", "", System.out, 68625);
    }

    /**
     * Records entry, builds the exception, and records exit before throwing. The local catch then
     * hands the exception to yuyyu.
     */
    public void raiseErrorK() {
        AppMethodBeat.i(68682);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68682);
            throw ex;
        } catch (Exception ex) {
            // yuyyu here is the imported androidx.appcompat.view class. Its result is thrown, and
            // the method declares no checked exceptions, so that result must be an unchecked type.
            throw uuoou_2.yuyyu(ex, 68682);
        }
    }

    public void compareClockK() {
        AppMethodBeat.i(68529);
        // The clock is sampled again in each condition below. The branch chosen therefore depends
        // on two separate readings taken after base.
        long base = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This is reached after any of the three branches. An exception from decode or println
        // would skip the exit marker.
        AppMethodBeat.o(68529);
    }

    public Date fetchDateL() {
        // The fully qualified name is needed because the imported uuoou_2 is the other class. No
        // entry marker is set, and the same id is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(68511, 68511);
    }

    /**
     * Same sequence as raiseErrorK, under id 68554.
     */
    public void raiseErrorL() {
        AppMethodBeat.i(68554);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68554);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68554);
        }
    }

    public Date fetchDateM() {
        return android.support.v4.media.uuoou_2.ymuyy(68430, 68430);
    }

    public Date fetchDateN() {
        return android.support.v4.media.uuoou_2.ymuyy(68536, 68536);
    }

    public void compareClockL() {
        AppMethodBeat.i(68661);
        // Example: base is 5000, the first re-read is 5000, and the second is 5001. Neither test
        // matches, so the else branch prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68661);
    }

    public Date fetchDateO() {
        return android.support.v4.media.uuoou_2.ymuyy(68642, 68642);
    }

    public void compareClockM() {
        AppMethodBeat.i(68635);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68635);
    }

    public void compareClockN() {
        AppMethodBeat.i(68669);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68669);
    }

    public Date fetchDateP() {
        return android.support.v4.media.uuoou_2.ymuyy(68540, 68540);
    }

    /**
     * Same sequence as raiseErrorK, under id 68617.
     */
    public void raiseErrorM() {
        AppMethodBeat.i(68617);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68617);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68617);
        }
    }

    public Date fetchDateQ() {
        return android.support.v4.media.uuoou_2.ymuyy(68560, 68560);
    }

    public void idleLoopD() {
        // The loop runs ten times with an empty body and changes nothing outside its counter.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
