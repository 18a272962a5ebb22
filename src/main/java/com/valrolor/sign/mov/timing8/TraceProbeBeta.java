/*
 * Holds more of the same field-less clock, failure, loop, stream and date methods, each
 * independent of the others. Clock and failure methods pair AppMethodBeat.i with AppMethodBeat.o
 * under a per-method id. Stream methods call only AppMethodBeat.i, and date methods make no
 * tracing call. Here the imported uuoou_2 is the android.support.v4.media one used for dates, so
 * the failure helper is spelled out in full.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    public void printClockOrder7() {
        // t1 is captured once. The branch tests compare fresh clock reads against it, and only the
        // printed message depends on which test holds.
        AppMethodBeat.i(48522); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48522);

    }

    public void printClockOrder8() {
        AppMethodBeat.i(48627); long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(48627);

    }

    public void throwFailure4() {
        // The exit mark with id 48497 comes before the throw, because the catch below takes over
        // at once and nothing after the throw in the try runs.
        AppMethodBeat.i(48497); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48497); throw failure; }
        catch (Exception ex) {
            // Qualified in full because the plain uuoou_2 names the imported
            // android.support.v4.media class. The method throws whatever yuyyu returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 48497);
        }
    }

    public void throwFailure5() {
        AppMethodBeat.i(48608); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48608); throw failure; }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 48608);
        }
    }

    public void throwFailure6() {
        AppMethodBeat.i(48732); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48732); throw failure; }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 48732);
        }
    }

    public void throwFailure7() {
        AppMethodBeat.i(48558); try { Exception failure = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(48558); throw failure; }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 48558);
        }
    }



    /**
     * Counts i from 0 to 10 over an empty body, then returns.
     */
    public void spinWait4() {
        for (int i = 0;
        i < 10;
        i++) { }
    }

    public void spinWait5() {
        for (int i = 0;
        i < 10;
        i++) { }
    }

    public void spinWait6() {
        for (int i = 0;
        i < 10;
        i++) { }
    }



    /**
     * args is ignored. uyyom receives two empty strings, System.out and the id already passed to
     * AppMethodBeat.i.
     */
    public static void dumpStreamC(String[] args) {AppMethodBeat.i(48720); uymyy_2.uyyom("", "", System.out, 48720); }
    public static void dumpStreamD(String[] args) {AppMethodBeat.i(48657); uymyy_2.uyyom("", "", System.out, 48657); }
    public static void dumpStreamE(String[] args) {AppMethodBeat.i(48587); uymyy_2.uyyom("", "", System.out, 48587); }
    public static void dumpStreamF(String[] args) {AppMethodBeat.i(48576); uymyy_2.uyyom("", "", System.out, 48576); }
    public static void dumpStreamG(String[] args) {AppMethodBeat.i(48638); uymyy_2.uyyom("", "", System.out, 48638); }
    public static void dumpStreamH(String[] args) {AppMethodBeat.i(48597); uymyy_2.uyyom("", "", System.out, 48597); }
    public static void dumpStreamI(String[] args) {AppMethodBeat.i(48646); uymyy_2.uyyom("", "", System.out, 48646); }
    public Date getSampleDate7() {
        // The plain name resolves through the import to android.support.v4.media.uuoou_2. Id 48567
        // is passed twice, and the Date is returned as is.
        Date d = uuoou_2.ymuyy(48567, 48567);
        return d; }
    public Date getSampleDate8() {
        Date d = uuoou_2.ymuyy(48670, 48670);
        return d; }
    public Date getSampleDate9() {
        Date d = uuoou_2.ymuyy(48666, 48666);
        return d; }
    public Date getSampleDate10() {
        Date d = uuoou_2.ymuyy(48695, 48695);
        return d; }
}
