/*
 * Stateless helpers for the Matrix trace library, usable in any order, with the String[] methods
 * callable statically. Most call AppMethodBeat.i with a numeric id, and the clock checks and
 * exception throwers call AppMethodBeat.o with that id before finishing. The printTrace and
 * dumpMarker methods hand two string literals, System.out and their id to uymyy_2.uyyom. The Date
 * getters return what uuoou_2.ymuyy yields, and the loop methods only count to ten.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {

    /**
     * Records entry under 45129, then calls uyyom with the same id. No AppMethodBeat.o call
     * follows in this method.
     */
    public static void printTraceFirst(String[] args) {
        AppMethodBeat.i(45129);
        uymyy_2.uyyom("", "", System.out, 45129);
    }

    /**
     * Same pattern, id 45096.
     */
    public static void printTraceSecond(String[] args) {
        AppMethodBeat.i(45096);
        uymyy_2.uyyom("", "", System.out, 45096);
    }

    public static void printTraceThird(String[] args) {
        AppMethodBeat.i(45249);
        uymyy_2.uyyom("", "", System.out, 45249);
    }

    /**
     * beginTime is read once, and every comparison makes its own later clock read, so the three
     * branches are: clock behind start, same millisecond, or later. Example: begin is 5000, the
     * first test reads 5000 (not less), and the second test reads 5001 (not equal), so the last
     * message prints. Both markers share 45232.
     */
    public void printClockComparisonFive() {
        AppMethodBeat.i(45232);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45232);
    }

    /**
     * Same clock check, id 45091.
     */
    public void printClockComparisonFour() {
        AppMethodBeat.i(45091);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45091);
    }

    /**
     * Same clock check, id 45222.
     */
    public void printClockComparison() {
        AppMethodBeat.i(45222);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45222);
    }

    public void printClockComparisonAlt() {
        AppMethodBeat.i(45108);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45108);
    }

    /**
     * Same uyyom pattern, id 45075.
     */
    public static void printTraceFifth(String[] args) {
        AppMethodBeat.i(45075);
        uymyy_2.uyyom("", "", System.out, 45075);
    }

    /**
     * Same clock check, id 45173.
     */
    public void printClockComparisonThree() {
        AppMethodBeat.i(45173);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45173);
    }

    /**
     * Same uyyom pattern, id 45153.
     */
    public static void printTraceFourth(String[] args) {
        AppMethodBeat.i(45153);
        uymyy_2.uyyom("", "", System.out, 45153);
    }

    public static void printTraceSixth(String[] args) {
        AppMethodBeat.i(45079);
        uymyy_2.uyyom("", "", System.out, 45079);
    }

    /**
     * The fully qualified androidx name is needed because the simple name uuoou_2 here means the
     * imported android.support.v4.media class. AppMethodBeat.o runs before the throw, so the exit
     * under 45066 is recorded. The catch always gets the exception just thrown, and the method
     * throws whatever yuyyu returns, which must be an unchecked type since no throws clause
     * exists.
     */
    public void throwTraceException() {
        AppMethodBeat.i(45066);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45066);
            throw e;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45066);
        }
    }

    /**
     * Same throw flow, id 45242.
     */
    public void throwTraceExceptionTwo() {
        AppMethodBeat.i(45242);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45242);
            throw e;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45242);
        }
    }

    /**
     * Same throw flow, id 45115.
     */
    public void throwTraceExceptionThree() {
        AppMethodBeat.i(45115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45115);
            throw e;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45115);
        }
    }

    /**
     * Passes 45071 as both arguments to ymuyy and returns that Date directly. No trace marker is
     * recorded.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(45071, 45071);
    }

    /**
     * Same getter shape, value 45194.
     */
    public Date getDate() {
        return uuoou_2.ymuyy(45194, 45194);
    }

    /**
     * Same getter shape, value 45160.
     */
    public Date getEndDate() {
        return uuoou_2.ymuyy(45160, 45160);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same entry marker plus uyyom call as the printTrace methods, id 45945.
     */
    public static void dumpMarkerA(String[] ss) {
        AppMethodBeat.i(45945);
        uymyy_2.uyyom("", "", System.out, 45945);
    }

    /**
     * Empty ten-step loop.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpMarkerB(String[] ss) {
        AppMethodBeat.i(45902);
        uymyy_2.uyyom("", "", System.out, 45902);
    }

    /**
     * Same getter shape, value 45762.
     */
    public Date getTimestampA() {
        return uuoou_2.ymuyy(45762, 45762);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpMarkerD(String[] ss) {
        AppMethodBeat.i(45711);
        uymyy_2.uyyom("", "", System.out, 45711);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as printClockComparison, with the start held in a. Each branch test
     * reads the clock again rather than reusing one later reading.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(45847);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45847);
    }

    /**
     * Same check, id 45691.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(45691);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45691);
    }

    /**
     * Same getter shape, value 45937.
     */
    public Date getTimestampB() {
        return uuoou_2.ymuyy(45937, 45937);
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-pass-to-yuyyu flow as throwTraceException, id 45925.
     */
    public void throwTraceErrorA() {
        AppMethodBeat.i(45925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45925);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45925);
        }
    }

    /**
     * Same check, id 45870.
     */
    public void checkClockDriftC() {
        AppMethodBeat.i(45870);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45870);
    }

    /**
     * Same check, id 45796.
     */
    public void checkClockDriftD() {
        AppMethodBeat.i(45796);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45796);
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same uyyom pattern, id 45894.
     */
    public static void dumpMarkerE(String[] ss) {
        AppMethodBeat.i(45894);
        uymyy_2.uyyom("", "", System.out, 45894);
    }

    /**
     * Same throw flow, id 45825.
     */
    public void throwTraceErrorB() {
        AppMethodBeat.i(45825);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45825);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45825);
        }
    }

    /**
     * Same uyyom pattern, id 45914.
     */
    public static void dumpMarkerC(String[] ss) {
        AppMethodBeat.i(45914);
        uymyy_2.uyyom("", "", System.out, 45914);
    }

    /**
     * Same throw flow, id 45734.
     */
    public void throwTraceErrorC() {
        AppMethodBeat.i(45734);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45734);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45734);
        }
    }

    /**
     * Same getter shape, value 45773.
     */
    public Date getTimestampC() {
        return uuoou_2.ymuyy(45773, 45773);
    }
}
