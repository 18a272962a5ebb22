/*
 * Holds static report printers, Date getters and clock-comparison methods, each tied to its own
 * integer id. Report and clock methods open a trace with AppMethodBeat.i, but only the clock
 * methods close it here with AppMethodBeat.o; the report methods pass their id on to
 * uymyy_2.uyyom. There are no fields, so calls need no particular order.
 */
package com.valrolor.sign.mov.xmftil11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ReportHelper {

    /**
     * args is never read. The id 50448 goes both to AppMethodBeat.i and as the last argument of
     * uyyom.
     */
    public static void printReportF(String[] args) {
        AppMethodBeat.i(50448);
        uymyy_2.uyyom("", "", System.out, 50448);
    }

    public static void printReportG(String[] args) {
        AppMethodBeat.i(50648);
        uymyy_2.uyyom("", "", System.out, 50648);
    }

    public static void printReportH(String[] args) {
        AppMethodBeat.i(50452);
        uymyy_2.uyyom("", "", System.out, 50452);
    }

    public static void printReportI(String[] args) {
        AppMethodBeat.i(50480);
        uymyy_2.uyyom("", "", System.out, 50480);
    }

    // ── Spin noise ───────────────────────────────────────────────

    public void spinM() { for (int i = 0; i < 10; i++) { } }
    public void spinN() { for (int i = 0; i < 10; i++) { } }
    public void spinO() { for (int i = 0; i < 10; i++) { } }
    public void spinP() { for (int i = 0; i < 10; i++) { } }
    public void spinQ() { for (int i = 0; i < 10; i++) { } }
    public void spinR() { for (int i = 0; i < 10; i++) { } }
    public void spinS() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns ymuyy(50674, 50674) directly, so repeated calls each go through ymuyy again.
     */
    public Date dateIota()   { return uuoou_2.ymuyy(50674, 50674); }
    public Date dateKappa()  { return uuoou_2.ymuyy(50465, 50465); }
    public Date dateLambda() { return uuoou_2.ymuyy(50540, 50540); }
    public Date dateMu()     { return uuoou_2.ymuyy(50719, 50719); }
    public Date dateNu()     { return uuoou_2.ymuyy(50589, 50589); }

    /**
     * Makes up to three currentTimeMillis readings: one stored in last and one per comparison.
     * Because readings have millisecond resolution, two back-to-back reads can be equal, which
     * selects the middle branch; the else branch needs the clock to have advanced by the second
     * comparison.
     */
    public void checkClockSkewK() {
        AppMethodBeat.i(50561);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs on every normal path out of the if chain, closing trace id 50561.
        AppMethodBeat.o(50561);
    }
    /**
     * Same logic as checkClockSkewK under trace id 50664.
     */
    public void checkClockSkewL() {
        AppMethodBeat.i(50664);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50664);
    }
    public void checkClockSkewM() {
        AppMethodBeat.i(50577);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50577);
    }
    public void checkClockSkewN() {
        AppMethodBeat.i(50640);
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50640);
    }
}
