/*
 * Groups stateless probes: counting loops, clock-comparison printers, exception throwers, Date
 * factories and static printers, with no fields shared between them. The printers and throwers
 * record AppMethodBeat.i on entry and AppMethodBeat.o before leaving, each method with its own id.
 * The Date factories, throwers and static printers also hand that id to a helper. No call depends
 * on another having run first.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta2 {

    /**
     * Counts a local from 0 to 10 and returns; no field, argument or output is involved.
     */
    public void spinLoopOne() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void spinLoopTwo() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * Passes one number twice to the android.support.v4.media uuoou_2 imported above; the returned
     * Date is passed straight back.
     */
    public Date makeDateOne() {
        return uuoou_2.ymuyy(48945, 48945);
    }

    /**
     * Reads the clock once as k, then compares fresh reads against it to choose which of three
     * lines to print.
     */
    public void printClockCheckOne() {
        AppMethodBeat.i(48978);
        long k = System.currentTimeMillis();
        // True only when the clock went backwards between the first two reads, for example k =
        // 5000 and a second read of 4999.
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            // Chosen when the first test fails and a third read still equals k, so k = 5000
            // followed by 5000 and 5000 prints here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read differs from k, as with k = 5000, then 5000 and 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48978);
    }

    /**
     * The Exception thrown inside try is always caught by the catch below, so this method never
     * returns normally.
     */
    public void throwProbeExceptionTwo() {
        AppMethodBeat.i(48993);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Written before the throw because no line after it in the try block can run.
            AppMethodBeat.o(48993);
            throw exception;
        } catch (Exception e) {
            // Fully qualified since uuoou_2 alone names the android.support.v4.media class here;
            // the result is thrown and must be unchecked, as no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48993);
        }
    }

    public Date makeDateTwo() {
        return uuoou_2.ymuyy(48896, 48896);
    }

    public void printClockCheckTwo() {
        AppMethodBeat.i(48971);
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48971);
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(49013);
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49013);
    }

    public Date makeDateThree() {
        return uuoou_2.ymuyy(48951, 48951);
    }

    public Date makeDateFour() {
        return uuoou_2.ymuyy(48998, 48998);
    }

    public void throwProbeExceptionThree() {
        AppMethodBeat.i(48877);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48877);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48877);
        }
    }

    public Date makeDateFive() {
        return uuoou_2.ymuyy(48889, 48889);
    }

    public void printClockCheckFour() {
        AppMethodBeat.i(48835);
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48835);
    }

    public Date makeDateSix() {
        return uuoou_2.ymuyy(48938, 48938);
    }

    public Date makeDateSeven() {
        return uuoou_2.ymuyy(48865, 48865);
    }

    public void throwProbeExceptionOne() {
        AppMethodBeat.i(48846);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48846);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48846);
        }
    }

    /**
     * Records the entry mark, then passes the same id to uymyy_2.uyyom with System.out;
     * parameterArray is not read.
     */
    public static void logBlankMessageOne(String[] parameterArray) {
        AppMethodBeat.i(48855);
        uymyy_2.uyyom("", "", System.out, 48855);
    }

    public static void logBlankMessageTwo(String[] parameterArray) {
        AppMethodBeat.i(48918);
        uymyy_2.uyyom("", "", System.out, 48918);
    }

    public static void logBlankMessageThree(String[] parameterArray) {
        AppMethodBeat.i(48901);
        uymyy_2.uyyom("", "", System.out, 48901);
    }

    /**
     * Same shape as the other static printers, with 48884 as the shared id.
     */
    public static void logBlankMessageFour(String[] parameterArray) {
        AppMethodBeat.i(48884);
        uymyy_2.uyyom("", "", System.out, 48884);
    }

}
