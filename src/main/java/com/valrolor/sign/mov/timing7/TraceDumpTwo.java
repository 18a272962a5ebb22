/*
 * Collects independent methods in five repeated forms: passing a number with System.out to
 * uymyy_2.uyyom, returning the Date that uuoou_2.ymuyy gives for a repeated number, printing one
 * of three decoded messages by comparing clock readings, building an exception and rethrowing it
 * through androidx.appcompat.view.uuoou_2.yuyyu, and empty ten-step loops. With no fields there is
 * no shared state or required call order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDumpTwo {
    public static void printTraceH(String[] args) {
        // The same number goes to AppMethodBeat.i and to uyyom, whose output stream is System.out.
        AppMethodBeat.i(49900);
        uymyy_2.uyyom("", "", System.out, 49900);
    }

    public static void printTraceI(String[] args) {
        AppMethodBeat.i(49919);
        uymyy_2.uyyom("", "", System.out, 49919);
    }

    public void compareClockE() {
        AppMethodBeat.i(49951);
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again in each test; with start at 5000, readings of 5000 and
        // then 5000 print the middle message, while 5000 and then 5001 print the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs once after whichever message was printed, with the number used at entry.
        AppMethodBeat.o(49951);
    }

    public Date fetchDateC() {
        // Returns ymuyy's Date for the number given twice; no AppMethodBeat call wraps this
        // method.
        Date date = uuoou_2.ymuyy(50010, 50010);
        return date;
    }

    public void throwWrappedE() {
        AppMethodBeat.i(50021);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Called ahead of the throw since the catch below passes the exception on without
            // calling AppMethodBeat.o.
            AppMethodBeat.o(50021);
            throw exception;
        } catch (Exception e) {
            // The method cannot return normally: the rethrown value from yuyyu ends every call.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50021);
        }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(49981);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49981);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49981);
        }
    }

    public void compareClockF() {
        AppMethodBeat.i(50003);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50003);
    }

    public Date fetchDateD() {
        Date date = uuoou_2.ymuyy(49960, 49960);
        return date;
    }

    public Date fetchDateE() {
        Date date = uuoou_2.ymuyy(50037, 50037);
        return date;
    }

    public Date fetchDateF() {
        Date date = uuoou_2.ymuyy(50050, 50050);
        return date;
    }

    public void throwWrappedG() {
        AppMethodBeat.i(49910);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49910);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49910);
        }
    }

    public Date fetchDateG() {
        Date date = uuoou_2.ymuyy(50031, 50031);
        return date;
    }

    public Date fetchDateH() {
        Date date = uuoou_2.ymuyy(49986, 49986);
        return date;
    }

    public Date fetchDateI() {
        Date date = uuoou_2.ymuyy(50080, 50080);
        return date;
    }

    public void throwWrappedH() {
        AppMethodBeat.i(50046);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50046);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50046);
        }
    }

    public void spinLoopD() {
        // Ten iterations with an empty body; no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
