/*
 * Groups four kinds of small routines, each keyed by a numeric id. Date readers return whatever
 * uuoou_2.ymuyy yields for an id. Clock comparisons print one of three decoded messages, depending
 * on how fresh clock reads relate to a starting one. Empty loops run ten steps, and throwers build
 * an exception and rethrow what uuoou_2.yuyyu returns for it. The clock, throw and marker methods
 * each open with AppMethodBeat.i and their id, and the clock and throw methods close with
 * AppMethodBeat.o and that same id. There are no fields, so the methods share no state and can be
 * called in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewChecker {
    public Date readDateA() {
        // Qualified in full because the imported simple name uuoou_2 is bound to the
        // androidx.appcompat.view class used by the throwers; the same id is passed as both
        // arguments.
        return android.support.v4.media.uuoou_2.ymuyy(55194, 55194);
    }

    public Date readDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(55128, 55128);
    }

    public void reportClockSkewA() {
        AppMethodBeat.i(55167);
        // Each comparison below reads the clock again, so the less-than and equality tests see
        // different reads. With startMillis 1000, a second read of 1000 fails the first test, and
        // a third read of 1001 then fails the equality test and lands in the last branch.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can step backward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after every branch, so the entry mark with this id always gets its matching
        // exit.
        AppMethodBeat.o(55167);
    }

    public void reportClockSkewB() {
        AppMethodBeat.i(55210);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55210);
    }

    public void reportClockSkewC() {
        AppMethodBeat.i(55046);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55046);
    }

    public void reportClockSkewD() {
        AppMethodBeat.i(55118);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55118);
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop counter is read or written.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    public void throwTracedA() {
        AppMethodBeat.i(55092);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, since control leaves through the
            // exception and never reaches a later line of the try block.
            AppMethodBeat.o(55092);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown just above. Because the method declares no checked
            // exceptions, whatever yuyyu returns for it and the id must be an unchecked type for
            // this throw to compile.
            throw uuoou_2.yuyyu(e, 55092);
        }
    }

    public void throwTracedB() {
        AppMethodBeat.i(55270);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55270);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55270);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(55185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55185);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55185);
        }
    }

    public void throwTracedD() {
        AppMethodBeat.i(55238);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55238);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55238);
        }
    }

    public void throwTracedE() {
        AppMethodBeat.i(55261);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55261);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55261);
        }
    }

    public static void emitMarkerA(String[] args) {
        AppMethodBeat.i(55249);
        // Passes two empty strings, System.out and the same id given to the entry mark.
        uymyy_2.uyyom("", "", System.out, 55249);
    }

    public static void emitMarkerB(String[] args) {
        AppMethodBeat.i(55136);
        uymyy_2.uyyom("", "", System.out, 55136);
    }

    public static void emitMarkerC(String[] args) {
        AppMethodBeat.i(55242);
        uymyy_2.uyyom("", "", System.out, 55242);
    }

    public static void emitMarkerD(String[] args) {
        AppMethodBeat.i(55101);
        uymyy_2.uyyom("", "", System.out, 55101);
    }
}
