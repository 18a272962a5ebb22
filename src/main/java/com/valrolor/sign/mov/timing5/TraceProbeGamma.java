/*
 * Collects traced static banner printers, Date getters and exception throwers, plus untraced empty
 * loops. Printers mark entry with AppMethodBeat.i and pass the id with System.out to
 * uymyy_2.uyyom. Throwers mark entry and exit, then throw whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for the caught exception. Getters return
 * uuoou_2.ymuyy's Date for their id, given twice. No state is kept between calls.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {

    /**
     * The args array goes unused. 58060 serves as both the entry-mark id and uyyom's last
     * argument.
     */
    public static void printFooterBanner(String[] args) {
        AppMethodBeat.i(58060);
        uymyy_2.uyyom("", "", System.out, 58060);
    }

    public static void printSeparatorBanner(String[] args) {
        AppMethodBeat.i(58028);
        uymyy_2.uyyom("", "", System.out, 58028);
    }

    public static void printIndexBanner(String[] args) {
        AppMethodBeat.i(58011);
        uymyy_2.uyyom("", "", System.out, 58011);
    }

    public static void printTitleBanner(String[] args) {
        AppMethodBeat.i(57998);
        uymyy_2.uyyom("", "", System.out, 57998);
    }

    public static void printHeaderBanner(String[] args) {
        AppMethodBeat.i(58016);
        uymyy_2.uyyom("", "", System.out, 58016);
    }

    /**
     * There is no entry or exit mark here. 58092 is passed twice and the Date is returned as is.
     */
    public Date getMarkerDate() {
        return uuoou_2.ymuyy(58092, 58092);
    }

    public Date getHeadDate() {
        return uuoou_2.ymuyy(58002, 58002);
    }

    /**
     * The catch directly below takes the just-thrown Exception, so the exit for 58066 is already
     * marked when yuyyu runs. A caller receives yuyyu's result, which is not this Exception unless
     * yuyyu returns it.
     */
    public void throwTraceFaultJ() {
        AppMethodBeat.i(58066);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58066);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58066);
        }
    }

    public void throwTraceFaultK() {
        AppMethodBeat.i(58054);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58054);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58054);
        }
    }

    public Date getTailDate() {
        return uuoou_2.ymuyy(58075, 58075);
    }

    public void throwTraceFaultL() {
        AppMethodBeat.i(58033);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58033);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58033);
        }
    }

    public void throwTraceFaultM() {
        AppMethodBeat.i(58041);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58041);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58041);
        }
    }

    public Date getAnchorDate() {
        return uuoou_2.ymuyy(58086, 58086);
    }

    public Date getPivotDate() {
        return uuoou_2.ymuyy(58083, 58083);
    }

    /**
     * Same sequence under id 57991: mark entry, build the message via StringDecoder.decode, mark
     * exit, then throw through yuyyu.
     */
    public void throwTraceFaultN() {
        AppMethodBeat.i(57991);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57991);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57991);
        }
    }

    /**
     * Returns ymuyy's Date for 58070, passing the id twice like the other getters.
     */
    public Date getCursorDate() {
        return uuoou_2.ymuyy(58070, 58070);
    }

    /**
     * Loops ten times doing nothing, and the counter never leaves the loop.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) { }
    }
}
