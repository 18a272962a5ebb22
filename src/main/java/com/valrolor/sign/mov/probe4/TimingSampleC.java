/*
 * Holds another set of independent sample methods with no shared state. Clock and exception
 * samples wrap their work in AppMethodBeat.i and o on a per-method id, while date and print
 * samples pass that id to the uuoou_2 and uymyy_2 helpers.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleC {
    public TimingSampleC(){
        super();
    }

    /**
     * A fixed loop of ten empty steps with no observable effect.
     */
    public void spinLoopD(){for(int i=0;i<10;i++);}

    public void logClockOrderC(){
        AppMethodBeat.i(52115);
        // Every comparison reads the clock again, so startTime 500 followed by reads of 501 and
        // 501 reaches the else branch. A clock set back below 500 between reads takes the first
        // branch.
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52115);
    }

    public Date buildDateThree(){return uuoou_2.ymuyy(52297,52297);}

    public void logClockOrderB(){
        AppMethodBeat.i(52350);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52350);
    }

    public void spinLoopE(){for(int i=0;i<10;i++);}

    public void logClockOrderA(){
        AppMethodBeat.i(52133);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52133);
    }

    public void throwTestErrorA(){
        AppMethodBeat.i(52152);
        // AppMethodBeat.o is reached before the throw, so the exit is recorded even though the
        // method never returns normally.
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52152);throw exception;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,52152);}
    }

    public void throwTestErrorB(){
        AppMethodBeat.i(52288);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52288);throw exception;}catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,52288);}
    }

    /**
     * Like the other date builders, this repeats its id in both arguments.
     */
    public Date buildDateFour(){return uuoou_2.ymuyy(52361,52361);}

    public Date buildDateTwo(){return uuoou_2.ymuyy(52232,52232);}

    public void spinLoopB(){for(int i=0;i<10;i++);}

    public Date buildDateFive(){return uuoou_2.ymuyy(52209,52209);}

    public static void printSampleA(final String[] args){
        AppMethodBeat.i(52310);
        // args is unused. uyyom gets the id that was just given to i.
        uymyy_2.uyyom("","",System.out,52310);
    }

    public Date buildDateSix(){return uuoou_2.ymuyy(52274,52274);}

    public void spinLoopC(){for(int i=0;i<10;i++);}

    public void throwTestErrorC(){
        AppMethodBeat.i(52321);
        // This catch sees the exception thrown a line above, because that throw is inside the try.
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52321);throw exception;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e,52321);}
    }

    public static void printSampleB(final String[] args){
        AppMethodBeat.i(52331);
        uymyy_2.uyyom("","",System.out,52331);
    }

    public void spinLoopA(){for(int i=0;i<10;i++);}

    public Date buildDateOne(){return uuoou_2.ymuyy(52199,52199);}

    public static void printSampleC(final String[] args){
        AppMethodBeat.i(52221);
        uymyy_2.uyyom("","",System.out,52221);
    }

}
