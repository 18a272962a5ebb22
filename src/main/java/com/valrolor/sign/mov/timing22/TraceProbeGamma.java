/*
 * Contains three static printers, two throwing methods, four date getters, three clock-comparison
 * printers and eight empty loops, none of which keep state. Printers mark entry with Matrix
 * AppMethodBeat.i and pass the number and System.out to uymyy_2.uyyom. Throwing methods and clock
 * printers pair AppMethodBeat.i with AppMethodBeat.o, and getters call uuoou_2.ymuyy unmarked.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {

    
    /**
     * Marks entry with 69775 and forwards that same number with System.out to uymyy_2.uyyom.
     */
    public static void printHeader(String[] msg) {
        AppMethodBeat.i(69775);
        uymyy_2.uyyom("", "", System.out, 69775);
    }

    
    public static void printFooter(String[] msg) {
        AppMethodBeat.i(69737);
        uymyy_2.uyyom("", "", System.out, 69737);
    }

    
    public static void printDetail(String[] msg) {
        AppMethodBeat.i(69701);
        uymyy_2.uyyom("", "", System.out, 69701);
    }

    
    /**
     * Here the import makes uuoou_2 mean the android.support.v4.media class, so no qualification
     * is needed; the number is passed twice.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(69824, 69824);
    }

    
    /**
     * Three clock reads decide the message. With timeBefore 3000, re-reads of 3001 and 3002 fail
     * both tests, and the last message prints.
     */
    public void printElapsed() {
        AppMethodBeat.i(69722);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69722);
    }

    
    public Date getEndDate() {
        return uuoou_2.ymuyy(69812, 69812);
    }

    
    public void printTimeComparison() {
        AppMethodBeat.i(69745);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69745);
    }

    
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(69681, 69681);
    }

    
    /**
     * The exception is thrown within its own try and caught at once; o runs before the throw.
     */
    public void throwQuiet() {
        AppMethodBeat.i(69691);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69691);
            throw e;
        } catch (Exception e) {
            // The androidx class is named in full because the simple name belongs to the other
            // uuoou_2 import. Its result is thrown here and must be unchecked, since the method
            // has no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69691);
        }
    }

    
    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(69832, 69832);
    }

    
    /**
     * Runs the same three-way clock test, marked under 69764; the o call at the end is skipped if
     * a println throws.
     */
    public void printElapsedCheck() {
        AppMethodBeat.i(69764);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69764);
    }

    
    public void throwLogged() {
        AppMethodBeat.i(69673);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69673);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69673);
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

    
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Like the other spin methods, runs ten empty iterations and has no effect on state.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
