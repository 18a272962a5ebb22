/*
 * Provides three static printers, seven throwing methods, three date getters, two clock-comparison
 * printers and five empty loops, with no instance state shared between them. Throwing methods and
 * clock printers wrap their bodies in a Matrix AppMethodBeat.i and AppMethodBeat.o pair under one
 * number. Printers mark entry and pass that number with System.out to uymyy_2.uyyom, and getters
 * return android.support.v4.media.uuoou_2.ymuyy directly. Since nothing is stored, results do not
 * depend on call order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeDelta {

    
    /**
     * Marks entry with 70448, then calls uymyy_2.uyyom with System.out and the same number.
     */
    public static void printHeader(String[] msg) {
        AppMethodBeat.i(70448);
        uymyy_2.uyyom("", "", System.out, 70448);
    }

    
    public static void printFooter(String[] msg) {
        AppMethodBeat.i(70524);
        uymyy_2.uyyom("", "", System.out, 70524);
    }

    
    public static void printDetail(String[] msg) {
        AppMethodBeat.i(70393);
        uymyy_2.uyyom("", "", System.out, 70393);
    }

    
    /**
     * o is called inside the try before the throw, so the exit mark is set even though control
     * then jumps straight to the catch below.
     */
    public void throwTimed() {
        AppMethodBeat.i(70440);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70440);
            throw e;
        } catch (Exception e) {
            // Rethrows the value yuyyu builds from e and the number; without a throws clause, that
            // value's type must be unchecked.
            throw uuoou_2.yuyyu(e, 70440);
        }
    }

    
    public void throwChecked() {
        AppMethodBeat.i(70551);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70551);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70551);
        }
    }

    
    /**
     * Returns the ymuyy result for one number given twice; the name is fully qualified because the
     * imported uuoou_2 is the androidx class.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70413, 70413);
    }

    
    /**
     * Same throw-and-rethrow shape, keyed by 70488.
     */
    public void throwReported() {
        AppMethodBeat.i(70488);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70488);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70488);
        }
    }

    
    /**
     * Compares a fresh clock read with timeBefore, then reads again for the equality test. With
     * timeBefore 2000 and reads of 2000 then 2000, the less-than test fails and the equality test
     * matches, so the middle message prints.
     */
    public void printElapsed() {
        AppMethodBeat.i(70479);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70479);
    }

    
    public void throwQuiet() {
        AppMethodBeat.i(70556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70556);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70556);
        }
    }

    
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70460, 70460);
    }

    
    public void throwLogged() {
        AppMethodBeat.i(70513);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70513);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70513);
        }
    }

    
    /**
     * Runs the identical test under 70423; a backward wall-clock step between reads selects the
     * first message.
     */
    public void printTimeComparison() {
        AppMethodBeat.i(70423);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70423);
    }

    
    public void throwTracked() {
        AppMethodBeat.i(70498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70498);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70498);
        }
    }

    
    public void throwRecorded() {
        AppMethodBeat.i(70504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70504);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70504);
        }
    }

    
    /**
     * Makes no AppMethodBeat marks; the getter only forwards its number.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70543, 70543);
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

    
    /**
     * Runs i through 0 to 9 and does nothing else.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
