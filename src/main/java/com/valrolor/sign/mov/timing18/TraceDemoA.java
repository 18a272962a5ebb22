/*
 * Most methods open with AppMethodBeat.i and a numeric id of their own. The clock and error
 * methods close with AppMethodBeat.o on that same id, so a method trace can pair each entry with
 * its exit. The clock checks take a first System.currentTimeMillis reading and print one of three
 * decoded messages, chosen by how later readings compare with it. The error methods build an
 * exception, mark exit, throw it and rethrow what a helper returns for it, while the header and
 * date methods hand their id to helper classes. The class has no fields, so calls share no state
 * and need no order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoA {

    /**
     * Passes 76638, the same id used for the entry mark, to the helper together with System.out.
     */
    public static void printHeaderTwo(String[] headers) {
        AppMethodBeat.i(76638);
        uymyy_2.uyyom("", "", System.out, 76638);
    }

    public static void printHeaderOne(String[] headers) {
        AppMethodBeat.i(76589);
        uymyy_2.uyyom("", "", System.out, 76589);
    }

    /**
     * AppMethodBeat.o runs before the throw, so exit is recorded even though control leaves by
     * exception. The catch then receives that same exception, and the method never returns
     * normally.
     */
    public void throwWrappedErrorB() {
        AppMethodBeat.i(76680);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(76680); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76680); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and makes no AppMethodBeat calls.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftF() {
        AppMethodBeat.i(76549);
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test different readings.
        // With start at 1000, a second read of 1000 skips the first branch, and a third read of
        // 1001 then skips the equal branch as well, so the third message prints.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Each branch only prints and then falls through, so this exit mark runs on every path
        // with the id used at entry.
        AppMethodBeat.o(76549);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(76559);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76559);
    }

    /**
     * The new Exception is a checked type and the method declares no throws clause, so the rethrow
     * compiles only because yuyyu's return type is unchecked, either a RuntimeException or an
     * Error.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(76566);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(76566); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76566); }
    }

    public static void printHeaderThree(String[] headers) {
        AppMethodBeat.i(76619);
        uymyy_2.uyyom("", "", System.out, 76619);
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftA() {
        AppMethodBeat.i(76529);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76529);
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(76579);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76579);
    }

    public static void printHeaderFour(String[] headers) {
        AppMethodBeat.i(76623);
        uymyy_2.uyyom("", "", System.out, 76623);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Passes 76668 as both arguments and returns the helper's Date as is. This getter makes no
     * AppMethodBeat calls of its own.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(76668, 76668);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(76689, 76689);
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(76630);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76630);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(76611);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76611);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(76597, 76597);
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(76646);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76646);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(76659, 76659);
    }
}
