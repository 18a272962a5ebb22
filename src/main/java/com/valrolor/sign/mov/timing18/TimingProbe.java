/*
 * A field-free helper with the same method shapes as DateReporter. Static methods set an
 * AppMethodBeat entry mark and hand the id on to uymyy_2.uyyom, and one Date getter returns
 * uuoou_2.ymuyy. Several methods compare clock readings and print one of three decoded messages
 * between matched entry and exit marks. Fault methods build an Exception and throw yuyyu's result,
 * and the rest are empty ten-step loops. No method depends on another having run first.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    /**
     * Marks entry under 77271, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom. This method sets no exit mark.
     */
    public static void reportBoot(String[] args) {
        AppMethodBeat.i(77271);
        uymyy_2.uyyom("", "", System.out, 77271);
    }

    /**
     * Same shape as reportBoot, with id 77207.
     */
    public static void reportSync(String[] args) {
        AppMethodBeat.i(77207);
        uymyy_2.uyyom("", "", System.out, 77207);
    }

    /**
     * Same shape as reportBoot, with id 77186.
     */
    public static void reportLoad(String[] args) {
        AppMethodBeat.i(77186);
        uymyy_2.uyyom("", "", System.out, 77186);
    }

    /**
     * Takes a first clock reading, then prints the first message if a later reading is earlier and
     * the second if a fresh reading is equal. Otherwise it prints the third, so readings of 1000,
     * then 1000, then 1001 reach the else branch.
     */
    public void logClockSkew() {
        AppMethodBeat.i(77283);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Reached whichever branch printed, so the entry and exit marks for 77283 stay paired when
        // println returns.
        AppMethodBeat.o(77283);
    }

    /**
     * Returns uuoou_2.ymuyy's result for 77350 given as both arguments, without marks of its own.
     */
    public Date getProbeDate() {
        return uuoou_2.ymuyy(77350, 77350);
    }

    /**
     * Same clock check as logClockSkew, with id 77026.
     */
    public void logClockDrift() {
        AppMethodBeat.i(77026);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77026);
    }

    /**
     * Never returns normally. The exit mark for 77228 is set before the throw, since the catch
     * rethrows without one.
     */
    public void throwFirstFault() {
        AppMethodBeat.i(77228);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77228);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so what yuyyu returns must be of an unchecked
            // type for this line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77228);
        }
    }

    /**
     * Same clock check as logClockSkew, with id 77312.
     */
    public void logClockSkewAgain() {
        AppMethodBeat.i(77312);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77312);
    }

    /**
     * Same shape as throwFirstFault, with id 77330.
     */
    public void throwSecondFault() {
        AppMethodBeat.i(77330);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77330);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77330);
        }
    }

    /**
     * Same clock check as logClockSkew, with id 77112.
     */
    public void logClockSkewThird() {
        AppMethodBeat.i(77112);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77112);
    }

    /**
     * Same clock check as logClockSkew, with id 77094.
     */
    public void logClockSkewFourth() {
        AppMethodBeat.i(77094);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77094);
    }

    /**
     * Same clock check as logClockSkew, with id 77063.
     */
    public void logClockSkewFifth() {
        AppMethodBeat.i(77063);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77063);
    }

    /**
     * Same clock check as logClockSkew, with id 77168.
     */
    public void logClockSkewSixth() {
        AppMethodBeat.i(77168);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77168);
    }

    /**
     * Same shape as throwFirstFault, with id 77134.
     */
    public void throwThirdFault() {
        AppMethodBeat.i(77134);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77134);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77134);
        }
    }

    /**
     * Same shape as throwFirstFault, with id 77045.
     */
    public void throwFourthFault() {
        AppMethodBeat.i(77045);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77045);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77045);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body. It reads no clock and changes no state.
     */
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void spinWaitAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void idleWaitAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
