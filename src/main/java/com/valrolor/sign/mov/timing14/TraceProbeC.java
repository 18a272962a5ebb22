/*
 * Repeats the probe shapes with four throwing methods, four static System.out helpers, one empty
 * loop, four clock-comparison printers and seven Date getters. The import choice is reversed here:
 * android.support.v4.media.uuoou_2 holds the simple name for the Date getters, so the throwing
 * methods spell out androidx.appcompat.view.uuoou_2 in full. The class has no fields, so the
 * methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {
    public void throwTracedN() {
        AppMethodBeat.i(64253);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw because the catch below does not call AppMethodBeat.o. It
            // passes 64253 to the helper instead.
            AppMethodBeat.o(64253);
            throw e;
        } catch (Exception e) {
            // The helper's result is thrown. With no throws clause on the method, its type has to
            // be unchecked for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64253);
        }
    }
    public void throwTracedO() {
        AppMethodBeat.i(64213);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64213);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64213);
        }
    }
    public void throwTracedP() {
        AppMethodBeat.i(64131);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64131);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64131);
        }
    }
    public void throwTracedQ() {
        AppMethodBeat.i(64178);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64178);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64178);
        }
    }
    public static void writeBlankLogG(String[] cmdArgs) {
        AppMethodBeat.i(64163);
        // Entry is marked with 64163, and that same number goes with System.out to uymyy_2.uyyom.
        // Nothing else runs after that call.
        uymyy_2.uyyom("", "", System.out, 64163);
    }
    public static void writeBlankLogH(String[] cmdArgs) {
        AppMethodBeat.i(64059);
        uymyy_2.uyyom("", "", System.out, 64059);
    }
    public static void writeBlankLogI(String[] cmdArgs) {
        AppMethodBeat.i(64295);
        uymyy_2.uyyom("", "", System.out, 64295);
    }
    public static void writeBlankLogJ(String[] cmdArgs) {
        AppMethodBeat.i(64053);
        uymyy_2.uyyom("", "", System.out, 64053);
    }
    public void spinLoopH() {
        // With idx local and the body empty, the loop leaves no trace marker, output or state.
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public void compareClockPrintF() {
        AppMethodBeat.i(64153);
        // tickF is read once. Take tickF as 5000. A later read of 4990 after a clock set-back
        // prints the first message. Reads of 5000 and then 5000 print the second. Any other pair,
        // such as 5000 then 5001, prints the third.
        long tickF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64153);
    }
    public void compareClockPrintG() {
        AppMethodBeat.i(64073);
        long tickG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64073);
    }
    public void compareClockPrintH() {
        AppMethodBeat.i(64199);
        long tickH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever println was chosen, so the entry and exit markers bracket both
        // the clock reads and the output.
        AppMethodBeat.o(64199);
    }
    public void compareClockPrintI() {
        AppMethodBeat.i(64276);
        long tickI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64276);
    }
    public Date fetchDateJ() {
        // Uses the simple name from the android.support.v4.media import. The number 64083 is sent
        // as both arguments, and the Date that comes back is returned directly.
        return uuoou_2.ymuyy(64083, 64083);
    }
    public Date fetchDateK() {
        return uuoou_2.ymuyy(64284, 64284);
    }
    public Date fetchDateL() {
        return uuoou_2.ymuyy(64095, 64095);
    }
    public Date fetchDateM() {
        return uuoou_2.ymuyy(64106, 64106);
    }
    public Date fetchDateN() {
        return uuoou_2.ymuyy(64240, 64240);
    }
    public Date fetchDateO() {
        return uuoou_2.ymuyy(64304, 64304);
    }
    public Date fetchDateP() {
        // Like the other getters, fetchDateP calls no AppMethodBeat marker itself and passes its
        // one number twice.
        return uuoou_2.ymuyy(64113, 64113);
    }
}
