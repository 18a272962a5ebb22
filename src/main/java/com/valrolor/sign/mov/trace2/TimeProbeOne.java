/*
 * Holds only stateless methods with no fields, so they can be called in any order without
 * affecting one another. The methods fall into groups: clock comparisons that print a decoded
 * message, Date getters that delegate to uuoou_2.ymuyy, static printers that hand System.out to
 * uymyy_2.uyyom, methods that always end by throwing, and empty loops. Each method that calls
 * AppMethodBeat uses one number of its own, distinct within this file.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeOne {

    /**
     * Reads the clock once into marker, then calls it again for each test, so the two tests can
     * see different times. For example, marker is 1000, the second read is 1000 (not less) and the
     * third is 1001 (not equal), so the last branch prints. AppMethodBeat.o follows the whole
     * if/else, so it is reached whichever branch prints.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(78592);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78592);
    }

    /**
     * Passes this method's number as both arguments to ymuyy and returns its result unchanged,
     * including a null.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(78599, 78599);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(78623, 78623);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(78608);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78608);
    }

    /**
     * The args parameter is never read. The number handed to uyyom is the same one given to
     * AppMethodBeat.i just before.
     */
    public static void runPrintOne(String[] args) {
        AppMethodBeat.i(78615);
        uymyy_2.uyyom("", "", System.out, 78615);
    }

    /**
     * The throw inside try is caught at once by the catch for Exception, so the method never
     * returns normally. AppMethodBeat.o runs once, before that first throw.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(78531);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78531);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so this only compiles if yuyyu returns an
            // unchecked type (a RuntimeException or Error). The caught exception and the method's
            // number are passed in.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78531);
        }
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(78687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78687);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78687);
        }
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(78658, 78658);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(78569, 78569);
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(78678);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78678);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78678);
        }
    }

    /**
     * Runs ten empty iterations, touches no state and makes no AppMethodBeat calls.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(78552);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78552);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78552);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTracedErrorE() {
        AppMethodBeat.i(78669);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78669);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78669);
        }
    }

    public Date fetchDateE() {
        return uuoou_2.ymuyy(78542, 78542);
    }

    public void throwTracedErrorF() {
        AppMethodBeat.i(78561);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78561);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78561);
        }
    }

    public static void runPrintTwo(String[] args) {
        AppMethodBeat.i(78650);
        uymyy_2.uyyom("", "", System.out, 78650);
    }

    public static void runPrintThree(String[] args) {
        AppMethodBeat.i(78631);
        uymyy_2.uyyom("", "", System.out, 78631);
    }
}
