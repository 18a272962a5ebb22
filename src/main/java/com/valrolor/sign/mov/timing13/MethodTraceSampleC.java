/*
 * Provides sample methods that wrap work in AppMethodBeat.i and AppMethodBeat.o calls keyed by
 * per-method ids, plus untraced idle loops. Error methods record exit before throwing and rethrow
 * via a helper. Date and status methods forward their id to helpers. The single clock method
 * prints one of three decoded messages based on fresh time readings. The class declares no fields.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleC {

    public static void printStatusFirst(String[] args){
        AppMethodBeat.i(65501);
        uymyy_2.uyyom("", "", System.out, 65501);
    }
    public Date fetchDateFirst(){
        // Uses the android.support.v4.media uuoou_2 import. The id is passed twice, and the
        // returned Date comes straight from the helper.
        return uuoou_2.ymuyy(65531, 65531);
    }
    public Date fetchDateSecond(){
        return uuoou_2.ymuyy(65507, 65507);
    }
    public void throwErrorFirst() {
        AppMethodBeat.i(65518);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit has to come before the throw, because no statement after it in the try runs.
            AppMethodBeat.o(65518);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception thrown above. The helper's result is thrown,
            // so it must be unchecked, since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65518);
        }
    }
    public Date fetchDateThird(){
        return uuoou_2.ymuyy(65458, 65458);
    }

    public void idleLoopFirst() {
        for (int i=0;i<10;i++){

        }
    }
    public static void printStatusSecond(String[] args){
        AppMethodBeat.i(65489);
        uymyy_2.uyyom("", "", System.out, 65489);
    }
    public static void printStatusThird(String[] args){
        AppMethodBeat.i(65450);
        uymyy_2.uyyom("", "", System.out, 65450);
    }
    public void throwErrorSecond() {
        AppMethodBeat.i(65463);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65463);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65463);
        }
    }
    public void throwErrorThird() {
        AppMethodBeat.i(65474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65474);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65474);
        }
    }
    public Date fetchDateFourth(){
        return uuoou_2.ymuyy(65480, 65480);
    }
    public void idleLoopSecond() {
        for (int i=0;i<10;i++){

        }
    }
    public void idleLoopThird() {
        for (int i=0;i<10;i++){

        }
    }
    public void compareClock() {
        AppMethodBeat.i(65547);
        long timeStart = System.currentTimeMillis();
        // Each test reads the clock again. With timeStart 200, a re-read of 200 fails this test,
        // and a later re-read of 201 fails the equality test too, so the else branch prints.
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, closing the entry recorded under 65547.
        AppMethodBeat.o(65547);
    }
    public static void printStatusFourth(String[] args){
        AppMethodBeat.i(65523);
        uymyy_2.uyyom("", "", System.out, 65523);
    }
    public Date fetchDateFifth(){
        return uuoou_2.ymuyy(65569, 65569);
    }
    public static void printStatusFifth(String[] args){
        AppMethodBeat.i(65600);
        uymyy_2.uyyom("", "", System.out, 65600);
    }
    public static void printStatusSixth(String[] args){
        AppMethodBeat.i(65625);
        uymyy_2.uyyom("", "", System.out, 65625);
    }
    public Date fetchDateSixth(){
        return uuoou_2.ymuyy(65619, 65619);
    }

    /**
     * Same throw pattern, using 65611 for the entry, the exit and the helper call.
     */
    public void throwErrorFourth() {
        AppMethodBeat.i(65611);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65611);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65611);
        }
    }

}
