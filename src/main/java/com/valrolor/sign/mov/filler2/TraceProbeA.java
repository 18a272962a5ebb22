/*
 * Stateless methods each hand a fixed integer id to helpers defined elsewhere. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy of their id. Clock checks and error throwers call
 * AppMethodBeat.i and later AppMethodBeat.o with one id. Static log methods pass their id and
 * System.out to uymyy_2.uyyom. No fields exist, so the methods need no call order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {
    /**
     * The id fills both arguments, so these getters differ only by that number.
     */
    public Date sampleDateA(){return uuoou_2.ymuyy(53314, 53314);}
    public Date sampleDateB(){return uuoou_2.ymuyy(53319, 53319);}
    public Date sampleDateC(){return uuoou_2.ymuyy(53336, 53336);}
    public Date sampleDateD(){return uuoou_2.ymuyy(53260, 53260);}
    public Date sampleDateE(){return uuoou_2.ymuyy(53279, 53279);}
    /**
     * t is read once and each test reads the clock again, so the tests see different times: with
     * t=1000, a read of 1000 fails the < test, a later read of 1001 fails the == test, and the
     * else branch prints.
     */
    public void checkClockSkewA(){AppMethodBeat.i(53241);long t=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move back, and only that lets this
        // branch run.
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53241);}
    public void checkClockSkewB(){AppMethodBeat.i(53216);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53216);}
    public void checkClockSkewC(){AppMethodBeat.i(53255);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53255);}
    public void throwSampleErrorA(){AppMethodBeat.i(53384);
        // The exception is thrown and caught at once below, so o(53384) must come before the
        // throw. The catch hands it to yuyyu, whose result must be unchecked because the method
        // has no throws clause.
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53384);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53384);}}
    public void throwSampleErrorB(){AppMethodBeat.i(53295);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53295);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53295);}}
    public void throwSampleErrorC(){AppMethodBeat.i(53345);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53345);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53345);}}
    public void throwSampleErrorD(){AppMethodBeat.i(53225);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53225);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53225);}}
    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void spinLoopA(){for(int i=0;i<10;i++){}}
    public void spinLoopB(){for(int i=0;i<10;i++){}}
    public void spinLoopC(){for(int i=0;i<10;i++){}}
    public void spinLoopD(){for(int i=0;i<10;i++){}}
    public static void printBlankLogA(String[] args){AppMethodBeat.i(53364);uymyy_2.uyyom("", "", System.out, 53364);}
    public static void printBlankLogB(String[] args){AppMethodBeat.i(53370);uymyy_2.uyyom("", "", System.out, 53370);}
    public static void printBlankLogC(String[] args){AppMethodBeat.i(53355);uymyy_2.uyyom("", "", System.out, 53355);}
    public static void printBlankLogD(String[] args){AppMethodBeat.i(53284);uymyy_2.uyyom("", "", System.out, 53284);}
}
