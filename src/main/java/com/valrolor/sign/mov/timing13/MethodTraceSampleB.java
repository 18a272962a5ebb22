/*
 * Holds sample methods that mostly wrap their bodies in AppMethodBeat.i and AppMethodBeat.o calls,
 * each method with its own numeric id. Clock methods compare repeated millisecond readings and
 * print one of three decoded messages between entry and exit. Error methods record exit, throw and
 * rethrow through a helper. Date and status methods pass their id to helpers, and the idle loops
 * do no tracing. Nothing is shared between methods, because the class declares no fields.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleB {
    /**
     * Ten empty iterations with no trace calls.
     */
    public void idleLoopFirst() {
        for (int i=0;i<10;i++){

        }
    }
    public Date fetchDateFirst(){
        // Here the simple name uuoou_2 is the android.support.v4.media import, unlike the error
        // methods below. The id is passed as both arguments, and the helper's Date is returned
        // with no trace call.
        return uuoou_2.ymuyy(66051, 66051);
    }
    /**
     * The args parameter is unused. Entry is recorded under 66038, and that id is handed to the
     * helper with System.out instead of being closed by an exit call here.
     */
    public static void printStatusFirst(String[] args){
        AppMethodBeat.i(66038);
        uymyy_2.uyyom("", "", System.out, 66038);
    }
    public void compareClockFirst() {
        AppMethodBeat.i(66026);
        long timeStart = System.currentTimeMillis();
        // Every test calls currentTimeMillis again. With timeStart 5000, a re-read of 5000 skips
        // this branch, and a following re-read of 5001 also fails the equality test, so the else
        // message prints. This branch needs the clock to step backwards.
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three branches, pairing with the entry call under 66026 on normal
        // return.
        AppMethodBeat.o(66026);
    }
    public void idleLoopSecond() {
        for (int i=0;i<10;i++){

        }
    }
    public Date fetchDateSecond(){
        return uuoou_2.ymuyy(65995, 65995);
    }
    public void throwErrorFirst() {
        AppMethodBeat.i(66064);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since control leaves the try at the throw and never
            // returns here.
            AppMethodBeat.o(66064);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 in this file is the media class. The
            // catch takes the exception from the try and throws the helper's result; without a
            // throws clause, that result must be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66064);
        }
    }
    public static void printStatusSecond(String[] args){
        AppMethodBeat.i(65990);
        uymyy_2.uyyom("", "", System.out, 65990);
    }
    public void compareClockSecond() {
        AppMethodBeat.i(66085);
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66085);
    }
    public void compareClockThird() {
        AppMethodBeat.i(66103);
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66103);
    }
    /**
     * Same three-way clock comparison as the methods above, under id 66121.
     */
    public void compareClockFourth() {
        AppMethodBeat.i(66121);
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66121);
    }
    public void idleLoopThird() {
        for (int i=0;i<10;i++){

        }
    }
    public void compareClockFifth() {
        AppMethodBeat.i(66142);
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66142);
    }
    public void throwErrorSecond() {
        AppMethodBeat.i(66173);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66173);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66173);
        }
    }
    public static void printStatusThird(String[] args){
        AppMethodBeat.i(66156);
        uymyy_2.uyyom("", "", System.out, 66156);
    }
    public void compareClockSixth() {
        AppMethodBeat.i(66231);
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66231);
    }
    public void throwErrorThird() {
        AppMethodBeat.i(66216);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66216);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66216);
        }
    }
    public void throwErrorFourth() {
        AppMethodBeat.i(66241);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66241);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66241);
        }
    }
    /**
     * Same record-exit-then-throw pattern, with 66256 used for the entry, the exit and the helper
     * call.
     */
    public void throwErrorFifth() {
        AppMethodBeat.i(66256);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66256);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66256);
        }
    }
    public static void printStatusFourth(String[] args){
        AppMethodBeat.i(66185);
        // Entry under 66185 with no exit call in this method; the helper receives the same id.
        uymyy_2.uyyom("", "", System.out, 66185);
    }

}
