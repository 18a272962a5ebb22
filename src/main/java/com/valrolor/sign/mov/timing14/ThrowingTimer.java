/*
 * Timing and error routines that keep no state, so any method may run alone and in any order. Each
 * printClock method reads the clock once, re-reads it for each comparison, and prints one of three
 * decoded messages. The throwTimed methods close their AppMethodBeat mark before throwing, then
 * rethrow through yuyyu. The emitSample methods pass their number to uyyom, and the Date method
 * hands its number to ymuyy.
 */
package com.valrolor.sign.mov.timing14;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// The printClock* methods compare two successive clock readings and print the message that matches.
public class ThrowingTimer{
    /**
     * Ignores args; writes through uyyom with java.lang.System.out and the same number 64393 that
     * opened the AppMethodBeat mark.
     */
    public static void emitSample(String[] args){AppMethodBeat.i(64393); android.support.v4.media.session.uymyy_2.uyyom("","",java.lang.System.out,64393);}
/**
 * Result comes only from ymuyy, called with 64171 twice.
 */
public Date nowDate(){return android.support.v4.media.uuoou_2.ymuyy(64171,64171);}
public static void emitSampleAlt(String[] args){AppMethodBeat.i(64181); android.support.v4.media.session.uymyy_2.uyyom("","",java.lang.System.out,64181);}
    /**
     * AppMethodBeat.o(64235) must come before the throw, since nothing after it in the try runs.
     * The local catch turns the checked Exception into whatever unchecked type yuyyu returns, so
     * callers need no throws clause.
     */
    public void throwTimedError(){AppMethodBeat.i(64235); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64235); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64235);}}
public static void emitSampleLast(String[] args){AppMethodBeat.i(64301); android.support.v4.media.session.uymyy_2.uyyom("","",java.lang.System.out,64301);}
public static void emitSampleFirst(String[] args){AppMethodBeat.i(64204); android.support.v4.media.session.uymyy_2.uyyom("","",java.lang.System.out,64204);}

    public void throwTimedFailure(){AppMethodBeat.i(64196); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64196); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64196);}}
    public void throwTimedFault(){AppMethodBeat.i(64270); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64270); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64270);}}
    public void throwTimedCrash(){AppMethodBeat.i(64419); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64419); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64419);}}
    public void throwTimedAbort(){AppMethodBeat.i(64220); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64220); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64220);}}

    /**
     * Reaching the first branch needs the clock to step back between readings. The equality test
     * reads the clock again, so a tick between the second and third readings sends control to the
     * last branch.
     */
    public void printClockFrame(){AppMethodBeat.i(64291); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64291);}
    public void printClockDelta(){AppMethodBeat.i(64334); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64334);}
    public void printClockTick(){AppMethodBeat.i(64351); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64351);}
    public void printClockSample(){AppMethodBeat.i(64159); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64159);}
    public void printClockReading(){AppMethodBeat.i(64254); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64254);}
public Date sampleDate(){return android.support.v4.media.uuoou_2.ymuyy(64312,64312);}

    /**
     * Runs exactly ten increments of a local counter and reads no clock, so its duration is not
     * fixed.
     */
    public void spinTenTimes(){int i=0; while(i<10){i++;}}
    public void busyWaitTenTimes(){int i=0; while(i<10){i++;}}
    public void idleTenTimes(){int i=0; while(i<10){i++;}}
    public void pauseTenTimes(){int i=0; while(i<10){i++;}}
}
