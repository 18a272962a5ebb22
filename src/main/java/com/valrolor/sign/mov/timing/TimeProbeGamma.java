/*
 * Another set of independent instrumented methods, with ids between 56830 and 57081 and more empty
 * ten-step loops than the other classes. As in the first class, the short name uuoou_2 means the
 * android.support.v4.media class used by the Date getters. The single rethrowing method names the
 * androidx.appcompat.view class in full. Entry and exit ids pair up inside each method that has
 * both.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeGamma {
    public static void logEmptySixteenth(String[] args) {
        AppMethodBeat.i(56978);
        uymyy_2.uyyom("", "", System.out, 56978);
    }

    public void printClockOrderK() {
        AppMethodBeat.i(56830);
        // Later tests reread the clock rather than reuse one value. With startMillis 5000 and
        // rereads of 4999 and then anything, the first branch wins. A clock set back is the only
        // way to reach it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit uses 56830 again so the trace pairs with the entry above.
        AppMethodBeat.o(56830);
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptySeventeenth(String[] args) {
        AppMethodBeat.i(56841);
        uymyy_2.uyyom("", "", System.out, 56841);
    }

    public void printClockOrderL() {
        AppMethodBeat.i(56964);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56964);
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStampFirst() {
        // Returns the Date produced by ymuyy for id 57038, passed twice; no entry or exit is
        // marked here.
        return uuoou_2.ymuyy(57038, 57038);
    }

    public static void logEmptyEighteenth(String[] args) {
        AppMethodBeat.i(57016);
        uymyy_2.uyyom("", "", System.out, 57016);
    }

    public void printClockOrderM() {
        AppMethodBeat.i(56886);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56886);
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStampSecond() {
        return uuoou_2.ymuyy(56852, 56852);
    }

    public static void logEmptyNineteenth(String[] args) {
        AppMethodBeat.i(56990);
        uymyy_2.uyyom("", "", System.out, 56990);
    }

    public void printClockOrderN() {
        AppMethodBeat.i(56906);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56906);
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStampThird() {
        return uuoou_2.ymuyy(56972, 56972);
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        AppMethodBeat.i(57081);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit must be logged here, since the throw on the next line leaves the try
            // immediately.
            AppMethodBeat.o(57081);
            throw ex;
        } catch (Exception ex) {
            // The fully qualified androidx name is required because the imported uuoou_2 is the
            // android.support class. What is thrown is yuyyu's result, which must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 57081);
        }
    }

    public Date dateStampFourth() {
        return uuoou_2.ymuyy(57070, 57070);
    }

    /**
     * Empty loop of ten passes with no effect; the final method below is identical.
     */
    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
