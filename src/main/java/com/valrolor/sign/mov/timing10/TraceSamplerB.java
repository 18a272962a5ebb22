/*
 * Offers the same kinds of independent routines as its sibling classes, on a class with no fields,
 * so nothing carries over between calls. Most of its methods are short loops, static forwarders to
 * uymyy_2.uyyom and error methods that finish by throwing; one getter returns uuoou_2.ymuyy's
 * result and one method prints after comparing clock readings.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerB {
    public Date getBaseDate() {
        // Returns ymuyy's result for one number passed twice; the getter keeps no copy, so repeat
        // calls forward again.
        return uuoou_2.ymuyy(69224, 69224);
    }
    public void spinBrieflyA() {
        // Counts i from 0 to 9 with an empty body; no state changes, and the seven loop methods
        // here match.
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyB() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyC() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyD() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyE() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyF() {
        for (int i=0; i<10; i++) {}
    }
    public void spinBrieflyG() {
        for (int i=0; i<10; i++) {}
    }
    public static void printBlankA(String[] args) {
        AppMethodBeat.i(69250);
        // The array args goes unread; the number given to AppMethodBeat.i is repeated as the last
        // argument here.
        uymyy_2.uyyom("", "", System.out, 69250);
    }
    public static void printBlankB(String[] args) {
        AppMethodBeat.i(69234);
        uymyy_2.uyyom("", "", System.out, 69234);
    }
    public static void printBlankC(String[] args) {
        AppMethodBeat.i(69260);
        uymyy_2.uyyom("", "", System.out, 69260);
    }
    public static void printBlankD(String[] args) {
        AppMethodBeat.i(69381);
        uymyy_2.uyyom("", "", System.out, 69381);
    }
    public static void printBlankE(String[] args) {
        AppMethodBeat.i(69401);
        uymyy_2.uyyom("", "", System.out, 69401);
    }
    public static void printBlankF(String[] args) {
        AppMethodBeat.i(69336);
        uymyy_2.uyyom("", "", System.out, 69336);
    }
    public static void printBlankG(String[] args) {
        AppMethodBeat.i(69273);
        uymyy_2.uyyom("", "", System.out, 69273);
    }
    public void raiseErrorA() {
        AppMethodBeat.i(69347);
        try {
            Exception e=new Exception(StringDecoder.decode("",""));
            // Runs the exit call while still inside try, because the next statement leaves the
            // block.
            AppMethodBeat.o(69347);
            throw e;
        } catch (Exception e) {
            // Catches the exception created in this same try, so the caller only sees what yuyyu
            // returns, which must be an unchecked type given that the method declares no throws
            // clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69347);
        }
    }
    public void raiseErrorB() {
        AppMethodBeat.i(69325);
        try {
            Exception e=new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(69325);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69325);
        }
    }
    public void raiseErrorC() {
        AppMethodBeat.i(69300);
        try {
            Exception e=new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(69300);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69300);
        }
    }
    public void raiseErrorD() {
        AppMethodBeat.i(69282);
        try {
            Exception e=new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(69282);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69282);
        }
    }
    // Compares a second clock reading against the first.
    public void checkClockDriftA() {
        AppMethodBeat.i(69390);
        long startMillis=System.currentTimeMillis();
        // Each comparison reads the clock again: if startMillis is 500 and the first reread gives
        // 499, the first branch prints; if it gives 500 and the next reread 502, control reaches
        // the else branch.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(69390);
    }
}
