/*
 * Groups methods that each run on their own and tag their work with a fixed numeric id through
 * AppMethodBeat. Static emitters record entry and pass the id with System.out to uymyy_2.uyyom.
 * Date getters return uuoou_2.ymuyy's result. Throwers record entry and exit, then raise a wrapped
 * exception, and clock checks print one of three decoded messages. The class has no fields, so no
 * state is shared and calls may come in any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSuiteOne {

    /**
     * Records entry under 50668, then hands that same id and System.out to uyyom; args is never
     * read and this body calls no exit marker.
     */
    public static void emitTraceTwo(String[] args) {
        AppMethodBeat.i(50668);
        uymyy_2.uyyom("", "", System.out, 50668);
    }

    public static void emitTraceThree(String[] args) {
        AppMethodBeat.i(50680);
        uymyy_2.uyyom("", "", System.out, 50680);
    }

    public static void emitTraceFour(String[] args) {
        AppMethodBeat.i(50688);
        uymyy_2.uyyom("", "", System.out, 50688);
    }

    public static void emitTraceOne(String[] args) {
        AppMethodBeat.i(50721);
        uymyy_2.uyyom("", "", System.out, 50721);
    }

    public static void emitTraceSix(String[] args) {
        AppMethodBeat.i(50748);
        uymyy_2.uyyom("", "", System.out, 50748);
    }

    public static void emitTraceFive(String[] args) {
        AppMethodBeat.i(50819);
        uymyy_2.uyyom("", "", System.out, 50819);
    }

    /**
     * Returns ymuyy's result for 50712, passed as both arguments, with no AppMethodBeat marker in
     * this body.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(50712, 50712);
    }

    /**
     * Counts i from 0 to 10 through an empty body, with no side effects.
     */
    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the exception thrown in the try is caught by its own catch, so the
     * caller receives what yuyyu produces instead.
     */
    public void throwTracedError1() {
        AppMethodBeat.i(50847);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, so 50847 is closed while control is
            // still in the method.
            AppMethodBeat.o(50847);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must be an unchecked
            // type for this line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50847);
        }
    }

    public void throwTracedError2() {
        AppMethodBeat.i(50729);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50729);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50729);
        }
    }

    public void throwTracedError3() {
        AppMethodBeat.i(50809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50809);
        }
    }

    public void throwTracedError4() {
        AppMethodBeat.i(50774);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50774);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50774);
        }
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(50901, 50901);
    }

    public void throwTracedError5() {
        AppMethodBeat.i(50701);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50701);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50701);
        }
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(50890, 50890);
    }

    /**
     * Each comparison re-reads the clock, so the two tests see different times: first read 1000,
     * second read 1000 skips the first branch, and third read 1001 fails the equality test and
     * prints the last message.
     */
    public void printTimeComparison1() {
        AppMethodBeat.i(50881);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50881);
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(50859, 50859);
    }

    public void spinLoop1() {
        int i;
        // 0x7f0e1e11 XOR itself is 0 and 0 XOR 0 is 0, so this loop runs the same ten empty steps
        // as spinLoop2.
        for (i = (0x7f0e1e11 ^ 0x7f0e1e11 ^ 0); i < 10; i++) {
        }
    }

    public void spinLoop3() {
        int i;
        for (i = 0x7f0e18f7 ^ 0x7f0e18f7 ^ 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        int i;
        for (i = 0x7f0e5051 ^ 0x7f0e5051 ^ 0; i < 10; i++) {
        }
    }
}
