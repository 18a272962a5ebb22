/*
 * An Activity whose lifecycle callbacks pass through to instrumentation: onCreate sets the content
 * view between two AppMethodBeat calls that carry the same id, focus changes go to
 * AppMethodBeat.at, and every touch event goes to Tracker before normal dispatch. The other public
 * methods share no fields and stand alone. Some print one of three messages, chosen by comparing
 * two clock readings. Some build an Exception and rethrow whatever uuoou_2.yuyyu returns for it,
 * some return a Date from a second class named uuoou_2, some run an empty ten-step loop, and the
 * static ones hand an id and System.out to uymyy_2.uyyom. Nothing in the class calls these other
 * methods.
 */
package com.valrolor.sign.mov.timing17;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {

    
    /**
     * Takes one clock reading, then compares a second, later reading against it: less than selects
     * the first message, equal (both readings in the same millisecond) the second, and greater the
     * third. The id 47040 goes to AppMethodBeat both before and after the branch.
     */
    public void printClockStatusOne() {
        AppMethodBeat.i(47040);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47040);

    }

    /**
     * The layout is given as a raw integer resource id, and it is set only after super.onCreate
     * has run. Both AppMethodBeat calls carry 46824.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(46824);
        super.onCreate(savedInstanceState);
        setContentView(2131558804);
        AppMethodBeat.o(46824);
    }

    /**
     * The superclass handles the focus change first, then this activity and the new flag go to
     * AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Tracker sees each event before the normal Activity dispatch, but the return value comes only
     * from super, so Tracker cannot consume the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Written with its full package because the imported uuoou_2 is the androidx.appcompat.view
     * class. The result is whatever ymuyy returns for the same id passed twice, and no Date is
     * built here.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46971, 46971);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46886, 46886);
    }

    /**
     * The try block always throws, so the catch always runs with the Exception just created.
     * AppMethodBeat.o runs before that throw. What leaves the method is the result of
     * uuoou_2.yuyyu, which must be unchecked because no throws clause is declared.
     */
    public void throwProbeAlpha() {
        AppMethodBeat.i(46961);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46961);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46961);
        }
    }

    /**
     * Same pattern as throwProbeAlpha, with id 46867 throughout.
     */
    public void throwProbeBeta() {
        AppMethodBeat.i(46867);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46867);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46867);
        }
    }

    /**
     * Same pattern as throwProbeAlpha, with id 46996.
     */
    public void throwProbeGamma() {
        AppMethodBeat.i(46996);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46996);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46996);
        }
    }

    /**
     * Same pattern as throwProbeAlpha, with id 46877.
     */
    public void throwProbeDelta() {
        AppMethodBeat.i(46877);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46877);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46877);
        }
    }

    /**
     * Same pattern as throwProbeAlpha, with id 46907.
     */
    public void throwProbeEpsilon() {
        AppMethodBeat.i(46907);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46907);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46907);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusOne, with 46947 before and after.
     */
    public void printClockStatusThree() {
        AppMethodBeat.i(46947);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46947);

    }

    /**
     * Same three-way clock comparison as printClockStatusOne, with 47060 before and after.
     */
    public void printClockStatusTwo() {
        AppMethodBeat.i(47060);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47060);

    }

    /**
     * Ten empty iterations and no other effect; delayShort, spinWait and idleLoopTwo do the same.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++){

        }
    }

    public void delayShort() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void idleLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    /**
     * After AppMethodBeat.i, passes two strings, System.out and the same id to uymyy_2.uyyom, and
     * never reads the args array. The five static print methods below follow this pattern, each
     * with its own id.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(46836);
        uymyy_2.uyyom("", "", System.out, 46836);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(47071);
        uymyy_2.uyyom("", "", System.out, 47071);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(47014);
        uymyy_2.uyyom("", "", System.out, 47014);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(47022);
        uymyy_2.uyyom("", "", System.out, 47022);
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(46931);
        uymyy_2.uyyom("", "", System.out, 46931);
    }

    public static void printOutro(String[] args) {
        AppMethodBeat.i(47005);
        uymyy_2.uyyom("", "", System.out, 47005);
    }
}
