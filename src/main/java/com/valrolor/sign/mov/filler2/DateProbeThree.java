/*
 * Repeats the clock-comparison, throw, empty-loop and System.out patterns, and adds six methods
 * that return a Date. Two classes with the simple name uuoou_2 are in play here. The imported one
 * from android.support.v4.media serves the Date methods through ymuyy, while the throw methods
 * name androidx.appcompat.view.uuoou_2 in full. Each AppMethodBeat.i and AppMethodBeat.o pair
 * shares one id.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbeThree {

    /**
     * Reads the clock two or three times and prints exactly one of three messages. The equality
     * branch needs a later read to fall in the same millisecond as startMillis.
     */
    public void reportClockSkewA() {
        AppMethodBeat.i(53672);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53672);
    }

    /**
     * The full package name is required because the import already binds the simple name uuoou_2
     * to the android.support.v4.media class, so editing that import leaves these throw methods
     * unaffected.
     */
    public void throwProbeA() {
        AppMethodBeat.i(53731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53731);
            throw e;
        } catch (Exception e) {
            // rethrown as an unchecked exception through the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53731);
        }
    }

    /**
     * Same throw pattern, with id 53707.
     */
    public void throwProbeB() {
        AppMethodBeat.i(53707);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53707);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53707);
        }
    }

    public void throwProbeC() {
        AppMethodBeat.i(53736);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53736);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53736);
        }
    }

    public void throwProbeD() {
        AppMethodBeat.i(53759);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53759);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53759);
        }
    }

    /**
     * Ten empty iterations, with no effect on any state.
     */
    public void spinLoopA() {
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

    /**
     * The id 53765 goes both to AppMethodBeat.i and to uymyy_2.uyyom alongside System.out.
     */
    public static void printStreamA(String[] args) {
        AppMethodBeat.i(53765);
        uymyy_2.uyyom("", "", System.out, 53765);
    }

    public static void printStreamB(String[] args) {
        AppMethodBeat.i(53712);
        uymyy_2.uyyom("", "", System.out, 53712);
    }

    public static void printStreamC(String[] args) {
        AppMethodBeat.i(53750);
        uymyy_2.uyyom("", "", System.out, 53750);
    }

    public static void printStreamD(String[] args) {
        AppMethodBeat.i(53720);
        uymyy_2.uyyom("", "", System.out, 53720);
    }

    public static void printStreamE(String[] args) {
        AppMethodBeat.i(53691);
        uymyy_2.uyyom("", "", System.out, 53691);
    }

    /**
     * Passes 53715 as both arguments to the imported uuoou_2.ymuyy and returns its Date unchanged.
     * No AppMethodBeat call is made here.
     */
    public Date getProbeDateA() {
        return uuoou_2.ymuyy(53715, 53715);
    }

    public Date getProbeDateB() {
        return uuoou_2.ymuyy(53724, 53724);
    }

    public Date getProbeDateC() {
        return uuoou_2.ymuyy(53745, 53745);
    }

    public Date getProbeDateD() {
        return uuoou_2.ymuyy(53748, 53748);
    }

    public Date getProbeDateE() {
        return uuoou_2.ymuyy(53768, 53768);
    }

    /**
     * Same as getProbeDateA but with 53740; each getProbeDate method passes one number twice.
     */
    public Date getProbeDateF() {
        return uuoou_2.ymuyy(53740, 53740);
    }
}
