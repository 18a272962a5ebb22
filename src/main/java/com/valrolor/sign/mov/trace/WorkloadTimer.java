/*
 * The class has no fields and groups helpers that can be called in any order. The printReport
 * methods record an AppMethodBeat entry and hand empty strings, System.out and their id to
 * uymyy_2.uyyom. The fetchDate methods return the Date from uuoou_2.ymuyy for their id given
 * twice. The probeClock methods print one of three decoded strings chosen by comparing clock
 * readings, between matching entry and exit marks. throwWrappedA always ends in an exception.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class WorkloadTimer {
    public Date fetchDateF() {
        return uuoou_2.ymuyy(73036, 73036);
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(72963, 72963);
    }

    public void spinLoopA() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * With startTime 2000, a later reading of 1999 means the clock stepped back, 2000 means the
     * same millisecond and 2001 means it moved on. The else-if takes its own reading, so the two
     * tests may see different values.
     */
    public void probeClockB() {
        AppMethodBeat.i(73100);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73100);
    }


    public void spinLoopB() {
        for (int j = 0; j < 10; j++) {

        }
    }


    public void probeClockA() {
        AppMethodBeat.i(73079);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73079);
    }

    /**
     * The exit mark for 73005 is written before the throw, so the span closes even though the
     * catch at once receives the same exception. The catch then throws what yuyyu returns for that
     * exception and the id.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(73005);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(73005); throw e;}
        catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73005);}
    }

    public void spinLoopD() {
        for (int j = 0; j < 10; j++) {

        }
    }


    public static void printReportB(String[] args) {
        AppMethodBeat.i(72984);
        uymyy_2.uyyom("", "", System.out, 72984);
    }

    public Date fetchDateA() {
        return uuoou_2.ymuyy(73071, 73071);
    }

    public static void printReportD(String[] args) {
        AppMethodBeat.i(73030);
        uymyy_2.uyyom("", "", System.out, 73030);
    }

    public static void printReportE(String[] args) {
        AppMethodBeat.i(72945);
        uymyy_2.uyyom("", "", System.out, 72945);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(73013, 73013);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(73046, 73046);
    }

    public static void printReportC(String[] args) {
        AppMethodBeat.i(73021);
        uymyy_2.uyyom("", "", System.out, 73021);
    }

    public void probeClockC() {
        AppMethodBeat.i(72925);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(72925);
    }

    public Date fetchDateG() {
        return uuoou_2.ymuyy(73063, 73063);
    }

    public void spinLoopC() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void printReportA(String[] args) {
        AppMethodBeat.i(72971);
        uymyy_2.uyyom("", "", System.out, 72971);
    }


    public Date fetchDateE() {
        return uuoou_2.ymuyy(72994, 72994);
    }
}
