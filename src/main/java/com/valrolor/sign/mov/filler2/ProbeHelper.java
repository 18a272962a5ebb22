/*
 * Plain helper with no fields, in which every method stands alone and none calls another. The
 * methods fall into the same five kinds as DemoActivity's helpers: printers that compare repeated
 * clock reads, Date factories, methods that always throw, static printers that ignore args, and
 * empty ten-pass loops. Here uuoou_2 is the media-package Date factory, while the exception
 * wrapper is written with its full androidx.appcompat.view package.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {
    public void logClockLag() {
        AppMethodBeat.i(53910);
        // There are three separate clock reads: start, then one per test. A tick between the
        // second and third read sends a run to the else branch even when the first two reads were
        // equal.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53910);
    }
    public Date createCheckpoint() {

        // The same id is passed as both arguments, and the Date returned is whatever ymuyy gives
        // back.
        return uuoou_2.ymuyy(53786, 53786);
    }

    public void triggerStall() {
        AppMethodBeat.i(53854);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            // This is written before the throw because the catch below ends the method by
            // throwing, so a later exit marker would never run.
            AppMethodBeat.o(53854);
            throw e;

        } catch (Exception e) {

            // This rethrows whatever yuyyu builds from e. That value must be unchecked, since the
            // method declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53854);
        }
    }
    public static void printLabel(String[] args) {
        AppMethodBeat.i(53796);
        // args is unused. The entry id is handed on with System.out, and this method writes no
        // exit marker of its own.
        uymyy_2.uyyom("", "", System.out, 53796);
    }
    public void triggerHalt() {
        AppMethodBeat.i(53956);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53956);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53956);
        }
    }
    public static void printDetail(String[] args) {
        AppMethodBeat.i(53823);
        uymyy_2.uyyom("", "", System.out, 53823);
    }
    public Date createMarker() {

        return uuoou_2.ymuyy(53864, 53864);
    }

    public static void printAlert(String[] args) {
        AppMethodBeat.i(53831);
        uymyy_2.uyyom("", "", System.out, 53831);
    }
    public static void printTag(String[] args) {
        AppMethodBeat.i(53841);
        uymyy_2.uyyom("", "", System.out, 53841);
    }
    public void logClockSkew() {
        AppMethodBeat.i(53940);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53940);
    }
    public void triggerPause() {
        AppMethodBeat.i(53986);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53986);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53986);
        }
    }
    public static void printMarker(String[] args) {
        AppMethodBeat.i(53873);
        uymyy_2.uyyom("", "", System.out, 53873);
    }
    public static void printNotice(String[] args) {
        AppMethodBeat.i(53893);
        uymyy_2.uyyom("", "", System.out, 53893);
    }

    public static void printFlag(String[] args) {
        AppMethodBeat.i(53965);
        uymyy_2.uyyom("", "", System.out, 53965);
    }

    public void spinCycle() {

        // The loop body is empty, so it only counts i from 0 to 10 and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLimit() {

        return uuoou_2.ymuyy(53884, 53884);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(54013);
        uymyy_2.uyyom("", "", System.out, 54013);
    }

    public Date createBucket() {

        return uuoou_2.ymuyy(53919, 53919);
    }

    public Date createStamp() {

        return uuoou_2.ymuyy(54029, 54029);
    }
}
