/*
 * Methods here follow the same shapes as in TraceSampleA but with their own numbers, from 81568 to
 * 81752, and keep no fields. Each method is self-contained: static methods ignore their arguments,
 * clock checks print one of three decoded lines, error methods always end by throwing, date
 * getters delegate to ymuyy, and spin loops do nothing.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleB {
    /**
     * Takes nothing from args; 81695 is passed both to AppMethodBeat.i and to uyyom.
     */
    public static void printBlankFifth(String[] args) {
        AppMethodBeat.i(81695);
        uymyy_2.uyyom("", "", System.out, 81695);
    }

    public static void printBlankSixth(String[] args) {
        AppMethodBeat.i(81620);
        uymyy_2.uyyom("", "", System.out, 81620);
    }

    public static void printBlankSeventh(String[] args) {
        AppMethodBeat.i(81581);
        uymyy_2.uyyom("", "", System.out, 81581);
    }

    public static void printBlankEighth(String[] args) {
        AppMethodBeat.i(81678);
        uymyy_2.uyyom("", "", System.out, 81678);
    }

    public static void printBlankNinth(String[] args) {
        AppMethodBeat.i(81752);
        uymyy_2.uyyom("", "", System.out, 81752);
    }

    public static void printBlankTenth(String[] args) {
        AppMethodBeat.i(81724);
        uymyy_2.uyyom("", "", System.out, 81724);
    }

    public void printClockStatusF() {
        AppMethodBeat.i(81600);
        // This reading and the two in the tests are separate calls, so a clock change or a
        // millisecond tick between them decides which of the three lines prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        // Closes with the same number 81600 that opened the method.
        AppMethodBeat.o(81600);
    }

    public void printClockStatusG() {
        AppMethodBeat.i(81704);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81704);
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(81630);
        // Control never passes the throw in the try; the catch replaces the error with what yuyyu
        // returns for it and 81630.
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81630); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81630); }
    }

    public void printClockStatusH() {
        AppMethodBeat.i(81669);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81669);
    }

    public Date obtainDateC() {
        // Fully qualified because of the same import clash; the result of ymuyy is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(81591, 81591);
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(81661);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81661); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81661); }
    }

    public void printClockStatusI() {
        AppMethodBeat.i(81648);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81648);
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(81568, 81568);
    }

    public void throwWrappedErrorI() {
        AppMethodBeat.i(81715);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81715); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81715); }
    }

    public Date obtainDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(81734, 81734);
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(81744, 81744);
    }

    /**
     * Ten-step empty loop that returns with no effect.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
