/*
 * Holds the same kinds of independent instrumented methods as the other two classes, under ids
 * between 57000 and 57300. These are clock-order printers, exception rethrowers, empty ten-step
 * loops, Date getters and static forwarders to uyyom. Here the import binds uuoou_2 to the
 * androidx.appcompat.view class. That is why the rethrowing methods use the short name, while the
 * Date getters spell out android.support.v4.media.uuoou_2. Wherever AppMethodBeat.o appears, it
 * carries the same id as the AppMethodBeat.i at the top of that method.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeBeta {
    /**
     * args is ignored; 57143 is both the entry id and the id passed on to uyyom with System.out.
     */
    public static void logEmptyNinth(String[] args) {
        AppMethodBeat.i(57143);
        uymyy_2.uyyom("", "", System.out, 57143);
    }

    public void printClockOrderE() {
        AppMethodBeat.i(57120);
        // The equality test compares startMillis with a third clock reading, not the one used by
        // the less-than test. So a tick between those reads sends control to the final branch even
        // if the first reread matched.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shared exit point for all three branches, keeping entry and exit paired under 57120.
        AppMethodBeat.o(57120);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(57246);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing because no line after the throw inside the try can run.
            AppMethodBeat.o(57246);
            throw ex;
        } catch (Exception ex) {
            // uuoou_2 here is the imported androidx class. The thrown object is whatever yuyyu
            // returns for the caught exception and id 57246, and it must be unchecked because the
            // method has no throws clause.
            throw uuoou_2.yuyyu(ex, 57246);
        }
    }

    public void spinTenTimesD() {
        // Ten empty iterations; nothing is computed, printed or traced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptyTenth(String[] args) {
        AppMethodBeat.i(57162);
        uymyy_2.uyyom("", "", System.out, 57162);
    }

    public void printClockOrderF() {
        AppMethodBeat.i(57209);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57209);
    }

    public void throwWrappedE() {
        AppMethodBeat.i(57292);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57292);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57292);
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptyEleventh(String[] args) {
        AppMethodBeat.i(57098);
        uymyy_2.uyyom("", "", System.out, 57098);
    }

    public void printClockOrderG() {
        AppMethodBeat.i(57087);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57087);
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptyTwelfth(String[] args) {
        AppMethodBeat.i(57277);
        uymyy_2.uyyom("", "", System.out, 57277);
    }

    public void printClockOrderH() {
        AppMethodBeat.i(57059);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57059);
    }

    public Date dateStampFourth() {
        // Written in full because the short name uuoou_2 already means the androidx class in this
        // file; the id fills both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(57071, 57071);
    }

    public static void logEmptyThirteenth(String[] args) {
        AppMethodBeat.i(57154);
        uymyy_2.uyyom("", "", System.out, 57154);
    }

    public void printClockOrderI() {
        AppMethodBeat.i(57007);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57007);
    }

    public Date dateStampThird() {
        // Same pattern as the getter above, with 57263 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(57263, 57263);
    }

    public static void logEmptyFourteenth(String[] args) {
        AppMethodBeat.i(57252);
        uymyy_2.uyyom("", "", System.out, 57252);
    }

    public void printClockOrderJ() {
        AppMethodBeat.i(57184);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57184);
    }

    /**
     * Like the other static forwarders, it marks entry under 57226 and hands the same id to uyyom.
     */
    public static void logEmptyFifteenth(String[] args) {
        AppMethodBeat.i(57226);
        uymyy_2.uyyom("", "", System.out, 57226);
    }
}
