/*
 * Groups independent, argument-free routines, each of which brackets a short action with Matrix
 * AppMethodBeat entry and exit calls keyed by a fixed integer id. The clock methods print one of
 * three decoded messages. The failure methods build an exception and throw it. The print methods
 * hand System.out to uymyy_2.uyyom, the getters return a Date from uuoou_2.ymuyy, and the spin
 * methods run an empty ten-step loop. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerOne {

    public void compareClockOne(){
        // Entry is recorded before the first clock read, and the AppMethodBeat.o at the end
        // carries the same id, so all three comparisons fall inside one traced span.
        AppMethodBeat.i(47017);
        long earlier = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the branches compare earlier against
        // different readings. This first branch can hold only if the wall clock was set back after
        // earlier was taken.
        if (System.currentTimeMillis() < earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47017);
    }

    public void compareClockTwo(){
        AppMethodBeat.i(47043);
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == later){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47043);
    }

    public void compareClockThree(){
        AppMethodBeat.i(47211);
        long moon = System.currentTimeMillis();
        if (System.currentTimeMillis() < moon){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == moon){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47211);
    }

    public void raiseFailureOne(){
        AppMethodBeat.i(47181);
        try{
            // AppMethodBeat.o must come before the throw, because nothing after the throw runs in
            // this block. The throw sits inside the try, so the catch below always receives this
            // same exception.
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47181);
            throw failure;
        }catch(Exception e){
            // The method declares no checked exceptions, so for this to compile, whatever yuyyu
            // returns for the caught exception and id must be unchecked. That returned value, not
            // failure, is what reaches the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47181);
        }
    }

    public void raiseFailureTwo(){
        AppMethodBeat.i(47055);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47055);
            throw failure;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47055);
        }
    }

    public static void printHeader(String[] args){
        AppMethodBeat.i(47028);
        // The id given to AppMethodBeat.i above is passed again as the last argument here, after
        // System.out.
        uymyy_2.uyyom("", "", System.out, 47028);
    }

    public static void printFooter(String[] args){
        AppMethodBeat.i(47066);
        uymyy_2.uyyom("", "", System.out, 47066);
    }

    public static void printCounts(String[] args){
        AppMethodBeat.i(47245);
        uymyy_2.uyyom("", "", System.out, 47245);
    }

    public static void printNotes(String[] args){
        AppMethodBeat.i(47193);
        uymyy_2.uyyom("", "", System.out, 47193);
    }

    public static void printTotals(String[] args){
        AppMethodBeat.i(47238);
        uymyy_2.uyyom("", "", System.out, 47238);
    }

    public static void printDetail(String[] args){
        AppMethodBeat.i(47152);
        uymyy_2.uyyom("", "", System.out, 47152);
    }

    public static void printStatus(String[] args){
        AppMethodBeat.i(47258);
        uymyy_2.uyyom("", "", System.out, 47258);
    }

    public void spinWaitOne(){
        // Runs ten empty iterations, with i going from 0 to 9, and touches no state.
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitTwo(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitThree(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitFour(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitFive(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public Date getCreatedAt(){
        // The same id fills both arguments, and no AppMethodBeat call surrounds this one. The
        // returned Date is whatever ymuyy yields for that pair.
        return uuoou_2.ymuyy(47225, 47225);
    }

    public Date getExpiresAt(){
        return uuoou_2.ymuyy(47102, 47102);
    }

    public Date getModifiedAt(){
        return uuoou_2.ymuyy(47075, 47075);
    }
}
