/*
 * Defines an Activity that shows a layout on creation, sends every touch event to the Tracker
 * before normal dispatch, and reports window focus changes to AppMethodBeat. Alongside these
 * lifecycle hooks it carries the same stateless helpers seen in the other classes: print methods
 * that ignore args, clock comparisons, exception raisers, Date getters and empty loops. No field
 * is declared, so no method shares state with another.
 */
package com.valrolor.sign.mov.timing14;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SimpleActivity extends Activity {

    /**
     * Runs super.onCreate before setting the content view, both between entry and exit marks under
     * 64778, so the traced span covers both steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(64778);
        super.onCreate(savedInstanceState);
        setContentView(2131558772);
        AppMethodBeat.o(64778);
    }

    /**
     * Takes max from the clock, then compares two more reads against it. The first branch needs
     * the clock to step backwards. If the first reread equals max but the second has moved on, for
     * example 2000 then 2001, the else branch prints. Every branch falls through to the single
     * exit mark.
     */
    public void verifyClockOrder(){
        AppMethodBeat.i(64893);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64893);
    }
    public static void printInfo(String[] args){
        AppMethodBeat.i(64871);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64871);
    }


    /**
     * Builds and throws an Exception that its own catch receives at once. The exit mark precedes
     * the throw. The method has no throws clause, so the value of
     * androidx.appcompat.view.uuoou_2.yuyyu must have an unchecked static type.
     */
    public void throwError(){
        AppMethodBeat.i(64810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64810);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64810);
        }
    }
    public void compareClock(){
        AppMethodBeat.i(64836);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64836);
    }
    /**
     * Returns what uuoou_2.ymuyy yields for 64971 given twice. The simple name here binds to the
     * android.support.v4.media import.
     */
    public Date now(){
        // traced creation of a Date
        return uuoou_2.ymuyy(64971, 64971);
    }

    public void raiseException(){
        AppMethodBeat.i(65024);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65024);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65024);
        }
    }

    /**
     * Loops ten times over an empty body and returns without effect or trace marks.
     */
    public void idleLoop(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Static, so it needs no Activity instance. It opens mark 64844 and passes that id, System.out
     * and two empty strings to uymyy_2.uyyom, leaving args unread.
     */
    public static void printMessage(String[] args){
        AppMethodBeat.i(64844);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64844);
    }


    public static void printNotice(String[] args){
        AppMethodBeat.i(65036);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 65036);
    }
    public void logClockState(){
        AppMethodBeat.i(64796);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64796);
    }
    public static void printStatus(String[] args){
        AppMethodBeat.i(64979);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64979);
    }

    public void emptyLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public Date getDate(){
        // traced creation of a Date
        return uuoou_2.ymuyy(65046, 65046);
    }
    public static void printHint(String[] args){
        AppMethodBeat.i(64962);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64962);
    }


    public Date currentDate(){
        // traced creation of a Date
        return uuoou_2.ymuyy(64858, 64858);
    }
    public void reportClockState(){
        AppMethodBeat.i(64924);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64924);
    }

    public void checkTimeOrder(){
        AppMethodBeat.i(64997);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64997);
    }

    public void failFast(){
        AppMethodBeat.i(64938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64938);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64938);
        }
    }

    public void printTimeComparison(){
        AppMethodBeat.i(64909);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64909);
    }

    public void spin(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Tracker sees each event first. The default dispatch result is returned unchanged, so touch
     * handling is otherwise unaltered.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Calls super first, then gives AppMethodBeat this activity and the new focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }


}
