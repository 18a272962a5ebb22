/*
 * An Activity that shows one layout and passes touch and window-focus events to the AppLog Tracker
 * and to Matrix AppMethodBeat before the platform handles them. Its other members repeat a few
 * shapes. Static methods mark entry with AppMethodBeat.i and hand the same id to uymyy_2.uyyom.
 * Date getters return uuoou_2.ymuyy for one id given twice. Clock methods print one of three
 * decoded messages. Fault methods end by throwing what yuyyu returns, and some methods are empty
 * counting loops. No fields are shared, and a method that calls AppMethodBeat.o passes it the same
 * id it gave to AppMethodBeat.i.
 */
package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The class holds no fields, so each method works only from its arguments, the clock and the
 * static helpers it calls. Apart from the lifecycle callbacks, calls can come in any order.
 */
public class ContentActivity extends Activity {
    /**
     * Marks entry under 76425, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom. This method makes no AppMethodBeat.o call of its own, and args is not passed
     * on.
     */
    public static void reportInit(String[] args) {
        AppMethodBeat.i(76425);
        uymyy_2.uyyom("", "", System.out, 76425);
    }

    /**
     * Same shape as reportInit, with id 76601.
     */
    public static void reportSync(String[] args) {
        AppMethodBeat.i(76601);
        uymyy_2.uyyom("", "", System.out, 76601);
    }

    /**
     * Same shape as reportInit, with id 76561.
     */
    public static void reportLoad(String[] args) {
        AppMethodBeat.i(76561);
        uymyy_2.uyyom("", "", System.out, 76561);
    }

    /**
     * Same shape as reportInit, with id 76522.
     */
    public static void reportSave(String[] args) {
        AppMethodBeat.i(76522);
        uymyy_2.uyyom("", "", System.out, 76522);
    }

    /**
     * Returns the result of uuoou_2.ymuyy unchanged, with 76501 given as both arguments. This
     * getter sets no AppMethodBeat marks of its own.
     */
    public Date getCreateDate() {
        return uuoou_2.ymuyy(76501, 76501);
    }

    /**
     * Same shape as getCreateDate, with id 76512.
     */
    public Date getUpdateDate() {
        return uuoou_2.ymuyy(76512, 76512);
    }

    /**
     * Reads the clock once, then prints exactly one of three decoded messages based on how later
     * readings compare with that first reading. The work is bracketed by entry and exit marks for
     * 76575.
     */
    public void logClockSkew() {
        AppMethodBeat.i(76575);
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when a reading comes out earlier than the first one, as when
        // the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Reached after whichever branch printed, so a call that returns leaves one matched entry
        // and exit pair for 76575.
        AppMethodBeat.o(76575);
    }

