/*
 * Follows the same pattern of independent, fieldless methods: each tracked method passes a number
 * of its own to AppMethodBeat and to the helpers it calls, throwWrapped rethrows a helper-built
 * throwable, printTimeComparison picks a message from three clock reads, and the idleLoop methods
 * only spin ten times.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTaskB {

    public void throwWrapped() {
        AppMethodBeat.i(56702);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw because the exception leaves through the catch below
            // instead of returning.
            AppMethodBeat.o(56702);
            throw e;
        } catch (Exception e) {
            // The helper's return value is thrown, so it has to be an unchecked throwable for this
            // method to compile without a throws clause.
            throw uuoou_2.yuyyu(e, 56702);
        }
    }

    public Date currentDateA() {
        // Media-package uuoou_2, fully qualified because the imported uuoou_2 is the androidx one.
        return android.support.v4.media.uuoou_2.ymuyy(56856, 56856);
    }

    public static void printLogF(String[] args) {
        // The entry marker and the helper call share one number; args is never read.
        AppMethodBeat.i(56816);
        uymyy_2.uyyom("", "", System.out, 56816);
    }

    public void idleLoopD() {
        // Runs ten empty iterations with no visible effect.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogB(String[] args) {
        AppMethodBeat.i(56775);
        uymyy_2.uyyom("", "", System.out, 56775);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogC(String[] args) {
        AppMethodBeat.i(56740);
        uymyy_2.uyyom("", "", System.out, 56740);
    }

    public void printTimeComparison() {
        AppMethodBeat.i(56893);
        long t1 = System.currentTimeMillis();
        // Re-reads the clock for each test, so a millisecond tick between the two checks sends
        // control to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, closing the entry marker with a matching number.
        AppMethodBeat.o(56893);
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogE(String[] args) {
        AppMethodBeat.i(56809);
        uymyy_2.uyyom("", "", System.out, 56809);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogD(String[] args) {
        AppMethodBeat.i(56825);
        uymyy_2.uyyom("", "", System.out, 56825);
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(56772, 56772);
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogA(String[] args) {
        AppMethodBeat.i(56750);
        uymyy_2.uyyom("", "", System.out, 56750);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogG(String[] args) {
        AppMethodBeat.i(56872);
        uymyy_2.uyyom("", "", System.out, 56872);
    }
}
