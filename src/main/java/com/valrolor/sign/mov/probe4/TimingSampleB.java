/*
 * Holds instance and static sample methods that share no fields and never call one another, so
 * each runs on its own in any order. The clock and exception samples wrap their bodies in
 * AppMethodBeat.i and o on one id per method, while the date and print samples pass that id to the
 * uuoou_2 and uymyy_2 helpers.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleB {
    public TimingSampleB(){
        super();
    }

    public static void printSampleA(final String[] args){
        AppMethodBeat.i(52570);
        // Only i is called here. The id also goes to uyyom along with System.out, and args is
        // never read.
        uymyy_2.uyyom("","",System.out,52570);
    }

    /**
     * Ten empty iterations that return nothing and change no state.
     */
    public void spinLoopD(){for(int i=0;i<10;i++);}

    public void throwTestErrorB(){
        AppMethodBeat.i(52582);
        // Here the android.support.v4.media uuoou_2 is imported, so the androidx.appcompat.view
        // helper needs its full name. The catch receives the exception thrown in the try after o
        // has run, and the method throws the Throwable that yuyyu returns.
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52582);throw exception;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,52582);}
    }

    /**
     * The same id is passed as both arguments, and the Date comes straight from the helper.
     */
    public Date buildDateTwo(){return uuoou_2.ymuyy(52713,52713);}

    public void throwTestErrorA(){
        AppMethodBeat.i(52724);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52724);throw exception;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,52724);}
    }

    public void throwTestErrorC(){
        AppMethodBeat.i(52688);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52688);throw exception;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,52688);}
    }

    public void logClockOrderA(){
        AppMethodBeat.i(52611);
        // Each comparison takes a fresh clock read. With startTime 2000 and both later reads also
        // 2000, the first test fails and the second matches, so the middle branch prints. A read
        // of 2001 on the third call would send it to the else branch instead.
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52611);
    }

    public void spinLoopC(){for(int i=0;i<10;i++);}

    public void logClockOrderC() {
        AppMethodBeat.i(52543);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52543);
    }

    public Date buildDateOne(){return uuoou_2.ymuyy(52596,52596);}

    public void logClockOrderB(){
        AppMethodBeat.i(52562);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52562);
    }

    public void throwTestErrorD(){
        AppMethodBeat.i(52621);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52621);throw exception;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,52621);}
    }

    public static void printSampleC(final String[] args){
        AppMethodBeat.i(52704);
        uymyy_2.uyyom("","",System.out,52704);
    }

    public Date buildDateThree(){return uuoou_2.ymuyy(52655,52655);}

    public void logClockOrderD(){
        AppMethodBeat.i(52646);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52646);
    }

    public static void printSampleB(final String[] args){
        AppMethodBeat.i(52551);
        uymyy_2.uyyom("","",System.out,52551);
    }

    public static void printSampleD(final String[] args){
        AppMethodBeat.i(52629);
        uymyy_2.uyyom("","",System.out,52629);
    }

    public void spinLoopE(){for(int i=0;i<10;i++);}

    public void spinLoopA(){for(int i=0;i<10;i++);}

    public void spinLoopB(){for(int i=0;i<10;i++);}
}
