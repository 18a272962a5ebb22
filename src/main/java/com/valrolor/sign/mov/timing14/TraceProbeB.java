/*
 * Holds the same five probe shapes in other quantities: eight throwing methods, two empty loops,
 * two static helpers that write through System.out, three clock-comparison printers and five Date
 * getters. The class has no fields, and no method calls another, so they can run in any order.
 * Each method that calls the AppMethodBeat markers uses one fixed number for them and, where it
 * calls a helper, passes the same number to that helper.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {
    public void throwTracedF() {
        // throwTracedF never returns normally. The Exception made below is thrown inside its own
        // try, caught at once, and replaced by what uuoou_2.yuyyu returns.
        AppMethodBeat.i(64058);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This must come before the throw, because after it only the catch runs. The catch
            // hands 64058 to the helper and does not call the exit marker.
            AppMethodBeat.o(64058);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64058);
        }
    }
    public void throwTracedG() {
        AppMethodBeat.i(63972);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63972);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63972);
        }
    }
    public void throwTracedH() {
        AppMethodBeat.i(63954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63954);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63954);
        }
    }
    public void throwTracedI() {
        AppMethodBeat.i(64104);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64104);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64104);
        }
    }
    public void throwTracedJ() {
        AppMethodBeat.i(64087);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64087);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64087);
        }
    }
    public void throwTracedK() {
        AppMethodBeat.i(64140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64140);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64140);
        }
    }
    public void throwTracedL() {
        AppMethodBeat.i(64071);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64071);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64071);
        }
    }
    public void throwTracedM() {
        AppMethodBeat.i(64192);
        // The catch also takes any Exception thrown by StringDecoder.decode itself. In that case
        // the line below never runs, and AppMethodBeat.o is skipped before the helper gets 64192.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64192);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64192);
        }
    }
    public void spinLoopF() {
        // Ten empty iterations over a local counter. The method returns nothing and touches no
        // field.
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public void spinLoopG() {
        for (int idx = 0; idx < 10; ++idx) ;
    }
    public static void writeBlankLogE(String[] cmdArgs) {
        AppMethodBeat.i(64147);
        // No AppMethodBeat.o is called in this method. The entry number 64147 goes to
        // uymyy_2.uyyom with two empty strings and System.out, and the method returns when that
        // call does.
        uymyy_2.uyyom("", "", System.out, 64147);
    }
    public static void writeBlankLogF(String[] cmdArgs) {
        AppMethodBeat.i(64175);
        uymyy_2.uyyom("", "", System.out, 64175);
    }
    public void compareClockPrintC() {
        AppMethodBeat.i(64034);
        // tickC is the only saved reading. The two tests below each take their own fresh clock
        // read.
        long tickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickC) {
            // Reached only when the second read was not below tickC and a third read equals it. A
            // millisecond boundary crossed between the two tests therefore sends control to the
            // last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64034);
    }
    public void compareClockPrintD() {
        AppMethodBeat.i(64016);
        long tickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64016);
    }
    public void compareClockPrintE() {
        AppMethodBeat.i(63996);
        long tickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exactly one println runs per call, and this exit marker is reached on every path unless
        // StringDecoder.decode or println throws.
        AppMethodBeat.o(63996);
    }
    public Date fetchDateE() {
        // fetchDateE makes no trace call of its own. It returns whatever Date ymuyy gives for
        // 64045, which is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(64045, 64045);
    }
    public Date fetchDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(64123, 64123);
    }
    public Date fetchDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(64112, 64112);
    }
    public Date fetchDateH() {
        return android.support.v4.media.uuoou_2.ymuyy(64076, 64076);
    }
    public Date fetchDateI() {
        // The fully qualified name separates this uuoou_2 from the androidx.appcompat.view class
        // of the same simple name imported above.
        return android.support.v4.media.uuoou_2.ymuyy(63922, 63922);
    }
}
