/*
 * The class holds no fields, so its methods neither share nor keep state. Throwing methods trace
 * entry and exit with AppMethodBeat under one id each and rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. Date getters and static trace printers delegate to the
 * imported android.support.v4.media classes.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma2 {
    public void throwFirstError() {
        AppMethodBeat.i(50844);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is made before throwing, so 50844 is paired even though the catch
            // below takes over.
            AppMethodBeat.o(50844);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception just thrown and passes it, with 50844, to yuyyu,
            // whose result must be unchecked for this method to compile without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50844);
        }
    }

    public Date getSampleDate() {
        // ymuyy gets 50831 in both positions, and its result is returned as is.
        return uuoou_2.ymuyy(50831, 50831);
    }

    public Date getSampleDateSecond() {
        return uuoou_2.ymuyy(50765, 50765);
    }

    public void throwSecondError() {
        AppMethodBeat.i(50780);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50780);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50780);
        }
    }

    public Date getSampleDateThird() {
        return uuoou_2.ymuyy(50932, 50932);
    }

    public void throwThirdError() {
        AppMethodBeat.i(50897);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50897);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50897);
        }
    }

    public Date getSampleDateFourth() {
        return uuoou_2.ymuyy(50869, 50869);
    }

    public Date getSampleDateFifth() {
        return uuoou_2.ymuyy(50946, 50946);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(50908);
        // The id is given to both AppMethodBeat.i and uyyom, together with System.out.
        uymyy_2.uyyom("", "", System.out, 50908);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(50802);
        uymyy_2.uyyom("", "", System.out, 50802);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(50813);
        uymyy_2.uyyom("", "", System.out, 50813);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(50824);
        uymyy_2.uyyom("", "", System.out, 50824);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(50920);
        uymyy_2.uyyom("", "", System.out, 50920);
    }

    public static void printTraceSix(String[] args) {
        AppMethodBeat.i(50956);
        uymyy_2.uyyom("", "", System.out, 50956);
    }

    public static void printTraceSeven(String[] args) {
        AppMethodBeat.i(50746);
        uymyy_2.uyyom("", "", System.out, 50746);
    }

    public void spinFirst() {
        // Ten empty iterations, i = 0..9, with no trace marks.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        // This is the same ten-step loop as spinFirst and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }
}
