/*
 * Holds stateless probes matching the sibling classes, with imports arranged as in TraceProbeA.
 * The support-library uuoou_2 is imported for the Date getters, and the androidx one is fully
 * qualified in the throwers. Each method stands alone and is keyed by one integer id.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeD {
    /**
     * Returns ymuyy's result for 53501 given twice.
     */
    public Date sampleDateK(){return uuoou_2.ymuyy(53501, 53501);}
    public void spinLoopQ(){for(int i=0;i<10;i++){}}
    public Date sampleDateL(){return uuoou_2.ymuyy(53520, 53520);}
    public void spinLoopR(){for(int i=0;i<10;i++){}}
    /**
     * o(53611) is reached only once the Exception is built, since decode and the constructor run
     * first. If decode throws an Exception, the catch still calls yuyyu with 53611.
     */
    public void throwSampleErrorP(){AppMethodBeat.i(53611);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53611);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53611);}}
    public void spinLoopS(){for(int i=0;i<10;i++){}}
    public void throwSampleErrorQ(){AppMethodBeat.i(53625);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53625);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53625);}}
    public void spinLoopT(){for(int i=0;i<10;i++){}}
    public void throwSampleErrorR(){AppMethodBeat.i(53636);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53636);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53636);}}
    /**
     * The branch taken depends only on timing between the three clock reads; nothing else is
     * consulted.
     */
    public void checkClockSkewK(){AppMethodBeat.i(53595);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53595);}
    public void throwSampleErrorS(){AppMethodBeat.i(53558);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53558);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53558);}}
    /**
     * Same pattern as sampleDateK, with id 53564.
     */
    public Date sampleDateM(){return uuoou_2.ymuyy(53564, 53564);}
    public void throwSampleErrorT(){AppMethodBeat.i(53644);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53644);throw e;}
        catch(Exception e){throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53644);}}
    public Date sampleDateN(){return uuoou_2.ymuyy(53572, 53572);}
    public Date sampleDateO(){return uuoou_2.ymuyy(53530, 53530);}
    public Date sampleDateP(){return uuoou_2.ymuyy(53656, 53656);}
    /**
     * Same logic as checkClockSkewK, with id 53667.
     */
    public void checkClockSkewL(){AppMethodBeat.i(53667);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53667);}
    /**
     * Calls AppMethodBeat.i(53547), then uyyom with that id and System.out.
     */
    public static void printBlankLogK(String[] args){AppMethodBeat.i(53547);uymyy_2.uyyom("", "", System.out, 53547);}
    public static void printBlankLogL(String[] args){AppMethodBeat.i(53649);uymyy_2.uyyom("", "", System.out, 53649);}
    public static void printBlankLogM(String[] args){AppMethodBeat.i(53495);uymyy_2.uyyom("", "", System.out, 53495);}
}
