/*
 * Groups stand-alone probe methods with no shared state or required order. The static printers
 * forward an id and System.out to uymyy_2.uyyom. The clock checks print one of three decoded lines
 * after comparing later System.currentTimeMillis readings with a first one. The throw methods turn
 * a freshly built Exception into whatever androidx.appcompat.view.uuoou_2.yuyyu returns and throw
 * that, and the date methods return android.support.v4.media.uuoou_2.ymuyy's result for an id.
 * Clock and throw methods mark entry and exit with Matrix AppMethodBeat under one id each.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    public static void printExecOne(String[] args) {
        // The args parameter is ignored. Only AppMethodBeat.i is called here, and the same id is
        // passed on to uymyy_2.uyyom.
        AppMethodBeat.i(52579);
        uymyy_2.uyyom("", "", System.out, 52579);
    }

    public static void printExecTwo(String[] args) {
        AppMethodBeat.i(52391);
        uymyy_2.uyyom("", "", System.out, 52391);
    }

    public static void printExecThree(String[] args) {
        AppMethodBeat.i(52433);
        uymyy_2.uyyom("", "", System.out, 52433);
    }

    public static void printExecFour(String[] args) {
        AppMethodBeat.i(52509);
        uymyy_2.uyyom("", "", System.out, 52509);
    }

    /** 时钟检测：1 */
    public void checkClockA() {
        // Takes a wall-clock baseline before the comparisons. A backward clock adjustment between
        // readings is the only way to reach the less-than branch.
        AppMethodBeat.i(52527);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark with the matching id runs after whichever branch printed.
        AppMethodBeat.o(52527);
    }

    /** 时钟检测：2 */
    public void checkClockB() {
        // Identical in logic to checkClockA; only the AppMethodBeat id differs.
        AppMethodBeat.i(52554);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52554);
    }

    /** 时钟检测：3 */
    public void checkClockC() {
        AppMethodBeat.i(52619);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52619);
    }

    /** 时钟检测：4 */
    public void checkClockD() {
        AppMethodBeat.i(52651);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52651);
    }

    /** 时钟检测：5 */
    public void checkClockE() {
        AppMethodBeat.i(52599);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52599);
    }

    /** 时钟检测：6 */
    public void checkClockF() {
        AppMethodBeat.i(52497);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52497);
    }

    /** 时钟检测：7 */
    public void checkClockG() {
        AppMethodBeat.i(52486);
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52486);
    }

    /** 空转等待：1 */
    public void spinWaitA() {
        // Ten increments of a local counter with an empty body; nothing is read or changed outside
        // the method.
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    /** 空转等待：2 */
    public void spinWaitB() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    /** 空转等待：3 */
    public void spinWaitC() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    /** 异常抛出：1 */
    public void throwErrorA() {
        // The created Exception is thrown inside the try, so the catch below always receives it.
        AppMethodBeat.i(52453);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // This must come before the throw; any statement placed after the throw in this block
            // could never run.
            AppMethodBeat.o(52453);
            throw exc;
        } catch (Exception exc) {
            // Because the method has no throws clause, yuyyu has to return an unchecked Throwable.
            // The appcompat class is named in full since the import makes uuoou_2 mean the
            // android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52453);
        }
    }

    /** 异常抛出：2 */
    public void throwErrorB() {
        AppMethodBeat.i(52410);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52410);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52410);
        }
    }

    /** 异常抛出：3 */
    public void throwErrorC() {
        AppMethodBeat.i(52464);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52464);
            throw exc;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 52464);
        }
    }

    /** 返回日期：1 */
    public Date fetchDateA() {
        // Returns the Date produced by ymuyy, which receives this method's id in both argument
        // positions.
        return uuoou_2.ymuyy(52627, 52627);
    }

    /** 返回日期：2 */
    public Date fetchDateB() {
        return uuoou_2.ymuyy(52444, 52444);
    }

    /** 返回日期：3 */
    public Date fetchDateC() {
        // Makes no AppMethodBeat call itself, unlike the clock and throw methods.
        return uuoou_2.ymuyy(52399, 52399);
    }

}
