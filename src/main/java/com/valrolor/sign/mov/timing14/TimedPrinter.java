/*
 * Printing and throwing routines that share no fields, so the order of calls does not matter. The
 * printClock methods compare fresh System.currentTimeMillis readings against one saved value and
 * print one of three StringDecoder messages. The throwTimed methods route a new Exception through
 * yuyyu. The Date methods return what ymuyy gives for a fixed number, and the last four methods
 * count a local to ten.
 */
package com.valrolor.sign.mov.timing14;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// The printClock* methods compare two successive clock readings and print the message that matches.
public class TimedPrinter{public static void emitTimingLast(String[] args){AppMethodBeat.i(64333); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64333);}
/**
 * args stays unused; 64445 opens the AppMethodBeat mark and is passed again to uyyom after two
 * empty strings and System.out.
 */
public static void emitTimingAlt(String[] args){AppMethodBeat.i(64445); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64445);}
    /**
     * With val at 500, a second reading of 499 prints the first message. A second of 500 followed
     * by a third of 500 prints the middle one; a third of 501 prints the last. AppMethodBeat.o
     * follows whichever message prints.
     */
    public void printClockDelta(){AppMethodBeat.i(64324); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64324);}
public static void emitTimingOnly(String[] args){AppMethodBeat.i(64496); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64496);}
public static void emitTimingFirst(String[] args){AppMethodBeat.i(64297); android.support.v4.media.session.uymyy_2.uyyom("","",System.out,64297);}
    public void printClockState(){AppMethodBeat.i(64407); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64407);}

    /**
     * Returns ymuyy's result for 64394 given twice; reads no clock here.
     */
    public Date currentDate(){return android.support.v4.media.uuoou_2.ymuyy(64394,64394);}
    public void printClockTick(){AppMethodBeat.i(64426); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64426);}
    public void printClockSample(){AppMethodBeat.i(64512); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64512);}

    /**
     * The catch always runs because the throw sits inside the try. It rethrows yuyyu's result for
     * the exception and 64356, which must be unchecked since no throws clause is declared.
     */
    public void throwTimedError(){AppMethodBeat.i(64356); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64356); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64356);}}
    public Date nowDate(){return android.support.v4.media.uuoou_2.ymuyy(64386,64386);}
    public void throwTimedFailure(){AppMethodBeat.i(64378); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64378); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64378);}}
    public void throwTimedFault(){AppMethodBeat.i(64487); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64487); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64487);}}
    public void throwTimedException(){AppMethodBeat.i(64453); try{Exception error=new Exception(StringDecoder.decode("","")); AppMethodBeat.o(64453); throw error;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,64453);}}
public Date sampleDate(){return android.support.v4.media.uuoou_2.ymuyy(64305,64305);}

    public void printClockReading(){AppMethodBeat.i(64345); long val=System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==val){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));} AppMethodBeat.o(64345);}
    /**
     * Ten loop passes over a local counter with no result or side effect.
     */
    public void spinTenTimes(){int i=0; while(i<10){i++;}}
    public void busyWaitTenTimes(){int i=0; while(i<10){i++;}}
    public void idleTenTimes(){int i=0; while(i<10){i++;}}
    public void pauseTenTimes(){int i=0; while(i<10){i++;}}
}
