/*
 * Holds stateless probes of the same shapes as ClockProbe3, each bracketed by AppMethodBeat calls
 * with one integer id per method: static printers handing empty strings and System.out to
 * uymyy_2.uyyom, methods that throw through androidx.appcompat.view.uuoou_2.yuyyu, one clock
 * comparison and Date getters from uuoou_2.ymuyy. It adds three methods that loop ten times with
 * an empty body and no trace marks.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SpinProbeA {

    /**
     * Ignores args and, like every printer here, passes its entry id on to uyyom.
     */
    public static void printEmptyFour(String[] args) {
        AppMethodBeat.i(71527);
        uymyy_2.uyyom("", "", System.out, 71527);
    }

    public static void printEmptyFive(String[] args) {
        AppMethodBeat.i(71571);
        uymyy_2.uyyom("", "", System.out, 71571);
    }

    public static void printEmptySix(String[] args) {
        AppMethodBeat.i(71480);
        uymyy_2.uyyom("", "", System.out, 71480);
    }

    public static void printEmptySeven(String[] args) {
        AppMethodBeat.i(71416);
        uymyy_2.uyyom("", "", System.out, 71416);
    }

    public static void printEmptyEight(String[] args) {
        AppMethodBeat.i(71490);
        uymyy_2.uyyom("", "", System.out, 71490);
    }

    public static void printEmptyNine(String[] args) {
        AppMethodBeat.i(71547);
        uymyy_2.uyyom("", "", System.out, 71547);
    }

    public void abortFast() {
        AppMethodBeat.i(71428);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marks the exit before throwing, because the catch below calls only yuyyu and never
            // AppMethodBeat.o.
            AppMethodBeat.o(71428);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 here is the android.support.v4.media
            // class used by the Date getters; the thrown value must be unchecked, since abortFast
            // declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71428);
        }
    }

    public void crashFast() {
        AppMethodBeat.i(71499);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71499);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71499);
        }
    }

    public void failFast() {
        AppMethodBeat.i(71439);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71439);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71439);
        }
    }

    public void throwFast() {
        AppMethodBeat.i(71518);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71518);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71518);
        }
    }

    public void reportClockLoop() {
        AppMethodBeat.i(71463);
        // Both comparisons re-read the clock, so with earlier = 200, reads of 200 and then 201
        // skip both tests and print the third message.
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71463);
    }

    public Date getClosedDate() {
        return uuoou_2.ymuyy(71582, 71582);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(71563, 71563);
    }

    public Date getOpenedDate() {
        return uuoou_2.ymuyy(71539, 71539);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(71449, 71449);
    }

    public Date getSentDate() {
        return uuoou_2.ymuyy(71507, 71507);
    }

    public Date getReceivedDate() {
        return uuoou_2.ymuyy(71406, 71406);
    }

    /**
     * Counts i from 0 to 9 and stops; the body is empty and no state is touched, so a call has no
     * result a caller can observe.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
