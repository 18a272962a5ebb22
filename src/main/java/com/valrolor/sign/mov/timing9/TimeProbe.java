/*
 * A class with no fields whose methods bracket their work with AppMethodBeat calls keyed by a
 * number. Some hand that number to uymyy_2.uyyom or uuoou_2.yuyyu, and some throw from a try block
 * that catches its own exception. Others print one of three decoded strings by comparing clock
 * reads, or return a Date built by another class's ymuyy from the id. The spinIdle methods do no
 * work, and no method depends on state left by another.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    /**
     * The id 54445 goes both to the entry record and to uymyy_2.uyyom, so the two calls share it;
     * printMessageB uses 54612 in the same way.
     */
    public static void printMessageA(String[] args) {
        AppMethodBeat.i(54445);
        uymyy_2.uyyom("", "", System.out, 54445);
    }

    public static void printMessageB(String[] args) {
        AppMethodBeat.i(54612);
        uymyy_2.uyyom("", "", System.out, 54612);
    }

    /**
     * The first branch runs only if a later read is earlier than currentTime, which can happen
     * when the wall clock is adjusted. On the same millisecond, the second branch runs unless the
     * clock ticks between the two later reads.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(54561);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54561);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(54583);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54583);
    }

    /**
     * The exit for 54598 is logged inside the try. The rethrown value comes from uuoou_2.yuyyu,
     * which gets the caught exception and the id, and it must be an unchecked type.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(54598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54598);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54598);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(54461);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54461);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54461);
        }
    }

    public Date getCurrentDateA() {
        // Written with its full package name to tell it apart from the imported
        // androidx.appcompat.view.uuoou_2. The Date comes only from ymuyy, which gets 54435 for
        // both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(54435, 54435);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(54604);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54604);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54604);
        }
    }

    public Date getCurrentDateB() {
        // Makes no AppMethodBeat call itself; any timing record for 54568 depends on ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(54568, 54568);
    }

    public Date getCurrentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(54514, 54514);
    }

    /**
     * Up to three clock reads happen here. For example, with reads of 5000, 5000 and 5002, the
     * first test fails, the equality test uses 5002, and the else branch prints.
     */
    public void printTimeOrderC() {
        AppMethodBeat.i(54649);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54649);
    }

    public void printTimeOrderD() {
        AppMethodBeat.i(54483);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54483);
    }

    /**
     * Same three-way choice under id 54625. Only one println runs per call, and exit is recorded
     * after it whichever branch was taken.
     */
    public void printTimeOrderE() {
        AppMethodBeat.i(54625);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54625);
    }

    public Date getCurrentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(54632, 54632);
    }

    public void printTimeOrderF() {
        AppMethodBeat.i(54666);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54666);
    }

    /**
     * Returns after ten empty iterations, reading no fields and producing no output.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other spinIdle methods, it takes no input and has no result to check.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++);
    }
}
