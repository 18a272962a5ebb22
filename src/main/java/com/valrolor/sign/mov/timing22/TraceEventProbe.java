/*
 * Bundles stateless tracing helpers in the same shape as the neighbouring probe class: static
 * emitters that mark entry with AppMethodBeat.i and forward the id with System.out to a helper,
 * date readers that return a helper's result for a repeated id, clock checks that print one of
 * three decoded messages by comparing fresh clock reads to a saved one, throwers that build an
 * exception and rethrow whatever yuyyu returns for it, and two empty loops. Nothing is stored
 * between calls, so methods can run in any order on any instance.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Holds no fields; every method uses only its own id literal and static calls, so instances are
 * interchangeable.
 */
public class TraceEventProbe {
    /**
     * Marks entry under 70283 and hands two empty strings, System.out and the same id to the
     * helper; the next three emitters differ only in id.
     */
    public static void emitFirstEvent(String[] ss) {
        AppMethodBeat.i(70283);
        uymyy_2.uyyom("", "", System.out, 70283);
    }

    public static void emitSecondEvent(String[] ss) {
        AppMethodBeat.i(70231);
        uymyy_2.uyyom("", "", System.out, 70231);
    }

    public static void emitThirdEvent(String[] ss) {
        AppMethodBeat.i(70213);
        uymyy_2.uyyom("", "", System.out, 70213);
    }

    public static void emitFourthEvent(String[] ss) {
        AppMethodBeat.i(70301);
        uymyy_2.uyyom("", "", System.out, 70301);
    }

    /**
     * Returns the helper's result for 70253 passed twice; the other readers differ only in that
     * id.
     */
    public Date readDateA() {
        return uuoou_2.ymuyy(70253, 70253);
    }

    /**
     * The exception is caught by this method's own catch, so the caller never sees it directly,
     * only what yuyyu returns for it and 70185.
     */
    public void throwTraceFailureA() {
        AppMethodBeat.i(70185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must precede the throw: after it the statement could not be reached.
            AppMethodBeat.o(70185);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70185);
        }
    }

    public Date readDateB() {
        return uuoou_2.ymuyy(70317, 70317);
    }

    public void throwTraceFailureB() {
        AppMethodBeat.i(70204);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70204);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70204);
        }
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(70339, 70339);
    }

    /**
     * Example: t1 is 5000; if the wall clock is set back, the first re-read may give 4999 and the
     * first message prints; a re-read of 5000 prints the second; any later time falls through to
     * the third.
     */
    public void checkClockForwardB() {
        AppMethodBeat.i(70330);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace for 70330 after any of the three branches.
        AppMethodBeat.o(70330);
    }

    public Date readDateD() {
        return uuoou_2.ymuyy(70294, 70294);
    }

    public Date readDateE() {
        return uuoou_2.ymuyy(70263, 70263);
    }

    public void throwTraceFailureC() {
        AppMethodBeat.i(70349);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70349);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70349);
        }
    }

    /**
     * Same logic as checkClockForwardB, under id 70194.
     */
    public void checkClockBackwardB() {
        AppMethodBeat.i(70194);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70194);
    }

    public void throwTraceFailureD() {
        AppMethodBeat.i(70276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70276);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70276);
        }
    }

    public void throwTraceFailureE() {
        AppMethodBeat.i(70175);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70175);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70175);
        }
    }

    /**
     * Same comparison again under 70164; which message prints depends only on clock movement
     * between reads.
     */
    public void checkClockEqualB() {
        AppMethodBeat.i(70164);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70164);
    }

    public Date readDateF() {
        return uuoou_2.ymuyy(70240, 70240);
    }

    /**
     * Ten empty iterations, no state read or written.
     */
    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwiceB() {
        for (int i = 0; i < 10; i++) {}
    }
}
