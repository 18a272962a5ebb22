/*
 * An Activity that shows a fixed layout in onCreate, passes each touch to Tracker before normal
 * dispatch, and hands focus changes to AppMethodBeat after the platform handling. No other method
 * here calls another or touches a field, so they can run in any order and share no state. Each
 * helper carries one number fixed to that method, and uses it at every call inside the method to
 * AppMethodBeat, uyyom, ymuyy or yuyyu.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * args is never read. Only AppMethodBeat.i is called, and then uyyom gets two empty strings,
     * System.out and the same number; the six runLogTask methods below differ only in that number.
     */
    public static void runLogTask1(String[] args)
    {
        AppMethodBeat.i(82079);
        uymyy_2.uyyom("", "", System.out, 82079);
    }

    public static void runLogTask2(String[] args)
    {
        AppMethodBeat.i(82014);
        uymyy_2.uyyom("", "", System.out, 82014);
    }

    public static void runLogTask3(String[] args)
    {
        AppMethodBeat.i(82059);
        uymyy_2.uyyom("", "", System.out, 82059);
    }

    public static void runLogTask4(String[] args)
    {
        AppMethodBeat.i(82086);
        uymyy_2.uyyom("", "", System.out, 82086);
    }

    public static void runLogTask5(String[] args)
    {
        AppMethodBeat.i(82043);
        uymyy_2.uyyom("", "", System.out, 82043);
    }

    public static void runLogTask6(String[] args)
    {
        AppMethodBeat.i(82055);
        uymyy_2.uyyom("", "", System.out, 82055);
    }

    public static void runLogTask7(String[] args)
    {
        AppMethodBeat.i(82031);
        uymyy_2.uyyom("", "", System.out, 82031);
    }

    /**
     * Returns whatever ymuyy gives when this method's number is passed as both arguments; the
     * plain name uuoou_2 here means the imported android.support.v4.media class, not the androidx
     * one used in throwWrapped.
     */
    public Date getSampleDate1()
    {
        return uuoou_2.ymuyy(81995, 81995);
    }

    /**
     * The clock is read once into startMillis and again for each test, so the two tests can see
     * different times. Example: startMillis is 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), and the else branch prints. The first branch can only run if
     * the system clock is set back between reads.
     */
    public void printClockCheck1()
    {
        AppMethodBeat.i(81966);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so each normal exit pairs with the entry call
        // above; an exception from decode or println skips it.
        AppMethodBeat.o(81966);
    }

    public void printClockCheck2()
    {
        AppMethodBeat.i(82021);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82021);
    }

    public Date getSampleDate2()
    {
        return uuoou_2.ymuyy(81985, 81985);
    }

    /**
     * The try block throws its own new Exception, which the catch takes at once, and
     * AppMethodBeat.o has already run by then. The method declares no checked exceptions, so
     * whatever yuyyu returns must be an unchecked throwable. The catch also takes anything decode
     * or AppMethodBeat.o throws, and in that case o has not run.
     */
    public void throwWrapped1(){
        AppMethodBeat.i(81975);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81975);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81975);
        }
    }

    public void throwWrapped2(){
        AppMethodBeat.i(82026);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(82026);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 82026);
        }
    }

    public void throwWrapped3(){
        AppMethodBeat.i(82003);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(82003);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 82003);
        }
    }

    /**
     * super.onCreate runs first so the Activity is set up before setContentView installs the
     * layout resource; both steps sit between AppMethodBeat calls with the same number.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        AppMethodBeat.i(81959);
        super.onCreate(savedInstanceState);
        setContentView(2131558883);
        AppMethodBeat.o(81959);
    }

    public void throwWrapped4(){
        AppMethodBeat.i(82073);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(82073);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 82073);
        }
    }

    public Date getSampleDate3()
    {
        return uuoou_2.ymuyy(82065, 82065);
    }

    public void printClockCheck3()
    {
        AppMethodBeat.i(82036);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(82036);
    }

    public Date getSampleDate4()
    {
        return uuoou_2.ymuyy(82006, 82006);
    }

    /**
     * Tracker sees every touch first, but only the platform's result is returned, so Tracker
     * cannot consume or block an event.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Counts 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop1() {
        for (int idleIndex1 = 0; idleIndex1 < 10; idleIndex1++) {
        }
    }

    /**
     * The platform handler runs first; then AppMethodBeat.at receives this activity and the new
     * focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoop2() {
        for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
        }
    }
}
