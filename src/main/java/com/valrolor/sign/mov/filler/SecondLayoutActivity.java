/*
 * A second Activity built the same way: onCreate sets its own layout resource, touches go to
 * Tracker ahead of normal dispatch, and focus changes go to AppMethodBeat after the platform
 * handler. The remaining public methods are independent of one another and of any field. Each
 * passes its own fixed number to AppMethodBeat, uyyom, ymuyy or yuyyu, so they may be called in
 * any order and any number of times.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SecondLayoutActivity extends Activity {

    /**
     * The args array is ignored; after AppMethodBeat.i, uyyom receives two empty strings,
     * System.out and this method's number, as in runLogTask2 to runLogTask4.
     */
    public static void runLogTask1(String[] args)
    {
        AppMethodBeat.i(81640);
        uymyy_2.uyyom("", "", System.out, 81640);
    }

    public static void runLogTask2(String[] args)
    {
        AppMethodBeat.i(81672);
        uymyy_2.uyyom("", "", System.out, 81672);
    }

    public static void runLogTask3(String[] args)
    {
        AppMethodBeat.i(81690);
        uymyy_2.uyyom("", "", System.out, 81690);
    }

    public static void runLogTask4(String[] args)
    {
        AppMethodBeat.i(81663);
        uymyy_2.uyyom("", "", System.out, 81663);
    }

    /**
     * ymuyy gets this method's number twice and its Date goes back unchanged, null included;
     * uuoou_2 here is the imported android.support.v4.media class.
     */
    public Date getSampleDate1()
    {
        return uuoou_2.ymuyy(81738, 81738);
    }

    public Date getSampleDate2()
    {
        return uuoou_2.ymuyy(81651, 81651);
    }

    /**
     * startMillis is read first, and each later comparison reads the clock anew. If startMillis is
     * 5000 and the next two reads give 5000 and 5002, the first test fails, the equality test
     * fails, and the last branch prints. Only a system clock moved backwards between reads reaches
     * the first branch.
     */
    public void printClockCheck1()
    {
        AppMethodBeat.i(81626);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any branch unless decode or println throws, closing the pair opened with the
        // same number above.
        AppMethodBeat.o(81626);
    }

    public Date getSampleDate3()
    {
        return uuoou_2.ymuyy(81574, 81574);
    }

    public void printClockCheck2()
    {
        AppMethodBeat.i(81605);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81605);
    }

    /**
     * The platform onCreate comes before setContentView so the window exists when the layout
     * resource is applied; both run between AppMethodBeat calls with one number.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        AppMethodBeat.i(81543);
        super.onCreate(savedInstanceState);
        setContentView(2131558884);
        AppMethodBeat.o(81543);
    }

    public Date getSampleDate4()
    {
        return uuoou_2.ymuyy(81634, 81634);
    }

    /**
     * The try throws an Exception it just built, and the catch receives it at once, after
     * AppMethodBeat.o has run. yuyyu comes from the fully qualified androidx.appcompat.view class,
     * not the imported uuoou_2. Since no throws clause is declared, its return type must be
     * unchecked.
     */
    public void throwWrapped1(){
        AppMethodBeat.i(81722);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81722);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81722);
        }
    }

    public void printClockCheck3()
    {
        AppMethodBeat.i(81561);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81561);
    }

    public void throwWrapped2(){
        AppMethodBeat.i(81615);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81615);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81615);
        }
    }

    public Date getSampleDate9()
    {
        return uuoou_2.ymuyy(81551, 81551);
    }

    public void throwWrapped3(){
        AppMethodBeat.i(81730);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81730);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81730);
        }
    }

    public void printClockCheck4()
    {
        AppMethodBeat.i(81595);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81595);
    }

    /**
     * Loops ten times over an empty body and has no result or effect.
     */
    public void idleLoop1() {
        for (int idleIndex1 = 0; idleIndex1 < 10; idleIndex1++) {
        }
    }

    /**
     * Tracker observes each touch, yet the method returns only super's result, so Tracker cannot
     * stop dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoop2() {
        for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
        }
    }

    public void idleLoop3() {
        for (int idleIndex3 = 0; idleIndex3 < 10; idleIndex3++) {
        }
    }

    /**
     * After the platform handling, AppMethodBeat.at receives this activity and the focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoop4() {
        for (int idleIndex4 = 0; idleIndex4 < 10; idleIndex4++) {
        }
    }
}
