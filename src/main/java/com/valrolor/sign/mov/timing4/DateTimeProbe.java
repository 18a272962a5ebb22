/*
 * Collects helpers with no fields and no required call order. Static methods record a trace entry
 * and hand an id to uymyy_2.uyyom. The instance methods that compare wall-clock readings print one
 * of three decoded messages. One method turns a checked Exception into the value of a wrapping
 * call, two return a Date from uuoou_2.ymuyy, and the rest run empty loops. Every method that
 * writes an AppMethodBeat exit marker uses the id it entered with.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateTimeProbe {
    /**
     * args is unused; only the entry marker and the uyyom call happen.
     */
    public static void logStatusA(String[] args) 
    {
        AppMethodBeat.i(72880);
        uymyy_2.uyyom("", "", System.out, 72880);
    }

    public void spinWaitD() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The local catch receives the Exception thrown just before it, so callers never see it. They
     * get the value of yuyyu instead, which must be unchecked given that no throws clause is
     * declared.
     */
    public void throwWrappedError()
    {
        AppMethodBeat.i(72814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because only the catch block runs afterwards.
            AppMethodBeat.o(72814);
            throw e;
        } catch (Exception e) {
            // Qualified name because the imported uuoou_2 belongs to android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72814);
        }
    }

    /**
     * Passes its id twice to uuoou_2.ymuyy and returns the result; nothing is traced.
     */
    public Date getEndDate()
    {
        return uuoou_2.ymuyy(72914, 72914);
    }

    public void checkClockSkewE()
    {
        AppMethodBeat.i(73020);
        long startTime = System.currentTimeMillis();
        // The clock is read here and once more in the else-if. With startTime 5000, a read of 5000
        // and then one of 5002 fails both tests, and the final message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73020);
    }

    /**
     * Identical comparison under id 72778.
     */
    public void checkClockSkewB()
    {
        AppMethodBeat.i(72778);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72778);
    }

    public static void logStatusB(String[] args) {
        AppMethodBeat.i(72901);
        uymyy_2.uyyom("", "", System.out, 72901);
    }

    public Date getStartDate()
    {
        return uuoou_2.ymuyy(72845, 72845);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical comparison under id 72949.
     */
    public void checkClockSkewD()
    {
        AppMethodBeat.i(72949);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72949);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical comparison under id 72864.
     */
    public void checkClockSkewA()
    {
        AppMethodBeat.i(72864);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72864);
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as logStatusA with id 72962.
     */
    public static void logStatusC(String[] args) {
        AppMethodBeat.i(72962);
        uymyy_2.uyyom("", "", System.out, 72962);
    }

    public static void logStatusD(String[] args) {
        AppMethodBeat.i(72982);
        uymyy_2.uyyom("", "", System.out, 72982);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical comparison under id 73082.
     */
    public void checkClockSkewC()
    {
        AppMethodBeat.i(73082);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73082);
    }

    public void spinWaitE() {
        // Another ten-pass empty loop that changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
