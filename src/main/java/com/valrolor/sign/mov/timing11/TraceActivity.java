/*
 * Provides an Activity that passes its creation, touch and focus callbacks to tracing hooks, plus
 * standalone helpers that each bracket one small action with AppMethodBeat entry and exit calls
 * keyed by a fixed number. The helpers share no fields, so they can be called in any order. Each
 * one reads the clock, builds and rethrows an exception, or hands its number to uymyy_2 or
 * uuoou_2. Only the framework-driven overrides are reached from within this class.
 */
package com.valrolor.sign.mov.timing11;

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
     * Runs ten empty iterations and returns with no state change or output, like the three loops
     * below.
     */
    public void firstSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void secondSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void thirdSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void fourthSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline read is compared against fresh currentTimeMillis calls in each test, so the
     * branch depends on clock movement between reads: with reads 1000, 1000, 1001 the first test
     * fails, the second sees 1001, and the else branch prints.
     */
    public void logClockOrderSeven(){
        AppMethodBeat.i(68203);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68203);
    }

    public void logClockOrderEight(){
        AppMethodBeat.i(68247);
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
        AppMethodBeat.o(68247);
    }

    /**
     * The exit is recorded before the throw, and the catch then receives this same exception,
     * since it is an Exception. With no throws clause declared, whatever yuyyu returns must be
     * unchecked.
     */
    public void throwTraceSeven(){
        AppMethodBeat.i(68218);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(68218);
            throw e;
        } catch (Exception e) {
            // Also reached if StringDecoder.decode throws, in which case the exit call above is
            // skipped.
            throw uuoou_2.yuyyu(e, 68218);
        }
    }

    public void throwTraceEight(){
        AppMethodBeat.i(68283);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(68283);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68283);
        }
    }

    public void throwTraceNine(){
        AppMethodBeat.i(68298);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(68298);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68298);
        }
    }

    public void throwTraceTen(){
        AppMethodBeat.i(68307);
        try {
            Exception e = new Exception(StringDecoder.decode(""
                    , ""));
            AppMethodBeat.o(68307);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68307);
        }
    }



    /**
     * args is ignored. Entry is marked with the id, and the same id goes to uymyy_2.uyyom with
     * System.out.
     */
    public static void printBlankLineThree(String[] args){
        AppMethodBeat.i(68140);
        uymyy_2.uyyom("", "", System.out, 68140);
    }

    public static void printBlankLineFour(String[] args){
        AppMethodBeat.i(68230);
        uymyy_2.uyyom("", "", System.out, 68230);
    }

    public static void printBlankLineFive(String[] args){
        AppMethodBeat.i(68257);
        uymyy_2.uyyom("", "", System.out, 68257);
    }

    public static void printBlankLineSix(String[] args){
        AppMethodBeat.i(68269);
        uymyy_2.uyyom("", "", System.out, 68269);
    }

    public static void printBlankLineSeven(String[] args){
        AppMethodBeat.i(68378);
        uymyy_2.uyyom("", "", System.out, 68378);
    }

     /**
      * The package is written out because the androidx.appcompat.view import already owns the
      * simple name uuoou_2. The same number fills both arguments.
      */
     public Date fifthDate(){
        return android.support.v4.media.uuoou_2.ymuyy(68149, 68149);
    }

    public Date sixthDate(){
        return android.support.v4.media.uuoou_2.ymuyy(68225, 68225);
    }

    public Date seventhDate(){
        return android.support.v4.media.uuoou_2.ymuyy(68321, 68321);
    }

    public Date eighthDate(){
        return android.support.v4.media.uuoou_2.ymuyy(68330, 68330);
    }

    public Date ninthDate(){
        return android.support.v4.media.uuoou_2.ymuyy(68336, 68336);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The span opens before super.onCreate and closes after setContentView, so it covers
        // framework setup and layout inflation.
        AppMethodBeat.i(68129);
        super.onCreate(savedInstanceState);
        setContentView(2131558745);
        AppMethodBeat.o(68129);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each event before the view hierarchy does, and the super result is
        // returned unchanged.
        Tracker.dispatchTouchEvent(ev);
        boolean ret = super.dispatchTouchEvent(ev);
        return ret;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and its new focus state only after the framework has handled the
        // change.
        AppMethodBeat.at(this, hasFocus);
    }
}
