/*
 * Holds the same kinds of helpers as its neighbours: numbered print helpers routed through
 * uymyy_2.uyyom, one clock comparison, date getters, exception raisers and eight empty loops. Here
 * the simple name uuoou_2 is imported from androidx.appcompat.view, so the raise methods use that
 * class. The date getters write out android.support.v4.media.uuoou_2 in full, which is a different
 * class. Nothing is stored between calls.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LogUtils {

    public static void printSectionD(String[] ids) {
        // Marks entry under 71411, then gives that number with two empty strings and System.out to
        // uymyy_2.uyyom.
        AppMethodBeat.i(71411);
        uymyy_2.uyyom("", "", System.out, 71411);
    }

    public static void printSectionC(String[] ids) {
        AppMethodBeat.i(71337);
        uymyy_2.uyyom("", "", System.out, 71337);
    }

    public static void printSectionA(String[] ids) {
        AppMethodBeat.i(71251);
        uymyy_2.uyyom("", "", System.out, 71251);
    }

    public static void printSectionB(String[] ids) {
        AppMethodBeat.i(71325);
        uymyy_2.uyyom("", "", System.out, 71325);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(71277);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must precede the throw, since no statement after it in the try block
            // runs.
            AppMethodBeat.o(71277);
            throw e;
        } catch (Exception e) {
            // uuoou_2 resolves through the import to the androidx.appcompat.view class. Because
            // the method has no throws clause, the value returned here must be unchecked.
            throw uuoou_2.yuyyu(e, 71277);
        }
    }

    public Date getStartDate() {
        // Keeps the full package name because the imported uuoou_2 is a different class with the
        // same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(71288, 71288);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(71420);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71420);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71420);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71299, 71299);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(71352);
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock reads decide the branch: saved 300, then 300, then 301 passes
        // neither test and prints the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71352);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(71375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71375);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71375);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71396, 71396);
    }

    public void raiseErrorC() {
        AppMethodBeat.i(71385);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71385);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71385);
        }
    }

    public void busyWaitB() {
        // Loops ten times with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
