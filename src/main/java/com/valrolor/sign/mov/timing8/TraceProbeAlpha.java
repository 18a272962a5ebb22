/*
 * Groups field-less clock, failure, loop, stream and date methods, so calls share no state and may
 * run in any order. The clock and failure methods bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o under one numeric id per method, which lets Matrix pair each traced enter with
 * its exit. Failures go through androidx.appcompat.view.uuoou_2.yuyyu, stream dumps through
 * uymyy_2.uyyom and dates through android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {

    public void printClockOrder1() {
        // The baseline t1 is read after the entry mark, and the AppMethodBeat.o at the end reuses
        // the same id 48841.
        AppMethodBeat.i(48841); long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two tests compare different readings. With t1 =
        // 1000, a first re-read of 1000 skips this branch, and a second re-read of 1001 then
        // reaches the else branch, not the equal one.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48841);

    }

    public void printClockOrder2() {
        AppMethodBeat.i(48821); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48821);

    }

    public void printClockOrder3() {
        AppMethodBeat.i(48881); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48881);

    }

    public void printClockOrder4() {
        AppMethodBeat.i(48728); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48728);

    }

    public void printClockOrder5() {
        AppMethodBeat.i(48791); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48791);

    }

    public void printClockOrder6() {
        AppMethodBeat.i(48702); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48702);

    }


    public void throwFailure1() {
        // AppMethodBeat.o is called before the throw because no later line in the try runs. The
        // throw is then caught by the catch below, since Exception matches its own type.
        AppMethodBeat.i(48736); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48736); throw failure; }
        catch (Exception ex) {
            // yuyyu gets the caught exception and this method's id, and its result is thrown. The
            // method has no throws clause, so that result's type must be unchecked for this to
            // compile.
            throw uuoou_2.yuyyu(ex, 48736);
        }
    }

    public void throwFailure2() {
        AppMethodBeat.i(48852); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48852); throw failure; }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 48852);
        }
    }

    public void throwFailure3() {
        AppMethodBeat.i(48673); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48673); throw failure; }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 48673);
        }
    }



    /**
     * Runs ten empty iterations with no tracing calls and no effect on any state.
     */
    public void spinWait1() {
        for (int i = 0;
        i < 10;
        i++) { }
    }

    public void spinWait2() {
        for (int i = 0;
        i < 10;
        i++) { }
    }

    public void spinWait3() {
        for (int i = 0;
        i < 10;
        i++) { }
    }





    /**
     * args is never read. This method calls only AppMethodBeat.i, then hands the same id, two
     * empty strings and System.out to uyyom.
     */
    public static void dumpStreamA(String[] args) {AppMethodBeat.i(48886); uymyy_2.uyyom("", "", System.out, 48886); }
    public static void dumpStreamB(String[] args) {AppMethodBeat.i(48688); uymyy_2.uyyom("", "", System.out, 48688); }
    public Date getSampleDate1() {
        // Written fully qualified because the plain name uuoou_2 here means the imported
        // androidx.appcompat.view class. The id goes in as both arguments, and the Date comes back
        // unchanged.
        Date d = android.support.v4.media.uuoou_2.ymuyy(48678, 48678);
        return d; }
    public Date getSampleDate2() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48797, 48797);
        return d; }
    public Date getSampleDate3() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48861, 48861);
        return d; }
    public Date getSampleDate4() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48711, 48711);
        return d; }
    public Date getSampleDate5() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48802, 48802);
        return d; }
    public Date getSampleDate6() {
        Date d = android.support.v4.media.uuoou_2.ymuyy(48750, 48750);
        return d; }
}
