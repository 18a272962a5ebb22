/*
 * Shows one layout as an Android activity. Every touch event it dispatches goes to the Tracker
 * hook before normal handling, and each window focus change goes to Matrix's AppMethodBeat tracer.
 * No other method touches a field or calls another member, so they can run in any order. The clock
 * methods compare successive System.currentTimeMillis readings and print one message per outcome.
 * The error methods build an exception and rethrow it through uuoou_2.yuyyu. The date and print
 * helpers hand their numeric trace id to outside helper classes.
 */
package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppMethodBeat.i and AppMethodBeat.o take the same id, 58117, so Matrix can pair this
        // method's entry with its exit. If you change one id, change the other to match.
        AppMethodBeat.i(58117);
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id. That number must equal the generated id of
        // the intended layout, because nothing checks it at compile time.
        setContentView(2131558679);
        AppMethodBeat.o(58117);
    }

    public void compareClock() {
        AppMethodBeat.i(58521);
        // Worked example: time is 5000 and the next read is also 5000, so the first test fails.
        // The third read may be 5001, so the else branch runs even though the clock had not moved
        // at the second read.
        long time= System.currentTimeMillis();
        // Each condition reads the clock again. This branch runs only if the wall clock was set
        // backward between the two reads.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58521);
    }

    public Date currentDate() {
        // The name is fully qualified because the imported uuoou_2 is the androidx.appcompat.view
        // class. Both arguments are this method's id, 58717.
        return android.support.v4.media.uuoou_2.ymuyy(58717, 58717);
    }

    public void loopTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void reportClock() {
        AppMethodBeat.i(58650);
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58650);
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void stepTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void failFast() {
        AppMethodBeat.i(58176);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because the throw leaves the try block and o
            // is never called on the catch path.
            AppMethodBeat.o(58176);
            throw e;
        }
        catch (Exception e){
            // The method declares no throws clause, so by Java's rules yuyyu must return an
            // unchecked type. Whatever it returns is what callers see. If decode throws, this
            // catch wraps that instead, and o is skipped.
            throw uuoou_2.yuyyu(e, 58176);
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(58132);
        // This passes two empty strings, System.out and the id 58132. The args parameter is not
        // read here.
        uymyy_2.uyyom("", "", System.out, 58132);
    }

    public void checkClock() {
        AppMethodBeat.i(58152);
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58152);
    }

    public static void printEntry(String[] args) {
        AppMethodBeat.i(58673);
        uymyy_2.uyyom("", "", System.out, 58673);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void raiseError() {
        AppMethodBeat.i(58704);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58704);
            throw e;
        }
        catch (Exception e){
            throw uuoou_2.yuyyu(e, 58704);
        }
    }

    public void sampleClock() {
        AppMethodBeat.i(58691);
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58691);
    }

    public void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void tickTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(58586);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58586);
            throw e;
        }
        catch (Exception e){
            throw uuoou_2.yuyyu(e, 58586);
        }
    }

    public void probeClock() {
        AppMethodBeat.i(58567);
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58567);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event goes to Tracker first and then to the normal dispatch. The method returns
        // whether the view hierarchy consumed it.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);

        // This runs after super, so the activity's own focus handling finishes before
        // AppMethodBeat.at records this activity and the new focus state.
        AppMethodBeat.at(this,hasFocus);
    }
}
