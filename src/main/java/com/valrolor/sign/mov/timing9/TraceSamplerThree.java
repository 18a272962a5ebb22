/*
 * Holds the same stateless stub shapes as its sibling classes: ten-step empty loops, self-caught
 * throws rethrown through a helper, status calls that pass System.out to uymyy_2.uyyom, date
 * getters, and clock-comparison prints. Each numbered method feeds one constant to every call it
 * makes. Here the simple name uuoou_2 refers to the media class, which changes how the two
 * same-named helpers are written.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerThree {

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedA() {
        AppMethodBeat.i(54202);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54202);
            throw e;
        } catch (Exception e) {
            // Uses the full name because uuoou_2 alone means the imported media class in this
            // file. The exception thrown in the try is caught here, so the method always ends by
            // throwing.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54202);
        }
    }

    public Date obtainDateA() {
        // Resolves to the imported android.support.v4.media.uuoou_2, the same helper the other
        // files name in full.
        return uuoou_2.ymuyy(54191, 54191);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockCheckB() {
        AppMethodBeat.i(54323);
        // The equality test rereads the clock once more. A tick between the two rereads therefore
        // sends control to the final branch, even though neither reading was behind now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54323);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainDateC() {
        return uuoou_2.ymuyy(54237, 54237);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(54340);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54340);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(54379);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54379);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(54260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54260);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54260);
        }
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void emitStatusE(String[] args) {
        AppMethodBeat.i(54363);
        uymyy_2.uyyom("", "", System.out, 54363);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(54282);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54282);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(54358);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54358);
    }

    public static void emitStatusD(String[] args) {
        AppMethodBeat.i(54298);
        uymyy_2.uyyom("", "", System.out, 54298);
    }

    public static void emitStatusC(String[] args) {
        AppMethodBeat.i(54269);
        uymyy_2.uyyom("", "", System.out, 54269);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(54229);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54229);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54229);
        }
    }

    public Date obtainDateB() {
        // Both arguments are this method's own number; the date getters differ only in that
        // number.
        return uuoou_2.ymuyy(54219, 54219);
    }

    public static void emitStatusB(String[] args) {
        AppMethodBeat.i(54212);
        uymyy_2.uyyom("", "", System.out, 54212);
    }

    public static void emitStatusA(String[] args) {
        AppMethodBeat.i(54195);
        // System.out is read when this line runs, so a stream installed earlier with System.setOut
        // is the one uyyom receives.
        uymyy_2.uyyom("", "", System.out, 54195);
    }

}
