/*
 * Holds another stateless set of the same stub shapes: ten-step empty loops, self-caught throws
 * rethrown via uuoou_2.yuyyu, status calls into uymyy_2.uyyom, clock-comparison prints and date
 * getters. The imported uuoou_2 is the androidx.appcompat.view class, so the date getters name the
 * media one in full. Each method keeps its one number consistent across all the calls it makes.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerTwo {

    /**
     * The loop variable never leaves the loop and the body is empty, so callers see nothing beyond
     * the time taken.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emitStatusC(String[] args) {
        AppMethodBeat.i(54272);
        uymyy_2.uyyom("", "", System.out, 54272);
    }

    public static void emitStatusD(String[] args) {
        AppMethodBeat.i(54324);
        uymyy_2.uyyom("", "", System.out, 54324);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainDateC() {
        // Needs the full name because the simple name uuoou_2 in this file refers to the imported
        // appcompat class.
        return android.support.v4.media.uuoou_2.ymuyy(54211, 54211);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(54263, 54263);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(54178);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Matched to the call above by the shared number. It runs on the normal path only,
            // since an exception from decode or the constructor jumps straight to the catch.
            AppMethodBeat.o(54178);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54178);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(54198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54198);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54198);
        }
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(54163, 54163);
    }

    public Date obtainDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(54333, 54333);
    }

    public static void emitStatusB(String[] args) {
        AppMethodBeat.i(54239);
        uymyy_2.uyyom("", "", System.out, 54239);
    }

    public static void emitStatusA(String[] args) {
        AppMethodBeat.i(54129);
        uymyy_2.uyyom("", "", System.out, 54129);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(54370);
        // A reading equal to now takes the middle branch only if the third reading still equals
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54370);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(54347, 54347);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(54250);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54250);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54250);
        }
    }

    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(54137, 54137);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(54283);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54283);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is what the caller sees thrown, not the original exception,
            // unless yuyyu hands back e itself.
            throw uuoou_2.yuyyu(e, 54283);
        }
    }

}
