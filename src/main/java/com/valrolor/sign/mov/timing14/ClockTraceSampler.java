/*
 * Holds stateless methods that each wrap a small unit of work in Matrix AppMethodBeat trace
 * markers, keyed by an integer id that is unique within the file. Work goes either to a helper
 * (uyyom with System.out, ymuyy for Dates, yuyyu for exceptions) or into direct
 * System.currentTimeMillis comparisons that print one decoded message. There are no fields, so no
 * method depends on another having run first.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceSampler {

    public static void printTrace1(String[] ss) {
        // Entry marker 64528 and the id handed to uyyom along with System.out must stay equal;
        // each printTrace method follows this pattern with its own id.
        AppMethodBeat.i(64528);
        uymyy_2.uyyom("", "", System.out, 64528);
    }

    public static void printTrace2(String[] ss) {
        AppMethodBeat.i(64560);
        uymyy_2.uyyom("", "", System.out, 64560);
    }

    public static void printTrace3(String[] ss) {
        AppMethodBeat.i(64579);
        uymyy_2.uyyom("", "", System.out, 64579);
    }

    public static void printTrace4(String[] ss) {
        AppMethodBeat.i(64590);
        uymyy_2.uyyom("", "", System.out, 64590);
    }

    public static void printTrace5(String[] ss) {
        AppMethodBeat.i(64645);
        uymyy_2.uyyom("", "", System.out, 64645);
    }

    public Date makeDate1() {
        // Passes 64516 as both arguments and returns the helper's Date as is; this method sets no
        // trace marker of its own.
        return uuoou_2.ymuyy(64516, 64516);
    }

    public void spinLoop1() {
        // Increments a local from 0 while it is below 10, so the body runs ten times and nothing
        // outside the method changes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate2() {
        return uuoou_2.ymuyy(64639, 64639);
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate3() {
        return uuoou_2.ymuyy(64671, 64671);
    }

    public Date makeDate4() {
        return uuoou_2.ymuyy(64680, 64680);
    }

    public void throwTracedError1() {
        AppMethodBeat.i(64509);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing trace 64509 before throwing keeps the marker paired, since control never
            // reaches the end of the method.
            AppMethodBeat.o(64509);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown above, or one from decode or the marker call; with no
            // throws clause on the method, what yuyyu returns must be unchecked, and the qualified
            // androidx name selects that uuoou_2, not the imported one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64509);
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockCheck1() {
        AppMethodBeat.i(64549);
        // Baseline read; each of the two tests reads the clock again, so with m0=1000, reads of
        // 1000 and then 1001 skip the equal branch and print the last message.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64549);
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockCheck2() {
        AppMethodBeat.i(64663);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64663);
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockCheck3() {
        AppMethodBeat.i(64724);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64724);
    }

    public Date makeDate5() {
        return uuoou_2.ymuyy(64732, 64732);
    }

    public void printClockCheck4() {
        AppMethodBeat.i(64744);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only if no println threw; an exception above skips the exit marker for 64744.
        AppMethodBeat.o(64744);
    }

}
