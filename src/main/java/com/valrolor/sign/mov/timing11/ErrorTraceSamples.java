/*
 * Gathers independent sample routines with no shared state: six throwers, five clock comparisons,
 * three empty loops, three static printers and three Date getters. Every method except the loops
 * uses one numeric literal for all of its helper calls. Each thrower builds an exception with a
 * decoded message, passes its id to AppMethodBeat.o, throws, catches its own exception and
 * rethrows the result of uuoou_2.yuyyu, while each comparison prints exactly one of three decoded
 * lines per call.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorTraceSamples {

    // 抛出异常方法
    public void throwAlpha() {
        AppMethodBeat.i(67828);
        try {
            // If decode throws an Exception, AppMethodBeat.o is skipped and the catch below
            // receives that exception instead.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw because the catch path below never passes this id to
            // AppMethodBeat.o.
            AppMethodBeat.o(67828);
            throw e;
        } catch (Exception e) {
            // Every path out of this method goes through here, so callers get whatever yuyyu
            // returns; its type must be unchecked, as the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 67828);
        }
    }

    // 抛出异常方法
    public void throwBeta() {
        AppMethodBeat.i(67745);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67745);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67745);
        }
    }

    // 抛出异常方法
    public void throwGamma() {
        AppMethodBeat.i(67612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67612);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67612);
        }
    }

    // 抛出异常方法
    public void throwDelta() {
        AppMethodBeat.i(67626);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67626);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67626);
        }
    }

    // 抛出异常方法
    public void throwEpsilon() {
        AppMethodBeat.i(67758);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67758);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67758);
        }
    }

    // 抛出异常方法
    public void throwZeta() {
        AppMethodBeat.i(67801);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67801);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67801);
        }
    }

    // 时钟对比方法
    public void compareOrderUp() {
        AppMethodBeat.i(67736);
        // Stored once as the reference point; the tests below take new readings, so the middle
        // branch needs the third reading to still equal tUp.
        long tUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tUp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tUp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading differs from tUp after the second was not below it:
            // with tUp 500, reads of 500 then 502 land here.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67736);
    }

    // 时钟对比方法
    public void compareOrderDown() {
        AppMethodBeat.i(67588);
        long tDown = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDown) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tDown) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67588);
    }

    // 时钟对比方法
    public void compareOrderLevel() {
        AppMethodBeat.i(67662);
        long tLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLevel) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tLevel) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67662);
    }

    // 时钟对比方法
    public void compareOrderEqual() {
        AppMethodBeat.i(67682);
        long tEqual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEqual) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tEqual) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67682);
    }

    // 时钟对比方法
    public void compareOrderMixed() {
        AppMethodBeat.i(67695);
        long tMixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMixed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tMixed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67695);
    }

    public void loopAlpha() {
        // Ten iterations with an empty body; i is not used after the loop, so the call has no
        // observable effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // args is ignored and no AppMethodBeat.o call appears here, unlike the comparison methods;
        // the id passed on to uyyom matches the one given to AppMethodBeat.i.
        AppMethodBeat.i(67638);
        uymyy_2.uyyom("", "", System.out, 67638);
    }

    public static void printRecap(String[] args) {
        AppMethodBeat.i(67811);
        uymyy_2.uyyom("", "", System.out, 67811);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(67786);
        uymyy_2.uyyom("", "", System.out, 67786);
    }

    public Date firstStamp() {
        // Written with the package prefix because uuoou_2 alone resolves to the imported
        // androidx.appcompat.view class; both arguments are 67715.
        return android.support.v4.media.uuoou_2.ymuyy(67715, 67715);
    }

    public Date midStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(67595, 67595);
    }

    public Date lastStamp() {
        // Returns the ymuyy result unchanged, so a null from that call reaches the caller as is.
        return android.support.v4.media.uuoou_2.ymuyy(67702, 67702);
    }
}
