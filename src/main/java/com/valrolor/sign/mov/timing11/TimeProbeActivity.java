/*
 * Hosts an Android activity whose creation and touch handling are wrapped in AppMethodBeat entry
 * and exit marks, along with standalone helpers that callers invoke directly. The helpers compare
 * clock readings and print a decoded message, build an exception and rethrow it through
 * uuoou_2.yuyyu, return the Date from uuoou_2.ymuyy, or run short empty loops. Each traced method
 * passes one numeric id to both AppMethodBeat.i at entry and AppMethodBeat.o at exit, so the
 * tracer can pair them. The methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate and the exit mark comes after setContentView,
        // so the traced span covers the whole creation; 67585 must match in both calls.
        AppMethodBeat.i(67585);
        super.onCreate(savedInstanceState);
        setContentView(2131558744);
        AppMethodBeat.o(67585);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event goes to Tracker first and is then dispatched normally; returning the
        // base result leaves unchanged whether the event was consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and the new focus flag to AppMethodBeat after the base handler has
        // run.
        AppMethodBeat.at(this, hasFocus);
    }

    public void compareClockFifth(){
        AppMethodBeat.i(67799);
        // Reads the wall clock once and compares it with later readings. Each test reads the clock
        // again, so the equality check uses a third reading. With timer 1000, a second read of
        // 1001 skips the first branch, and a third read of 1001 fails equality, so the else branch
        // runs. The first branch runs only if the system clock is set back between reads.
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(67799);
    }

    public Date getStartDate(){
        // Returns whatever uuoou_2.ymuyy yields when given this getter's id twice; no Date is
        // built here.
        return uuoou_2.ymuyy(67604, 67604);
    }

    public void throwThird(){
        // Builds a checked Exception and records the exit mark before throwing it, so the tracer
        // sees the method end even though it leaves abruptly. The catch just below receives the
        // throw and throws whatever uuoou_2.yuyyu returns for the exception and id. The method
        // declares no throws clause, so that value must be an unchecked type.
        AppMethodBeat.i(67834);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67834);
            throw exception;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67834);
        }
    }

    public  void waitSecond(){
        // Runs ten empty iterations and returns; nothing is computed or stored.
        for (int i = 0; i <10 ; i++) {
        }
    }

    public void throwException(){
        AppMethodBeat.i(67644);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67644);
            throw exception;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67644);
        }
    }

    public void throwRuntime(){
        AppMethodBeat.i(67827);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67827);
            throw exception;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67827);
        }
    }

    public void waitThird(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public  void waitShort(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public  void waitMedium(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public  void waitLong(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public  void waitFinal(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public void compareClockFourth(){
        AppMethodBeat.i(67738);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(67738);
    }

    public void compareClockThird(){
        AppMethodBeat.i(67698);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(67698);
    }

    public void compareClockSecond(){
        AppMethodBeat.i(67669);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(67669);
    }

    public Date getFinishDate(){
        return uuoou_2.ymuyy(67783, 67783);
    }

    public void throwNested(){
        AppMethodBeat.i(67651);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67651);
            throw exception;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67651);
        }
    }

    public void compareClockFirst(){
        AppMethodBeat.i(67630);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(67630);
    }

    public Date getWorkDate(){
        return uuoou_2.ymuyy(67614, 67614);
    }

    public Date getPauseDate(){
        return uuoou_2.ymuyy(67678, 67678);
    }

    public static void main(String[] args) {
        AppMethodBeat.i(67707);
        // Hands two empty strings, System.out and the entry id 67707 to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 67707);
    }

}
