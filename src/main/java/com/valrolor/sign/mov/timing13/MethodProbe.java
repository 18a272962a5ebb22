/*
 * Holds parameterless timing probes, each tagged with its own integer id that it passes to Tencent
 * Matrix's AppMethodBeat and to helper calls. The clock checks take a first
 * System.currentTimeMillis reading, compare fresh readings against it, and print one of three
 * decoded messages. The throw probes record the method exit before raising an exception. The date
 * makers and dump methods hand all their work to helpers. The class has no fields, so the methods
 * share no state of their own and can be called in any order.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbe {
    /**
     * The args array is never read. All output goes through the helper, which gets standard output
     * and the same id passed to AppMethodBeat.i.
     */
    public static void dumpFirst(String[] args) {
        AppMethodBeat.i(65595);
        uymyy_2.uyyom("", "", System.out, 65595);
    }
    public static void dumpSecond(String[] args) {
        AppMethodBeat.i(65607);
        uymyy_2.uyyom("", "", System.out, 65607);
    }
    public static void dumpThird(String[] args) {
        AppMethodBeat.i(65645);
        uymyy_2.uyyom("", "", System.out, 65645);
    }

    /**
     * Returns whatever the helper builds. The id is passed twice, and nothing here checks the
     * result for null.
     */
    public Date makeDateOne() {
        return uuoou_2.ymuyy(65428, 65428);
    }
    public Date makeDateTwo() {
        return uuoou_2.ymuyy(65544, 65544);
    }
    /**
     * Ten empty iterations with no observable effect. All four spin methods are identical.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }
    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    /**
     * Entry and exit share id 65404, so the pair brackets the whole comparison.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(65404);
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings are taken. Suppose
        // start is 1000 and the second reading is also 1000, so the first branch is skipped. If
        // the third reading is 1001, the equality test fails and the last message prints, even
        // though the second reading matched.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65404);
    }
    /**
     * Same three-way clock comparison as checkClockDrift, under id 65566.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(65566);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65566);
    }
    public void checkClockJitter() {
        AppMethodBeat.i(65528);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65528);
    }
    /**
     * Builds an exception and throws it, but the caller receives whatever the helper returns for
     * it.
     */
    public void throwProbeError() {
        AppMethodBeat.i(65620);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded here because the throw leaves the try block, and no
            // AppMethodBeat.o call follows on the catch path.
            AppMethodBeat.o(65620);
            throw e;
        } catch (Exception e) {
            // The catch gets the exception that was just thrown in the try. The method declares no
            // checked exceptions, so the helper's return type must be unchecked for this throw to
            // compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65620);
        }
    }
    /**
     * Same clock comparison, id 65538. A backward clock step between readings selects the first
     * branch.
     */
    public void checkClockLag() {
        AppMethodBeat.i(65538);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65538);
    }
    public Date makeDateThree() {
        return uuoou_2.ymuyy(65602, 65602);
    }
    public void checkClockGap() {
        AppMethodBeat.i(65475);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65475);
    }
    public void throwProbeFault() {
        AppMethodBeat.i(65420);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65420);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65420);
        }
    }
    /**
     * Same clock comparison, id 65493.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(65493);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65493);
    }
    public Date makeDateFour() {
        return uuoou_2.ymuyy(65626, 65626);
    }
    /**
     * Same clock comparison, id 65587. It is the last probe in the class.
     */
    public void checkClockStall() {
        AppMethodBeat.i(65587);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65587);
    }
}
