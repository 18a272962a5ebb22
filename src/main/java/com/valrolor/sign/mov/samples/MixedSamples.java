/*
 * Holds three main kinds of routine: static ones passing fixed values and System.out to
 * uymyy_2.uyyom, instance ones printing one of three StringDecoder results by comparing fresh
 * clock reads with a first read, and ones that build an exception and end by throwing what
 * uuoou_2.yuyyu returns for it. Two date makers return a helper's Date, and two loops count to ten
 * with no other effect. Without fields, the methods share no state and need no call order; each
 * method's number reappears in its later calls.
 */
package com.valrolor.sign.mov.samples;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MixedSamples {
    /**
     * args is ignored; the entry number is forwarded as the helper's last argument.
     */
    public static void emitBlankLineA(String[] args) {
        AppMethodBeat.i(52830);
        uymyy_2.uyyom("", "", System.out, 52830);
    }
    public static void emitBlankLineB(String[] args) {
        AppMethodBeat.i(52912);
        uymyy_2.uyyom("", "", System.out, 52912);
    }
    public static void emitBlankLineC(String[] args) {
        AppMethodBeat.i(52935);
        uymyy_2.uyyom("", "", System.out, 52935);
    }
    public static void emitBlankLineD(String[] args) {
        AppMethodBeat.i(52803);
        uymyy_2.uyyom("", "", System.out, 52803);
    }
    public static void emitBlankLineE(String[] args) {
        AppMethodBeat.i(52777);
        uymyy_2.uyyom("", "", System.out, 52777);
    }
    public static void emitBlankLineF(String[] args) {
        AppMethodBeat.i(52746);
        uymyy_2.uyyom("", "", System.out, 52746);
    }
    public void printClockCheckA() {
        AppMethodBeat.i(52892);
        // Each condition below takes a new reading to compare with this one.
        long checkA_init = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkA_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkA_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52892);
    }
    public void throwWrappedG() {
        AppMethodBeat.i(52801);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording exit here matters because the method leaves through the catch, not by
            // returning.
            AppMethodBeat.o(52801);
            throw e;
        } catch (Exception e) {
            // yuyyu gets the caught exception and this method's number; its result is thrown,
            // which compiles only for an unchecked type since no throws clause is declared.
            throw uuoou_2.yuyyu(e, 52801);
        }
    }
    public Date makeDateZeta() {
        // Named in full because the imported uuoou_2 here is the androidx.appcompat.view class, a
        // different type with the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(52814, 52814);
    }
    public void printClockCheckB() {
        AppMethodBeat.i(52946);
        long checkB_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkB_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkB_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52946);
    }
    public void throwWrappedH() {
        AppMethodBeat.i(52787);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52787);
            throw e;
        } catch (Exception e) {
            // The catch always throws, so callers never see a normal return.
            throw uuoou_2.yuyyu(e, 52787);
        }
    }
    public void spinDelayA() {
        int i = 0;
        // The body is empty and i is local, so the ten iterations affect nothing outside.
        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedI() {
        AppMethodBeat.i(52860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52860);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52860);
        }
    }
    public void printClockCheckM() {
        AppMethodBeat.i(52760);
        long checkM_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkM_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkM_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52760);
    }
    public Date makeDateEta() {
        // The number is passed twice, as in the other date maker.
        return android.support.v4.media.uuoou_2.ymuyy(52901, 52901);
    }
    public void throwWrappedJ() {
        AppMethodBeat.i(52823);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52823);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52823);
        }
    }
    public void throwWrappedK() {
        AppMethodBeat.i(52768);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52768);
            throw e;
        } catch (Exception e) {
            // A failure in decode or the constructor is also an Exception and reaches this catch
            // without the exit call above.
            throw uuoou_2.yuyyu(e, 52768);
        }
    }
    public void spinDelayB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void printClockCheckN() {
        AppMethodBeat.i(52847);
        long checkN_init = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkN_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkN_init) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52847);
    }
    public void printClockCheckO() {
        AppMethodBeat.i(52740);
        long checkO_end = System.currentTimeMillis();
        // Less-than holds only if the system clock moved back between reads.
        if (System.currentTimeMillis() < checkO_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkO_end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch only prints, so this exit call runs on all paths.
        AppMethodBeat.o(52740);
    }
}
