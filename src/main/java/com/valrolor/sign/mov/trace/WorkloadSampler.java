/*
 * The class holds no fields, so its static and instance helpers share no state and can run in any
 * order. The printReport methods record only an AppMethodBeat entry and pass empty strings,
 * System.out and their id to uymyy_2.uyyom. The fetchDate methods return the Date that
 * uuoou_2.ymuyy gives for their id passed twice. The probeClock methods compare wall-clock
 * readings and print one of three decoded strings between matching entry and exit marks.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class WorkloadSampler {
    /**
     * args is never read. The id 73057 serves both as the entry mark and as the last argument to
     * uymyy_2.uyyom.
     */
    public static void printReportA(String[] args) {
        AppMethodBeat.i(73057);
        uymyy_2.uyyom("", "", System.out, 73057);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(73027, 73027);
    }

    /**
     * startTime is taken once and the clock is read again in each test, so a backward step, the
     * same millisecond or forward progress picks the branch. With startTime 500, readings of 499,
     * 500 and 501 pick the first, second and third branch.
     */
    public void probeClockA() {
        AppMethodBeat.i(73118);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73118);
    }

    public void spinLoopA() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopB() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void printReportC(String[] args) {
        AppMethodBeat.i(73088);
        uymyy_2.uyyom("", "", System.out, 73088);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(73104, 73104);
    }

    /**
     * The fetchDate methods differ only in the id they pass, here 73009 as both arguments, and
     * they take no trace marks themselves.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(73009, 73009);
    }

    public void probeClockC() {
        AppMethodBeat.i(73207);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73207);
    }

    public void spinLoopF() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void printReportB(String[] args) {
        AppMethodBeat.i(73240);
        uymyy_2.uyyom("", "", System.out, 73240);
    }

    public void spinLoopE() {
        for (int j = 0; j < 10; j++) {

        }
    }


    public void probeClockB() {
        AppMethodBeat.i(73219);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {                System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {    System.out.println(StringDecoder.decode("", "")); }
        else {                                             System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(73219);
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(73133, 73133);
    }

    public static void printReportD(String[] args) {
        AppMethodBeat.i(73292);
        uymyy_2.uyyom("", "", System.out, 73292);
    }

    public Date fetchDateE() {
        return uuoou_2.ymuyy(73144, 73144);
    }

    public Date fetchDateF() {
        return uuoou_2.ymuyy(73167, 73167);
    }

    public Date fetchDateG() {
        return uuoou_2.ymuyy(73308, 73308);
    }

    public void spinLoopD() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopC() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
