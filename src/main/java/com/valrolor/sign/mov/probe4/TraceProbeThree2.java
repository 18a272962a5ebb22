/*
 * Holds Date lookups, exception-raising methods, clock comparisons, empty loops and static
 * printers, all with no fields and so no shared state. The error and clock methods call
 * AppMethodBeat.i on entry and AppMethodBeat.o before leaving, with one number per method in both
 * calls. The printers mark entry and then pass that number and System.out to uymyy_2.uyyom. Each
 * method stands alone and can be called in any order.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree2 {

    // --- Time queries ---
    public Date currentStampI() {
        // The import here binds uuoou_2 to the android.support.v4.media class, so ymuyy is called
        // by its simple name. The same number is given as both arguments, and the Date comes
        // straight from that call.
        return uuoou_2.ymuyy(51718, 51718);
    }
    public Date currentStampJ() {
        return uuoou_2.ymuyy(51633, 51633);
    }
    public Date currentStampK() {
        return uuoou_2.ymuyy(51621, 51621);
    }
    public Date currentStampL() {
        return uuoou_2.ymuyy(51709, 51709);
    }
    public Date currentStampM() {
        return uuoou_2.ymuyy(51644, 51644);
    }

    // --- Error triggering ---
    public void raiseErrorK() {
        AppMethodBeat.i(51601);
        // AppMethodBeat.o must run before the throw, since control leaves the block there. The
        // catch then catches this exception and throws what yuyyu returns. Because the simple name
        // points at the other uuoou_2, this class is written in full. A failure inside decode
        // lands in the same catch without the exit mark.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(51601); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51601); }
    }
    public void raiseErrorL() {
        AppMethodBeat.i(51614);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(51614); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51614); }
    }
    public void raiseErrorM() {
        AppMethodBeat.i(51837);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(51837); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51837); }
    }
    public void raiseErrorN() {
        AppMethodBeat.i(51677);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(51677); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51677); }
    }

    // --- Clock monotonicity ---
    public void checkClockC() {
        AppMethodBeat.i(51744);
        long t1 = System.currentTimeMillis();
        // Up to three clock readings are taken, because each condition calls currentTimeMillis
        // again. For example, readings of 500, 499 print the first message, and readings of 500,
        // 500, 500 print the second.
        if (System.currentTimeMillis() < t1)       System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else                                       System.out.println(StringDecoder.decode("", ""));
        // Runs after whichever println was chosen, so each call that returns normally records an
        // exit under the entry number.
        AppMethodBeat.o(51744);
    }
    public void checkClockD() {
        AppMethodBeat.i(51824);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else                                       System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51824);
    }
    public void checkClockE() {
        AppMethodBeat.i(51764);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else                                       System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51764);
    }

    // --- Idle spin loops ---
    public void spinIdleG() {
        // Counts r from 0 to 9 with an empty body, leaving no state changed.
        for (int r = 0; r < 10; r++) {
        }
    }
    public void spinIdleH() {
        for (int s = 0; s < 10; s++) {
        }
    }

    // --- Trace beacons ---
    public static void printTraceN(String[] args) {
        AppMethodBeat.i(51781);
        // Only the entry call appears here; the same number travels to uyyom with System.out, and
        // args goes unused.
        uymyy_2.uyyom("", "", System.out, 51781);
    }
    public static void printTraceO(String[] args) {
        AppMethodBeat.i(51795);
        uymyy_2.uyyom("", "", System.out, 51795);
    }
    public static void printTraceP(String[] args) {
        AppMethodBeat.i(51802);
        uymyy_2.uyyom("", "", System.out, 51802);
    }
    public static void printTraceQ(String[] args) {
        AppMethodBeat.i(51728);
        uymyy_2.uyyom("", "", System.out, 51728);
    }
    public static void printTraceR(String[] args) {
        AppMethodBeat.i(51703);
        uymyy_2.uyyom("", "", System.out, 51703);
    }
    public static void printTraceS(String[] args) {
        AppMethodBeat.i(51774);
        uymyy_2.uyyom("", "", System.out, 51774);
    }
}
