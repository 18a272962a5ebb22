/*
 * Groups trace-instrumented methods with no fields, so they share no state and may be called in
 * any order. The clock and error methods wrap their bodies in AppMethodBeat.i and AppMethodBeat.o
 * with one fixed number per method, which the Matrix trace library records as that method's id on
 * entry and exit. The date and print methods instead hand their id to uuoou_2.ymuyy or
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingStub28 {

    /**
     * Takes one reading, then reads the clock anew for each test, so the two tests may see
     * different times: with startMillis at 1000, a recheck reading 1000 fails the less-than test,
     * and if the next read gives 1001 the else branch prints instead of the equal branch.
     */
    public void compareClock6(){
        AppMethodBeat.i(72489);
        long startMillis=System.currentTimeMillis();
        // Can be true only if the wall clock stepped backward after startMillis was taken, as
        // after a system time change, because currentTimeMillis follows the system clock rather
        // than a monotonic one.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same id as the AppMethodBeat.i call above so the pair matches; no branch
        // returns early, so every path reaches it.
        AppMethodBeat.o(72489);
    }

    /**
     * Same comparison as compareClock6 with only the trace id changed; each copy has to be edited
     * on its own.
     */
    public void compareClock11(){
        AppMethodBeat.i(72580);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72580);
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it prints nothing, changes no state and makes no
     * trace call.
     */
    public void emptyLoop8(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally: the Exception built in the try is caught by its own catch, and the
     * caller receives what uuoou_2.yuyyu returns, thrown from there. With no throws clause on the
     * method, that value must be an unchecked throwable for this to compile.
     */
    public void throwError9(){
        AppMethodBeat.i(72543);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            // Records exit before the throw, as no statement after the throw in this block can
            // run.
            AppMethodBeat.o(72543);
            throw exception;
        }catch(Exception ex){
            // Gets the caught exception and this method's id; if the Exception constructor or
            // StringDecoder.decode throws an Exception first, it lands here too, with
            // AppMethodBeat.o skipped.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72543);
        }
    }

    public void compareClock12(){
        AppMethodBeat.i(72595);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72595);
    }

    /**
     * Passes its id as both arguments to uuoou_2.ymuyy and returns the resulting Date; unlike the
     * clock and error methods, it makes no AppMethodBeat call of its own.
     */
    public Date createDate16(){
        return uuoou_2.ymuyy(72673, 72673);
    }

    public void compareClock2(){
        AppMethodBeat.i(72423);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72423);
    }

    public Date createDate3(){
        return uuoou_2.ymuyy(72441, 72441);
    }

    public void throwError13(){
        AppMethodBeat.i(72613);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72613);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72613);
        }
    }

    public void compareClock15(){
        AppMethodBeat.i(72656);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72656);
    }

    public void throwError10(){
        AppMethodBeat.i(72561);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72561);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72561);
        }
    }

    public void throwError14(){
        AppMethodBeat.i(72634);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72634);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72634);
        }
    }

    public Date createDate1(){
        return uuoou_2.ymuyy(72405, 72405);
    }

    public void throwError0(){
        AppMethodBeat.i(72388);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72388);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72388);
        }
    }

    public void throwError7(){
        AppMethodBeat.i(72509);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72509);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72509);
        }
    }

    public void throwError18(){
        AppMethodBeat.i(72708);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72708);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72708);
        }
    }

    public Date createDate17(){
        return uuoou_2.ymuyy(72689, 72689);
    }

    /**
     * Static, so it needs no instance. It records entry with its id and passes that id with
     * System.out to uymyy_2.uyyom; its own body holds no AppMethodBeat.o call.
     */
    public static void printMessage5(String[] args){
        AppMethodBeat.i(72471);
        uymyy_2.uyyom("", "", System.out, 72471);
    }

    public static void printMessage4(String[] args){
        AppMethodBeat.i(72456);
        uymyy_2.uyyom("", "", System.out, 72456);
    }

    /**
     * Differs from printMessage5 only in the id used for both calls.
     */
    public static void printMessage19(String[] args){
        AppMethodBeat.i(72727);
        uymyy_2.uyyom("", "", System.out, 72727);
    }


}
