/*
 * Collects further standalone routines, each with its own fixed id for AppMethodBeat entry and
 * exit marks. Clock methods print one of three decoded messages depending on fresh clock reads,
 * failure methods throw whatever uuoou_2.yuyyu returns, print methods forward System.out to
 * uymyy_2.uyyom, and Date getters return uuoou_2.ymuyy results. The class keeps no fields, so
 * every method stands alone, and the order of calls does not matter.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerThree {

    public void raiseFailureTwo(){
        // The id marked on entry reappears in the exit call before the throw and in the yuyyu call
        // inside the catch.
        AppMethodBeat.i(56817);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56817);
            // Thrown inside its own try, this exception is always caught below rather than
            // reaching the caller.
            throw failure;
        }catch(Exception e){
            // The value thrown is yuyyu's result for the caught exception and id. The method has
            // no throws clause, so that result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56817);
        }
    }

    public void spinWaitOne(){
        // Counts i from 0 to 10 with an empty body, so nothing observable changes.
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitTwo(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public static void printSummary(String[] args){
        AppMethodBeat.i(56824);
        // The entry id reaches uyyom as its last argument, together with System.out.
        uymyy_2.uyyom("", "", System.out, 56824);
    }

    public void compareClockOne(){
        AppMethodBeat.i(56739);
        long earlier = System.currentTimeMillis();
        // The clock is read again inside each test, so the outcome reflects two or three separate
        // readings, not one.
        if (System.currentTimeMillis() < earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit id matches the entry id at the top, pairing the two marks.
        AppMethodBeat.o(56739);
    }

    public static void printErrors(String[] args){
        AppMethodBeat.i(56892);
        uymyy_2.uyyom("", "", System.out, 56892);
    }

    public void spinWaitThree(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void compareClockFour(){
        AppMethodBeat.i(56863);
        long afternoon = System.currentTimeMillis();
        // The logic matches compareClockOne, only with a different id and local name; a backward
        // clock step is the only path into this first branch.
        if (System.currentTimeMillis() < afternoon){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == afternoon){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56863);
    }

    public static void printReport(String[] args){
        AppMethodBeat.i(56784);
        uymyy_2.uyyom("", "", System.out, 56784);
    }

    public void raiseFailureOne(){
        AppMethodBeat.i(56776);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56776);
            throw failure;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56776);
        }
    }

    public void raiseFailureThree(){
        AppMethodBeat.i(56878);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56878);
            throw failure;
        }catch(Exception e){
            // The same id passed to AppMethodBeat.i goes to yuyyu with the caught exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56878);
        }
    }

    public void raiseFailureFour(){
        AppMethodBeat.i(56711);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56711);
            throw failure;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56711);
        }
    }

    public static void printFooter(String[] args){
        AppMethodBeat.i(56804);
        uymyy_2.uyyom("", "", System.out, 56804);
    }

    public Date getCreatedAt(){
        // Passes the id as both arguments and records no AppMethodBeat entry or exit around the
        // call.
        return uuoou_2.ymuyy(56851, 56851);
    }

    public Date getStartedAt(){
        return uuoou_2.ymuyy(56748, 56748);
    }

    public static void printStatus(String[] args){
        AppMethodBeat.i(56724);
        uymyy_2.uyyom("", "", System.out, 56724);
    }

    public Date getExpiresAt(){
        return uuoou_2.ymuyy(56882, 56882);
    }

    public Date getUpdatedAt(){
        return uuoou_2.ymuyy(56757, 56757);
    }

    public void raiseFailureFive(){
        // Like the other failure methods, this one never returns normally; each call ends with the
        // yuyyu result being thrown.
        AppMethodBeat.i(56835);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56835);
            throw failure;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56835);
        }
    }

    public Date getDeletedAt(){
        // Returns whatever Date ymuyy yields for this id given twice.
        return uuoou_2.ymuyy(56844, 56844);
    }
}
