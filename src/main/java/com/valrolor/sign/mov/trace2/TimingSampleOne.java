/*
 * Collects small probe methods built around AppMethodBeat.i and AppMethodBeat.o calls that share
 * one integer per method. The static print methods pass fixed strings and System.out to a helper.
 * The clock methods read the wall clock and print one of three decoded messages, and the throw
 * methods build an exception and rethrow it through a helper. The Date getters and empty loops
 * make no AppMethodBeat calls themselves, and with no fields the methods share no state and can
 * run in any order.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleOne {

    /**
     * The id given to AppMethodBeat.i is passed again as the helper's last argument, and args is
     * never read.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(78794);
        uymyy_2.uyyom("", "", System.out, 78794);
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(78758);
        uymyy_2.uyyom("", "", System.out, 78758);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(78718);
        uymyy_2.uyyom("", "", System.out, 78718);
    }

    public static void printSampleD(String[] args) {
        AppMethodBeat.i(78663);
        uymyy_2.uyyom("", "", System.out, 78663);
    }

    public void compareClockA() {
        AppMethodBeat.i(78741);
        // Only one reading is stored, because the if and the else-if each call currentTimeMillis
        // again, so up to three clock readings take part.
        long _old = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way a later reading falls below the stored one.
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so the exit id matches the entry id above.
        AppMethodBeat.o(78741);
    }

    public void compareClockB() {
        AppMethodBeat.i(78643);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78643);
    }

    public void compareClockC() {
        AppMethodBeat.i(78568);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78568);
    }

    public void compareClockD() {
        AppMethodBeat.i(78551);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78551);
    }

    public Date dateSampleA() {
        // The same number is passed as both arguments, and the helper's Date goes back to the
        // caller unchanged.
        return uuoou_2.ymuyy(78701, 78701);
    }

    public Date dateSampleB() {
        return uuoou_2.ymuyy(78625, 78625);
    }

    public Date dateSampleC() {
        return uuoou_2.ymuyy(78583, 78583);
    }

    public Date dateSampleD() {
        return uuoou_2.ymuyy(78849, 78849);
    }

    public void throwSampleA() {
        AppMethodBeat.i(78510);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, and the catch below then passes the same id to
            // the helper along with the exception.
            AppMethodBeat.o(78510);
            throw _e;
        } catch (Exception _e) {
            // The catch takes the exception thrown just above, so the method never returns
            // normally. It declares no throws clause, so whatever yuyyu returns must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 78510);
        }
    }

    public void throwSampleB() {
        AppMethodBeat.i(78832);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78832);
            throw _e;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 78832);
        }
    }

    public void throwSampleC() {
        AppMethodBeat.i(78774);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78774);
            throw _e;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 78774);
        }
    }

    public void spinLoopA() {
        // Ten empty iterations with no side effect and no trace calls; nothing is stored or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
