/*
 * Clock, tracing and throwing routines with no shared fields, so each method stands alone and
 * calls can come in any order. The printClock methods read System.currentTimeMillis and print one
 * of three StringDecoder messages by how later readings compare with the first. The throwTimed
 * methods build an Exception and throw what yuyyu returns for it. Each method that calls
 * AppMethodBeat uses one number in all of its AppMethodBeat and helper calls.
 */
package com.valrolor.sign.mov.timing14;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// The printClock* methods compare two successive clock readings and print the message that matches.
public class DateTimeSampler{
/**
 * The args array is never read; the number given to AppMethodBeat.i is passed again as the last
 * argument of uyyom, after two empty strings and System.out.
 */
public static void emitMark(String[] args){AppMethodBeat.i(64145); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64145);}
public static void emitMarkAlt(String[] args){AppMethodBeat.i(64278); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64278);}
/**
 * Returns whatever ymuyy gives for 64190 passed as both arguments, with no AppMethodBeat call
 * around it.
 */
public Date sampleDateAlt(){return android.support.v4.media.uuoou_2.ymuyy(64190,64190);}
    /**
     * Each comparison takes a fresh reading. With val at 1000, a second reading of 1000 fails the
     * less-than test; a third reading of 1001 then fails equality and picks the last branch, while
     * a third of 1000 picks the middle one.
     */
    public void printClockState(){AppMethodBeat.i(64177); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64177);}
    public void printClockDelta(){AppMethodBeat.i(64122); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64122);}
    public void printClockTick(){AppMethodBeat.i(64219); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64219);}
public static void emitMarkLast(String[] args){AppMethodBeat.i(64182); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64182);}
public static void emitMarkFirst(String[] args){AppMethodBeat.i(64249); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64249);}

    /**
     * The Exception is thrown inside its own try, so the catch always receives it. AppMethodBeat.o
     * runs just before the throw. The method declares no throws clause, so what yuyyu returns must
     * be an unchecked type.
     */
    public void throwTimedError(){AppMethodBeat.i(64096); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64096); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64096);}}
    public void printClockLast(){AppMethodBeat.i(64077); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64077);}
public static void emitMarkOnly(String[] args){AppMethodBeat.i(64063); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64063);}
    public void printClockAlt(){AppMethodBeat.i(64236); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64236);}
public Date sampleDate(){return android.support.v4.media.uuoou_2.ymuyy(64085,64085);}

    public void throwTimedFailure(){AppMethodBeat.i(64109); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64109); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64109);}}
    public void throwTimedFault(){AppMethodBeat.i(64202); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64202); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64202);}}
    public void printClockStable(){AppMethodBeat.i(64263); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64263);}
public Date tickDate(){return android.support.v4.media.uuoou_2.ymuyy(64271,64271);}

    /**
     * Counts a local from 0 to 10 and keeps no result.
     */
    public void spinTenTimes(){int i=0; while(i<10){i++;}}
    public void busyWaitTenTimes(){int i=0; while(i<10){i++;}}
public Date tickDateAlt(){return android.support.v4.media.uuoou_2.ymuyy(64244,64244);}
}
