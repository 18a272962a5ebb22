/*
 * Groups five kinds of independent methods: Date getters that hand a number to ymuyy of the
 * imported android.support.v4.media uuoou_2, methods that build and rethrow an Exception, methods
 * that compare System.currentTimeMillis readings and print one of three messages, empty loops, and
 * static print methods. The non-trivial methods open with AppMethodBeat.i and a number of their
 * own, which reappears in that method's later AppMethodBeat.o or helper call. The class declares
 * no fields, so instances carry no state between calls. The throw methods reach a different
 * uuoou_2, named in full from androidx.appcompat.view.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {
    /**
     * Passes the same number as both arguments, and each getter uses its own number; this method
     * adds nothing to the Date that ymuyy returns.
     */
    public Date getOpenDate() { return uuoou_2.ymuyy(57971, 57971); }
    public Date getLoadDate() { return uuoou_2.ymuyy(58597, 58597); }
    public void throwFormatFailure() {
        // AppMethodBeat.o runs before the throw with the same number as AppMethodBeat.i, because
        // the method never returns normally.
        AppMethodBeat.i(57958);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57958);
            // This throw is always caught by the catch below, since it sits inside the try; an
            // Exception from StringDecoder.decode or the constructor would land there too, but
            // would skip AppMethodBeat.o.
            throw e;
        } catch (Exception e) {
            // Throws whatever yuyyu returns for the caught exception and the method's number; this
            // uuoou_2 is the androidx.appcompat.view class, not the imported one used by the
            // getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57958);
        }
    }
    public Date getPublishDate() { return uuoou_2.ymuyy(58682, 58682); }
    public Date getOffPeakDate() { return uuoou_2.ymuyy(58578, 58578); }
    public void checkClockLead() {
        AppMethodBeat.i(57979);
        // Each condition below reads System.currentTimeMillis afresh, so the tests compare t1 with
        // up to three different readings. Example: t1 = 1000, a first read of 1000 fails the
        // less-than test, a second read of 1001 fails the equality test, and the last message
        // prints.
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads reaches this branch, since
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(57979);
    }
    public void checkClockJitter() {
        AppMethodBeat.i(58664);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58664);
    }
    public void checkClockDrift() {
        AppMethodBeat.i(58654);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58654);
    }
    public void checkClockSkew() {
        AppMethodBeat.i(58622);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58622);
    }
    /**
     * Runs ten iterations with an empty body and returns; no spin method here takes arguments or
     * changes anything.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void throwFlushFailure() {
        AppMethodBeat.i(58568);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58568);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58568);
        }
    }
    public void spinPause() { for (int i = 0; i < 10; i++); }
    public void spinHold() { for (int i = 0; i < 10; i++); }
    public void spinRest() { for (int i = 0; i < 10; i++); }
    public void checkClockLag() {
        AppMethodBeat.i(58552);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58552);
    }
    public static void printNotice(String[] args) {
        AppMethodBeat.i(58557);
        // args is never read; uyyom gets two empty strings, System.out and the number just passed
        // to AppMethodBeat.i.
        uymyy_2.uyyom("", "", System.out, 58557);
    }
    public static void printWarning(String[] args) {
        AppMethodBeat.i(57965);
        uymyy_2.uyyom("", "", System.out, 57965);
    }
    public static void printDetail(String[] args) {
        AppMethodBeat.i(58606);
        uymyy_2.uyyom("", "", System.out, 58606);
    }
    public static void printFooter(String[] args) {
        AppMethodBeat.i(58527);
        uymyy_2.uyyom("", "", System.out, 58527);
    }
    public static void printHeader(String[] args) {
        AppMethodBeat.i(58520);
        uymyy_2.uyyom("", "", System.out, 58520);
    }
}
