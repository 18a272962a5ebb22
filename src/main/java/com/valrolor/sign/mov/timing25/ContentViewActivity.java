/*
 * An activity that shows one layout when created, passes every touch to the applog Tracker before
 * normal dispatch, and reports window focus changes to AppMethodBeat. The other methods share no
 * fields, so they can be called in any order. The Date methods each return
 * android.support.v4.media.uuoou_2.ymuyy called with one fixed id. The clock methods print one of
 * three decoded strings, chosen by comparing successive System.currentTimeMillis reads. The error
 * methods throw an exception that leaves through androidx.appcompat.view.uuoou_2.yuyyu, and the
 * static print methods hand System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentViewActivity extends Activity {

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The Tracker sees each touch first. The method returns super's result, so tracking never
        // changes which view consumes the event.
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }


    public void spin()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void idle()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public static void printMessage(String[] args)
    {
        AppMethodBeat.i(60418);
        // The method id goes both to AppMethodBeat.i and to uymyy_2.uyyom, together with two empty
        // strings and System.out.
        uymyy_2.uyyom("", "", System.out, 60418);
    }

    /**
     * The exception is thrown inside its own try, so the catch always runs and the caller gets
     * what uuoou_2.yuyyu returns. No throws clause is declared, so that value must be an unchecked
     * throwable.
     */
    public void throwError()
    {
        AppMethodBeat.i(60375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because control leaves the try block at the
            // throw.
            AppMethodBeat.o(60375);
            throw e;
        }catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 60375);
        }
    }

    public void emptyLoop()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void busyLoop()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public static void printLine(String[] args)
    {
        AppMethodBeat.i(60321);
        uymyy_2.uyyom("", "", System.out, 60321);
    }

    public Date currentDate()
    {
        // This uuoou_2 is the android.support.v4.media class, written out in full because the
        // imported androidx.appcompat.view class has the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(60245, 60245);
    }

    /**
     * The branch depends on three separate clock reads, not two. With reads of 1000, 1000 and 1001
     * ms, the first test fails, the equality test compares 1001 to 1000 and fails, and the last
     * branch prints.
     */
    public void compareClock()
    {
        AppMethodBeat.i(60340);
        long timeOfLong = System.currentTimeMillis();
        // A second read lower than the first is only possible if the wall clock was set back
        // between the reads.
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded only after one of the three prints has run.
        AppMethodBeat.o(60340);
    }

    public static void printNotice(String[] args)
    {
        AppMethodBeat.i(60270);
        uymyy_2.uyyom("", "", System.out, 60270);
    }

    public Date getCurrentDate()
    {
        return android.support.v4.media.uuoou_2.ymuyy(60398, 60398);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(60241);
        // super.onCreate must run before setContentView so that the activity's window is set up.
        // setContentView takes a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131558949);
        AppMethodBeat.o(60241);
    }

    public Date now() {
        // The Date methods differ only in the id given to ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(60437, 60437);
    }

    public Date getNow() {
        return android.support.v4.media.uuoou_2.ymuyy(60450, 60450);
    }

    public Date today() {
        return android.support.v4.media.uuoou_2.ymuyy(60424, 60424);
    }

    /**
     * This uses the same three-read comparison as compareClock, under its own id.
     */
    public void checkClock() {
        AppMethodBeat.i(60282);
        long timeOfLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60282);
    }

    /**
     * Same throw-and-rethrow path as throwError, with id 60388 for the entry, exit and yuyyu
     * calls.
     */
    public void raiseError() {
        AppMethodBeat.i(60388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60388);
            throw e;
        }catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 60388);
        }
    }

    public Date newDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60430, 60430);
    }

    /**
     * Same clock comparison as compareClock, logged under id 60262.
     */
    public void reportClockOrder() {
        AppMethodBeat.i(60262);
        long timeOfLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60262);
    }

    /**
     * Same clock comparison as compareClock, logged under id 60298.
     */
    public void printClockState() {
        AppMethodBeat.i(60298);
        long timeOfLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60298);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // super runs first, then AppMethodBeat receives this activity and the new focus flag.
        AppMethodBeat.at(this,  hasFocus);
    }
    
    public Date createDate() {
        // Like the other Date methods, this returns whatever ymuyy gives for 60442 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(60442, 60442);
    }
}
