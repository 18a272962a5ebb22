/*
 * Holds stateless helpers built on the same patterns as TaskRunnerOne. There are six print
 * helpers, several clock-reading checks, exception throwers, empty loops and one Date getter.
 * Methods that trace record an entry with AppMethodBeat.i under a fixed id. They then either
 * record the exit with AppMethodBeat.o or pass that id to another helper.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskRunnerTwo {
    public static void printNoticeA(String[] args) {
        AppMethodBeat.i(60673);
        // No AppMethodBeat.o appears in this method; the id travels with System.out to
        // uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 60673);
    }

    public static void printNoticeB(String[] args) {
        AppMethodBeat.i(60588);
        uymyy_2.uyyom("", "", System.out, 60588);
    }

    public static void printNoticeC(String[] args) {
        AppMethodBeat.i(60433);
        uymyy_2.uyyom("", "", System.out, 60433);
    }

    public static void printNoticeD(String[] args) {
        AppMethodBeat.i(60638);
        uymyy_2.uyyom("", "", System.out, 60638);
    }

    public static void printNoticeE(String[] args) {
        AppMethodBeat.i(60685);
        uymyy_2.uyyom("", "", System.out, 60685);
    }

    public static void printNoticeF(String[] args) {
        AppMethodBeat.i(60600);
        uymyy_2.uyyom("", "", System.out, 60600);
    }

    public void spinDelayH() {
        // The loop bound is fixed at ten and the counter is never used, so the call has no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewF() {
        AppMethodBeat.i(60662);
        long start = System.currentTimeMillis();
        // start was read one statement earlier, so this branch runs only if the clock moved back
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Ends the trace record opened under the same id at the top.
        AppMethodBeat.o(60662);
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewG() {
        AppMethodBeat.i(60706);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60706);
    }

    public void checkClockSkewH() {
        AppMethodBeat.i(60502);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60502);
    }

    public void throwWrappedErrorL() {
        AppMethodBeat.i(60578);
        try {
            // The message comes from StringDecoder.decode; if that call throws, the catch below
            // handles it without the exit record on the next line.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60578);
            throw e;
        } catch (Exception e) {
            // Every exception from the try block ends up here, and the method throws the result of
            // yuyyu, not the original Exception.
            throw uuoou_2.yuyyu(e, 60578);
        }
    }

    public void checkClockSkewI() {
        AppMethodBeat.i(60423);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60423);
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreateDate() {
        // The helper is named in full because the androidx uuoou_2 import holds the simple name.
        return android.support.v4.media.uuoou_2.ymuyy(60605, 60605);
    }

    public void checkClockSkewJ() {
        AppMethodBeat.i(60483);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three prints.
        AppMethodBeat.o(60483);
    }

    public void throwWrappedErrorP() {
        AppMethodBeat.i(60630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60630);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60630);
        }
    }

    public void throwWrappedErrorM() {
        AppMethodBeat.i(60451);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60451);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60451);
        }
    }

    public void throwWrappedErrorN() {
        AppMethodBeat.i(60541);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60541);
            throw e;
        } catch (Exception e) {
            // As in the other throwers, the id here matches the entry record at the top of the
            // method.
            throw uuoou_2.yuyyu(e, 60541);
        }
    }
}
