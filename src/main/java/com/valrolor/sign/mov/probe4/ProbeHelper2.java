/*
 * Groups stateless helpers that share no fields and need no call order: static methods that start
 * a trace and call uymyy_2.uyyom with two empty strings and System.out, methods that build and
 * rethrow an exception, methods that print one of three decoded messages after comparing clock
 * readings, empty ten-step loops, and getters returning a Date from uuoou_2.ymuyy. Each traced
 * method uses one numeric id for every call inside it.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper2 {
    /**
     * The args array is never read; the id given to AppMethodBeat.i is passed again to uyyom.
     */
    public static void emitBlankLineN(String[] args) {
        AppMethodBeat.i(52379);
        uymyy_2.uyyom("", "", System.out, 52379);
    }

    /**
     * Runs ten empty iterations and reads or writes no state.
     */
    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError1() {
        AppMethodBeat.i(52229);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o must run before the throw, since nothing after it in the try
            // executes; the catch below then receives this same exception.
            AppMethodBeat.o(52229);
            throw error;
        } catch (Exception ex) {
            // With no throws clause on the method, this throw compiles only if yuyyu returns an
            // unchecked type, so the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52229);
        }
    }

    public void checkClockOrderG() {
        AppMethodBeat.i(52352);
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken. Each condition reads the clock again: with t1 = 1000, a read of 1000 fails
        // this test and a later read of 1001 fails the equality, landing in the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52352);
    }

    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitBlankLineM(String[] args) {
        AppMethodBeat.i(52242);
        uymyy_2.uyyom("", "", System.out, 52242);
    }

    public void checkClockOrderH() {
        AppMethodBeat.i(52305);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52305);
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError2() {
        AppMethodBeat.i(52277);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52277);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52277);
        }
    }

    public void throwError3() {
        AppMethodBeat.i(52322);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52322);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52322);
        }
    }

    public void throwError4() {
        AppMethodBeat.i(52363);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52363);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52363);
        }
    }

    /**
     * No trace call here, and the single id is passed as both arguments. This uuoou_2 is the
     * imported android.support.v4.media class, not the androidx.appcompat.view one named in full
     * in the throw methods.
     */
    public Date getIssuedDate() {
        return uuoou_2.ymuyy(52219, 52219);
    }

    public static void emitBlankLineL(String[] args) {
        AppMethodBeat.i(52249);
        uymyy_2.uyyom("", "", System.out, 52249);
    }

    public static void emitBlankLineO(String[] args) {
        AppMethodBeat.i(52268);
        uymyy_2.uyyom("", "", System.out, 52268);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(52386, 52386);
    }

    public Date getRecordDate() {
        return uuoou_2.ymuyy(52237, 52237);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(52312, 52312);
    }
}
