/*
 * Holds the same kinds of id-tagged methods as TraceSuiteOne: static emitters that pass their id
 * and System.out to uymyy_2.uyyom, throwers that wrap an exception through uuoou_2.yuyyu, clock
 * checks that print one of three decoded messages, date getters and empty counting loops. Nothing
 * is stored between calls, so each method stands alone and they can run in any order. Every traced
 * method passes the same id to each marker and helper it calls.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSuiteThree {
    /**
     * Records entry under 51171, then hands the id with System.out to uyyom; args is never read
     * and no exit marker is called here.
     */
    public static void emitTraceTwelve(String[] args) {
        AppMethodBeat.i(51171);
        uymyy_2.uyyom("", "", System.out, 51171);
    }

    public static void emitTraceThirteen(String[] args) {
        AppMethodBeat.i(51152);
        uymyy_2.uyyom("", "", System.out, 51152);
    }

    /**
     * Always ends by throwing: the try's own throw is caught by the catch, which throws what yuyyu
     * returns for the exception and 51089.
     */
    public void throwTracedError8() {
        AppMethodBeat.i(51089);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes 51089 before the throw, because the catch path only wraps the exception and
            // records no exit itself.
            AppMethodBeat.o(51089);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, yuyyu's result has to be an unchecked type for
            // this to compile.
            throw uuoou_2.yuyyu(e, 51089);
        }
    }

    public static void emitTraceFourteen(String[] args) {
        AppMethodBeat.i(51010);
        uymyy_2.uyyom("", "", System.out, 51010);
    }

    public static void emitTraceFifteen(String[] args) {
        AppMethodBeat.i(51112);
        uymyy_2.uyyom("", "", System.out, 51112);
    }

    /**
     * The clock is read once up front and again in each test, so the result depends on time
     * passing between reads: 500, then 500, then 501 reaches the else branch.
     */
    public void printTimeComparison8() {
        AppMethodBeat.i(51079);
        long currentTimeMillis = System.currentTimeMillis();
        // Only true when the wall clock steps backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch runs, so 51079 gets its exit marker once println returns.
        AppMethodBeat.o(51079);
    }

    public static void emitTraceSixteen(String[] args) {
        AppMethodBeat.i(51025);
        uymyy_2.uyyom("", "", System.out, 51025);
    }

    public void printTimeComparison9() {
        AppMethodBeat.i(51144);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51144);
    }

    public void printTimeComparison10() {
        AppMethodBeat.i(51166);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51166);
    }

    /**
     * Returns ymuyy's result for 51131, given as both arguments, with no AppMethodBeat marker in
     * this method.
     */
    public Date fetchDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(51131, 51131);
    }

    public void spinLoop8() {
        int i;
        // The XOR of a value with itself is 0, so i starts at 0 and the empty loop runs ten times,
        // leaving nothing behind.
        for (i = 0x7f0e1e11 ^ 0x7f0e1e11 ^ 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        int i;
        for (i = 0x7f0e0908 ^ 0x7f0e0908 ^ 0; i < 10; i++) {
        }
    }

    public void printTimeComparison11() {
        AppMethodBeat.i(50982);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50982);
    }

    public void spinLoop10() {
        int i;
        // Same effect as spinLoop9: i starts at 0 and the empty body runs ten times.
        for (i = 0x7f0e0908 ^ 0x7f0e0908 ^ 0; i < 10; i++) {
        }
    }

    public Date fetchDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(51030, 51030);
    }

    public Date fetchDateK() {
        return android.support.v4.media.uuoou_2.ymuyy(51016, 51016);
    }

    public Date fetchDateL() {
        return android.support.v4.media.uuoou_2.ymuyy(51002, 51002);
    }

    public Date fetchDateM() {
        return android.support.v4.media.uuoou_2.ymuyy(51037, 51037);
    }

    public void spinLoop11() {
        int i;
        for (i = (0x7f0e5051 ^ 0x7f0e5051 ^ 0); i < 10; i++) {
        }
    }

    public void spinLoop12() {
        int i;
        for (i = 0x7f0e4eea ^ 0x7f0e4eea ^ 0; i < 10; i++) {
        }
    }

}
