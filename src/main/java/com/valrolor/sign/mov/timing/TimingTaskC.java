/*
 * Holds independent methods that share no state: the instrumented ones write an AppMethodBeat
 * entry marker keyed by a number unique within the class and hand that number on to helpers or to
 * the matching exit marker. Seven printTimeComparison variants differ only in that number, each
 * printing one of three decoded messages from successive clock reads; the date getters, log
 * printers and the thrower delegate to helper methods, and the idle loops do nothing observable.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTaskC {

    public static void printLogB(String[] args) {
        AppMethodBeat.i(56780);
        // The args array is ignored; System.out, two empty strings and the method's number go to
        // uymyy_2.uyyom, with no exit marker here.
        uymyy_2.uyyom("", "", System.out, 56780);
    }

    public void printTimeComparisonB() {
        AppMethodBeat.i(56722);
        long t1 = System.currentTimeMillis();
        // A wall clock set back between reads makes this true: with t1=1000 and the next read 999,
        // the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All branches reach this exit marker, which must keep the same number as the entry above.
        AppMethodBeat.o(56722);
    }

    public void printTimeComparisonC() {
        AppMethodBeat.i(56672);
        long t1 = System.currentTimeMillis();
        // Each condition samples the clock anew, so for t1=1000, reads of 1000 then 1001 skip both
        // tests and print the third message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56672);
    }

    public void printTimeComparisonA() {
        AppMethodBeat.i(56604);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56604);
    }

    public Date currentDateB() {
        // Resolves to the imported media-package helper; the number is passed twice and its result
        // is returned unchanged.
        return uuoou_2.ymuyy(56651, 56651);
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(56559, 56559);
    }

    public void idleLoopD() {
        // Ten empty iterations that touch no state and print nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogD(String[] args) {
        AppMethodBeat.i(56799);
        uymyy_2.uyyom("", "", System.out, 56799);
    }

    public void printTimeComparisonG() {
        AppMethodBeat.i(56691);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56691);
    }

    public void throwWrapped() {
        AppMethodBeat.i(56819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw, since control leaves through the catch below
            // and never returns normally.
            AppMethodBeat.o(56819);
            throw e;
        } catch (Exception e) {
            // Fully qualified because uuoou_2 here names the media-package class; whatever this
            // helper returns is thrown, so it must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56819);
        }
    }

    public void printTimeComparisonF() {
        AppMethodBeat.i(56577);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56577);
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(56761, 56761);
    }

    public void printTimeComparisonD() {
        AppMethodBeat.i(56625);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56625);
    }

    public Date currentDateA() {
        // Delegates entirely to the media-package helper with this method's own number.
        return uuoou_2.ymuyy(56829, 56829);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void printTimeComparisonE() {
        AppMethodBeat.i(56709);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56709);
    }

    public static void printLogA(String[] args) {
        AppMethodBeat.i(56749);
        // Same shape as the other log printers; only the number differs, and it is both the entry
        // marker's key and the helper's last argument.
        uymyy_2.uyyom("", "", System.out, 56749);
    }

    public static void printLogC(String[] args) {
        AppMethodBeat.i(56791);
        uymyy_2.uyyom("", "", System.out, 56791);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
