/*
 * Collects independent, field-less methods that print by clock order, rethrow a built Exception,
 * loop without effect, or pass fixed arguments to uymyy_2.uyyom and
 * android.support.v4.media.uuoou_2.ymuyy. Clock and failure methods open with AppMethodBeat.i and
 * close with AppMethodBeat.o under the same id, so Matrix can match each enter to its exit. The
 * imported uuoou_2 is the androidx.appcompat.view class used for failures, which is why the date
 * helper is fully qualified.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {

    public void printClockOrder9() {
        // The entry mark comes first and the baseline read second, so t1 is taken after tracing
        // starts. AppMethodBeat.o(48296) closes the call after every branch.
        AppMethodBeat.i(48296); long t1 = System.currentTimeMillis();
        // There are three outcomes: a read below t1 means the clock moved back, an equal read
        // means the same millisecond, and anything else falls to the final branch. Because the
        // equality test reads the clock again, t1 = 5000 with reads of 5000 and then 5002 prints
        // the last message.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48296);

    }

    public void printClockOrder10() {
        AppMethodBeat.i(48238); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48238);

    }

    public void printClockOrder11() {
        AppMethodBeat.i(48358); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48358);

    }

    public void printClockOrder12() {
        AppMethodBeat.i(48380); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48380);

    }

    public void printClockOrder13() {
        AppMethodBeat.i(48277); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48277);

    }

    public void throwFailure8() {
        // The exit is recorded under 48327 before throwing, because once the throw happens the
        // catch below runs and the rest of the try is skipped.
        AppMethodBeat.i(48327); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48327); throw failure; }
        catch (Exception ex) {
            // The same id travels with the exception into yuyyu, and the method throws whatever
            // yuyyu returns. No throws clause is declared, so that value must be of an unchecked
            // type.
            throw uuoou_2.yuyyu(ex, 48327);
        }
    }

    public void throwFailure9() {
        AppMethodBeat.i(48310); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48310); throw failure; }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 48310);
        }
    }

    public void throwFailure10() {
        AppMethodBeat.i(48214); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48214); throw failure; }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 48214);
        }
    }


    /**
     * Loops ten times over an empty body; nothing is traced, read or written.
     */
    public void spinWait7() {
        for (int i = 0;
        i < 10;
        i++) { }
    }

    public void spinWait8() {
        for (int i = 0;
        i < 10;
        i++) { }
    }


    /**
     * Only the entry mark is made here. uyyom then gets two empty strings, System.out and id
     * 48427, and args goes unused.
     */
    public static void dumpStreamJ(String[] args) {AppMethodBeat.i(48427); uymyy_2.uyyom("", "", System.out, 48427); }
    public static void dumpStreamK(String[] args) {AppMethodBeat.i(48367); uymyy_2.uyyom("", "", System.out, 48367); }
    public static void dumpStreamL(String[] args) {AppMethodBeat.i(48200); uymyy_2.uyyom("", "", System.out, 48200); }
    public static void dumpStreamM(String[] args) {AppMethodBeat.i(48418); uymyy_2.uyyom("", "", System.out, 48418); }
    public static void dumpStreamN(String[] args) {AppMethodBeat.i(48436); uymyy_2.uyyom("", "", System.out, 48436); }
    public Date getSampleDate11() {
        // Passes 48388 as both arguments and returns the resulting Date without change. No tracing
        // call surrounds it.
        Date d = android.support.v4.media.uuoou_2.ymuyy(48388, 48388);
        return d; }
    public Date getSampleDate12() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48334, 48334);
        return d; }
    public Date getSampleDate13() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48265, 48265);
        return d; }
    public Date getSampleDate14() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48459, 48459);
        return d; }
    public Date getSampleDate15() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48446, 48446);
        return d; }
}
