/*
 * Holds four static printers, five throwing methods, three date getters, two clock-comparison
 * printers and six empty loops, with no fields, so no call depends on another. The printers mark
 * entry through Matrix AppMethodBeat.i and hand their number and System.out to uymyy_2.uyyom.
 * Throwing methods and clock printers pair AppMethodBeat.i with AppMethodBeat.o under one number
 * before leaving. Date getters return android.support.v4.media.uuoou_2.ymuyy results without
 * marks.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    
    /**
     * Each static printer here has this shape and differs only in the number shared by the entry
     * mark and the uyyom call.
     */
    public static void printHeader(String[] msg) {
        AppMethodBeat.i(70651);
        uymyy_2.uyyom("", "", System.out, 70651);
    }

    
    public static void printFooter(String[] msg) {
        AppMethodBeat.i(70722);
        uymyy_2.uyyom("", "", System.out, 70722);
    }

    
    public static void printDetail(String[] msg) {
        AppMethodBeat.i(70716);
        uymyy_2.uyyom("", "", System.out, 70716);
    }

    
    public static void printNotice(String[] msg) {
        AppMethodBeat.i(70622);
        uymyy_2.uyyom("", "", System.out, 70622);
    }

    
    /**
     * Because the throw sits inside a try catching Exception, control always lands in the catch; o
     * is called just before, so the exit is marked on this path.
     */
    public void throwTracked() {
        AppMethodBeat.i(70695);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70695);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown; the method has no throws clause, so the compiler
            // accepts only an unchecked return type there.
            throw uuoou_2.yuyyu(e, 70695);
        }
    }

    
    public void throwTimed() {
        AppMethodBeat.i(70744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70744);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70744);
        }
    }

    
    /**
     * Passes the same number as both arguments; the fully qualified name avoids the imported
     * androidx uuoou_2.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70611, 70611);
    }

    
    /**
     * The three branches depend on separate clock reads. With timeBefore 500, a re-read of 499
     * prints the first message, 500 the second, and 501 then 502 the third.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(70675);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70675);
    }

    
    public void throwQuiet() {
        AppMethodBeat.i(70784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70784);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70784);
        }
    }

    
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70755, 70755);
    }

    
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70661, 70661);
    }

    
    public void throwLogged() {
        AppMethodBeat.i(70630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70630);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70630);
        }
    }

    
    /**
     * Runs the same three-way clock test as printTimeComparison, marked under 70734 instead.
     */
    public void printElapsed() {
        AppMethodBeat.i(70734);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only when no println throws, closing the entry mark from the top of the method.
        AppMethodBeat.o(70734);
    }

    
    public void throwChecked() {
        AppMethodBeat.i(70640);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70640);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70640);
        }
    }

    
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Ten empty iterations with no side effect on the object.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