    /**
     * Never returns normally. It builds an Exception with a decoded message and throws it. Its own
     * catch then receives that exception and throws whatever yuyyu returns for it and 76584.
     */
    public void throwFirstFault() {
        AppMethodBeat.i(76584);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is set before the throw because the catch below rethrows without
            // setting one.
            AppMethodBeat.o(76584);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu's declared return type must be
            // unchecked for this line to compile. Only yuyyu's result leaves the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76584);
        }
    }

    /**
     * Same throw-and-catch shape as throwFirstFault, with id 76489 for both marks and for yuyyu.
     */
    public void throwSecondFault() {
        AppMethodBeat.i(76489);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76489);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76489);
        }
    }

    /**
     * Same shape as getCreateDate, with id 76548.
     */
    public Date getExpireDate() {
        return uuoou_2.ymuyy(76548, 76548);
    }

    /**
     * Same shape as throwFirstFault, with id 76445.
     */
    public void throwThirdFault() {
        AppMethodBeat.i(76445);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76445);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76445);
        }
    }

    /**
     * Marks entry under 76415 and calls Activity.onCreate, which the platform requires of every
     * override. It then sets layout resource 2131558809 as the content view and marks exit.
     * savedInstanceState goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(76415);
        super.onCreate(savedInstanceState);
        this.setContentView(2131558809);

        AppMethodBeat.o(76415);
    }

    /**
     * Same shape as throwFirstFault, with id 76469.
     */
    public void throwFourthFault() {
        AppMethodBeat.i(76469);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76469);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76469);
        }
    }

    /**
     * Same shape as throwFirstFault, with id 76476.
     */
    public void throwFifthFault() {
        AppMethodBeat.i(76476);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76476);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76476);
        }
    }

    /**
     * Same three-way clock check as logClockSkew, with id 76457.
     */
    public void logClockDrift() {
        AppMethodBeat.i(76457);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(76457);
    }

    /**
     * Same shape as throwFirstFault, with id 76530.
     */
    public void throwSixthFault() {
        AppMethodBeat.i(76530);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76530);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76530);
        }
    }

    /**
     * Same shape as throwFirstFault, with id 76595.
     */
    public void throwSeventhFault() {
        AppMethodBeat.i(76595);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76595);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76595);
        }
    }

    /**
     * Same shape as getCreateDate, with id 76436.
     */
    public Date getLoginDate() {
        return uuoou_2.ymuyy(76436, 76436);
    }

    /**
     * Hands each touch event to the Tracker before normal dispatch, then returns the superclass
     * result. Whether the event counts as consumed is therefore decided by the view hierarchy, not
     * by the tracker.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Counts i from 0 up to 10 with an empty body. It touches no state and reads no clock, so a
     * caller sees no effect.
     */
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Lets the platform handle the focus change first, then reports this activity and its new
     * focus state to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same shape as reportInit, with id 76805.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(76805);
        uymyy_2.uyyom("", "", System.out, 76805);
    }

    /**
     * Same shape as getCreateDate, with id 76644.
     */
    public Date createMoment(){
        return uuoou_2.ymuyy(76644, 76644);
    }

    /**
     * Same clock check as logClockSkew, with id 76658.
     */
    public void logClockOrder(){
        AppMethodBeat.i(76658);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76658);
    }

    /**
     * Same clock check as logClockSkew, with id 76679.
     */
    public void reportClockSkew(){
        AppMethodBeat.i(76679);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76679);
    }

    /**
     * Same clock check as logClockSkew, with id 76700.
     */
    public void dumpClockState(){
        AppMethodBeat.i(76700);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76700);

    }

    /**
     * Unlike throwFirstFault, this throws at once and sets the exit mark for 76690 inside the
     * catch, just before yuyyu's result is thrown. In both shapes the mark comes before the method
     * is left.
     */
    public void throwTraced(){
        AppMethodBeat.i(76690);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76690);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76690);
        }
    }

    /**
     * Same shape as throwTraced, with id 76667.
     */
    public void throwLogged(){
        AppMethodBeat.i(76667);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76667);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76667);
        }
    }

    /**
     * Same shape as throwTraced, with id 76652.
     */
    public void throwRecorded(){
        AppMethodBeat.i(76652);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76652);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76652);
        }
    }

    /**
     * Same shape as reportInit, with id 76636.
     */
    public static void printFooter(String[] args) {
        AppMethodBeat.i(76636);
        uymyy_2.uyyom("", "", System.out, 76636);
    }

    /**
     * Same shape as reportInit, with id 76765.
     */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(76765);
        uymyy_2.uyyom("", "", System.out, 76765);
    }

    /**
     * Same clock check as logClockSkew, with id 76816.
     */
    public void traceClockDrift(){
        AppMethodBeat.i(76816);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76816);
    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as reportInit, with id 76713.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(76713);
        uymyy_2.uyyom("", "", System.out, 76713);
    }

    /**
     * Same clock check as logClockSkew, with id 76755.
     */
    public void checkClockTrend(){
        AppMethodBeat.i(76755);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76755);
    }

    /**
     * Same shape as reportInit, with id 76722.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(76722);
        uymyy_2.uyyom("", "", System.out, 76722);
    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as reportInit, with id 76734.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(76734);
        uymyy_2.uyyom("", "", System.out, 76734);
    }

    /**
     * Same shape as reportInit, with id 76788.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(76788);
        uymyy_2.uyyom("", "", System.out, 76788);
    }

    /**
     * Same shape as reportInit, with id 77081. The array parameter is named s here.
     */
    public static void printReportOne(String[] s) {
        AppMethodBeat.i(77081);
        uymyy_2.uyyom("", "", System.out, 77081);
    }

    /**
     * Same shape as reportInit, with id 77113.
     */
    public static void printReportTwo(String[] s) {
        AppMethodBeat.i(77113);
        uymyy_2.uyyom("", "", System.out, 77113);
    }

    /**
     * Same clock check as logClockSkew, with the first reading held in startTime and id 77145.
     */
    public void printClockSkewOne() {
        AppMethodBeat.i(77145);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77145);
    }

    /**
     * Same clock check as printClockSkewOne, with id 77262.
     */
    public void printClockSkewTwo() {
        AppMethodBeat.i(77262);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77262);
    }

    /**
     * Same clock check as printClockSkewOne, with id 77185.
     */
    public void printClockSkewThree() {
        AppMethodBeat.i(77185);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77185);
    }

    /**
     * Same shape as throwFirstFault, with id 77125.
     */
    public void rethrowWrappedOne() {
        AppMethodBeat.i(77125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77125);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77125);
        }
    }

    /**
     * Calls the same uuoou_2 class as the other Date getters, written out with its full package
     * name, and passes 77174 twice. Nothing in this method itself reads the clock.
     */
    public Date getCurrentDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(77174, 77174);
    }

    /**
     * Same as getCurrentDateOne, with id 77100.
     */
    public Date getCurrentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(77100, 77100);
    }

    /**
     * Same clock check as printClockSkewOne, with id 77087.
     */
    public void printClockSkewFour() {
        AppMethodBeat.i(77087);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77087);
    }

    /**
     * Same as getCurrentDateOne, with id 77270.
     */
    public Date getCurrentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(77270, 77270);
    }

    /**
     * Same shape as throwFirstFault, with id 77247.
     */
    public void rethrowWrappedTwo() {
        AppMethodBeat.i(77247);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77247);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77247);
        }
    }

    /**
     * Same clock check as printClockSkewOne, with id 77156.
     */
    public void printClockSkewFive() {
        AppMethodBeat.i(77156);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77156);
    }

    /**
     * Same as getCurrentDateOne, with id 77206.
     */
    public Date getCurrentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(77206, 77206);
    }

    /**
     * Same shape as throwFirstFault, with id 77195.
     */
    public void rethrowWrappedThree() {
        AppMethodBeat.i(77195);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77195);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77195);
        }
    }

    /**
     * Same shape as throwFirstFault, with id 77235.
     */
    public void rethrowWrappedFour() {
        AppMethodBeat.i(77235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77235);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77235);
        }
    }

    /**
     * Same clock check as printClockSkewOne, with id 77164.
     */
    public void printClockSkewSix() {
        AppMethodBeat.i(77164);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77164);
    }

    /**
     * Same shape as throwFirstFault, with id 77226.
     */
    public void rethrowWrappedFive() {
        AppMethodBeat.i(77226);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77226);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77226);
        }
    }

    /**
     * A while loop that raises i from 0 to 10 and returns. Like spinWait, it touches no state.
     */
    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step while loop as busyWaitOne.
     */
    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step while loop as busyWaitOne.
     */
    public void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
