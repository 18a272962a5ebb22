/*
 * Groups stateless methods that share no fields, so any of them can be called in any order on any
 * instance. The date getters return whatever android.support.v4.media.uuoou_2.ymuyy yields for one
 * fixed number passed twice. The check methods compare clock readings and print one of three
 * decoded strings, and the raise methods throw. The pause methods spin briefly, and the static
 * print methods pass System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeFour {


    public ClockProbeFour() {
    }

    /**
     * Spells out android.support.v4.media.uuoou_2 because in this file the simple name uuoou_2
     * means the androidx.appcompat.view import, which the raise methods use.
     */
    public Date getAutumnDate() { return android.support.v4.media.uuoou_2.ymuyy(44010, 44010); }

    public Date getSpringDate() { return android.support.v4.media.uuoou_2.ymuyy(44037, 44037); }

    /**
     * Runs ten empty iterations and touches no state.
     */
    public void pauseZeta() { for (int i = 0; i < 10; i++) ; }

    /**
     * Brackets its body with AppMethodBeat.i and AppMethodBeat.o under the same number, 43939,
     * which marks method entry and exit for Matrix tracing.
     */
    public void checkRhythm() {
        AppMethodBeat.i(43939);
        long t = System.currentTimeMillis();
        // Each test makes a fresh clock call. With t = 1000, a reading of 1000 fails the below-t
        // test and a next reading of 1001 fails the equality test, so the last println runs. The
        // first branch runs only if the clock stepped back.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // No branch returns early, so this exit mark is reached after any of the three prints.
        AppMethodBeat.o(43939);
    }

    public void checkCadence() {
        AppMethodBeat.i(43962);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(43962);
    }

    public void pauseEpsilon() { for (int i = 0; i < 10; i++) ; }

    public Date getWinterDate() { return android.support.v4.media.uuoou_2.ymuyy(44082, 44082); }

    public void pauseDelta() { for (int i = 0; i < 10; i++) ; }

    /**
     * Throws on every call; no path returns normally.
     */
    public void raiseNull() {
        AppMethodBeat.i(44178);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44178);
            // The exit mark is recorded before the throw, because the catch below leaves without
            // calling o.
            throw e;
        } catch (Exception e) {
            // The Exception thrown just above is caught here at once. Callers therefore get
            // whatever uuoou_2.yuyyu returns for e and 44178, not e itself.
            throw uuoou_2.yuyyu(e, 44178);
        }
    }

    public void pauseBeta() { for (int i = 0; i < 10; i++) ; }

    public void raiseIndex() {
        AppMethodBeat.i(44131);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44131);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44131);
        }
    }

    public Date getSummerDate() { return android.support.v4.media.uuoou_2.ymuyy(43925, 43925); }

    public void checkTempo() {
        AppMethodBeat.i(44152);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44152);
    }

    public void pauseFinal() { for (int i = 0; i < 10; i++) ; }

    /**
     * Calls AppMethodBeat.i but never o, and passes the same number, 44163, to uymyy_2.uyyom along
     * with System.out.
     */
    public static void printTail(String[] args) { AppMethodBeat.i(44163); uymyy_2.uyyom("", "", System.out, 44163); }

    public static void printHeaderLine(String[] args) { AppMethodBeat.i(44072); uymyy_2.uyyom("", "", System.out, 44072); }

    public static void printFooterLine(String[] args) { AppMethodBeat.i(44064); uymyy_2.uyyom("", "", System.out, 44064); }

    public void pauseAlpha() { for (int i = 0; i < 10; i++) ; }

    public void checkTiming() {
        AppMethodBeat.i(44103);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44103);
    }

    public void raiseState() {
        AppMethodBeat.i(44193);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44193);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44193);
        }
    }

}
