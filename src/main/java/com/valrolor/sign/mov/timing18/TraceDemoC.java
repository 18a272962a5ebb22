/*
 * Collects demo methods of several shapes: loops with empty bodies, date getters that return a
 * helper's Date for a fixed id, and clock checks bracketed by AppMethodBeat.i and AppMethodBeat.o.
 * It also has error methods that always end by throwing and one static header method. Each method
 * that calls both AppMethodBeat.i and AppMethodBeat.o passes the same id to both, and the class
 * keeps no state between calls.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoC {

    /**
     * Runs ten times with an empty body. The counter is local, so concurrent calls do not
     * interfere.
     */
    public void spinWaitM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the helper's Date for 77126, which is passed in both argument slots.
     */
    public Date getSecondDate() {
        return uuoou_2.ymuyy(77126, 77126);
    }

    public Date getFourthDate() {
        return uuoou_2.ymuyy(77194, 77194);
    }

    public Date getThirdDate() {
        return uuoou_2.ymuyy(77136, 77136);
    }

    public Date getFifthDate() {
        return uuoou_2.ymuyy(77165, 77165);
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFirstDate() {
        return uuoou_2.ymuyy(77269, 77269);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Start is read only once, and each later comparison takes a new reading, so the equal test
     * uses a different sample from the less-than test.
     */
    public void checkClockDriftQ() {
        AppMethodBeat.i(77205);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Reached after whichever message printed, so entry and exit under 77205 pair up unless
        // decode throws first.
        AppMethodBeat.o(77205);
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftR() {
        AppMethodBeat.i(77114);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77114);
    }

    /**
     * The method has no throws clause, so yuyyu must return an unchecked type for this throw to
     * compile, and the checked Exception itself never escapes.
     */
    public void throwWrappedErrorH() {
        AppMethodBeat.i(77146);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(77146); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77146); }
    }

    public void checkClockDriftS() {
        AppMethodBeat.i(77236);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77236);
    }

    public void checkClockDriftP() {
        AppMethodBeat.i(77101);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77101);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(77279);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(77279); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77279); }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(77248);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(77248); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77248); }
    }

    /**
     * Entry is marked with 77260, which is then handed to the helper along with System.out.
     */
    public static void printHeaderSeven(String[] headers) {
        AppMethodBeat.i(77260);
        uymyy_2.uyyom("", "", System.out, 77260);
    }
}
