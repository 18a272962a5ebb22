/*
 * Opens and closes AppMethodBeat records around its work using a distinct id per method. The
 * static printMessage methods pass that id to uymyy_2.uyyom. The throwWrappedError methods log
 * exit, then throw whatever uuoou_2.yuyyu makes of their own exception. The printTimeOrder methods
 * choose one of three decoded lines by reading the clock again, and the getCurrentDate methods
 * return ymuyy's Date for a fixed id. Nothing is stored between calls.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {
    /**
     * The static methods ignore args and differ only in the id, here 54868, which goes to both
     * calls.
     */
    public static void printMessageA(String[] args) {
        AppMethodBeat.i(54868);
        uymyy_2.uyyom("", "", System.out, 54868);
    }

    public static void printMessageB(String[] args) {
        AppMethodBeat.i(54951);
        uymyy_2.uyyom("", "", System.out, 54951);
    }

    public static void printMessageC(String[] args) {
        AppMethodBeat.i(54864);
        uymyy_2.uyyom("", "", System.out, 54864);
    }

    /**
     * This try block cannot finish normally: the new exception is thrown, caught right below, and
     * handed on to yuyyu.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(54854);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54854);
            throw e;
        } catch (Exception e) {
            // The exception from yuyyu, not e itself, reaches the caller. It must be unchecked,
            // since the method signature has no throws clause.
            throw uuoou_2.yuyyu(e, 54854);
        }
    }

    /**
     * currentTime is read once; each comparison takes its own later reading. Reads of 100 then 99
     * print the first string, and 100 then 100 print the second.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(54814);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54814);
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(54973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54973);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54973);
        }
    }

    /**
     * Identical logic under 54964. Which line prints depends only on clock timing, so repeated
     * calls can print different lines.
     */
    public void printTimeOrderB() {
        AppMethodBeat.i(54964);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54964);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(54926);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54926);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54926);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(54881);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54881);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54881);
        }
    }

    /**
     * If the millisecond changes between the less-than test and the equality test, neither of the
     * first two branches matches and the else line prints.
     */
    public void printTimeOrderC() {
        AppMethodBeat.i(55006);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55006);
    }

    public void printTimeOrderD() {
        AppMethodBeat.i(54992);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54992);
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(54944);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54944);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54944);
        }
    }

    /**
     * No entry or exit call happens here; 55020 goes to ymuyy twice, and its Date is returned
     * unchanged.
     */
    public Date getCurrentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(55020, 55020);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(54895);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54895);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54895);
        }
    }

    /**
     * The fully qualified ymuyy call gets 54833 twice; a null or exception from it passes straight
     * to the caller.
     */
    public Date getCurrentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(54833, 54833);
    }

    /**
     * The last of the throwing methods, following the same pattern under 54842: log entry, log
     * exit, throw, catch, then rethrow what yuyyu returns.
     */
    public void throwWrappedErrorG() {
        AppMethodBeat.i(54842);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54842);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54842);
        }
    }

    /**
     * The empty-bodied loop ends once i reaches 10; none of the spinIdle methods reads or writes
     * any state.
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

    /**
     * Same ten-step empty loop, with no input and no output.
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }
}
