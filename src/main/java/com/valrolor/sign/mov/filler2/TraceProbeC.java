/*
 * Holds stateless probes like those in the sibling classes, weighted toward error throwers and
 * empty loops. Its four Date getters use the fully qualified support-library uuoou_2, while the
 * throwers use the imported androidx one. Four static log methods route their ids to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {
    /**
     * Both arguments carry 53635; the Date comes from ymuyy.
     */
    public Date sampleDateG(){return android.support.v4.media.uuoou_2.ymuyy(53635, 53635);}
    public void spinLoopK(){for(int i=0;i<10;i++){}}
    public Date sampleDateH(){return android.support.v4.media.uuoou_2.ymuyy(53653, 53653);}
    public void spinLoopL(){for(int i=0;i<10;i++){}}
    /**
     * Every call ends in an exception. The Exception is caught by its own catch and replaced by
     * yuyyu's unchecked result, so the type callers see depends on yuyyu, not on this method.
     */
    public void throwSampleErrorK(){AppMethodBeat.i(53620);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53620);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 53620);}}
    public void spinLoopM(){for(int i=0;i<10;i++){}}
    public void throwSampleErrorL(){AppMethodBeat.i(53607);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53607);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 53607);}}
    public void spinLoopN(){for(int i=0;i<10;i++){}}
    public void throwSampleErrorM(){AppMethodBeat.i(53698);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53698);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 53698);}}
    public void spinLoopO(){for(int i=0;i<10;i++){}}
    public void throwSampleErrorN(){AppMethodBeat.i(53598);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53598);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 53598);}}
    public void spinLoopP(){for(int i=0;i<10;i++){}}
    public void throwSampleErrorO(){AppMethodBeat.i(53738);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53738);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 53738);}}
    /**
     * Shares its name with a method in TraceProbeB, which is legal because the classes differ;
     * this one uses id 53721.
     */
    public void checkClockSkewI(){AppMethodBeat.i(53721);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53721);}
    public Date sampleDateI(){return android.support.v4.media.uuoou_2.ymuyy(53744, 53744);}
    public Date sampleDateJ(){return android.support.v4.media.uuoou_2.ymuyy(53705, 53705);}
    /**
     * The id goes to AppMethodBeat.i and again to uyyom together with System.out.
     */
    public static void printBlankLogG(String[] args){AppMethodBeat.i(53586);uymyy_2.uyyom("", "", System.out, 53586);}
    public static void printBlankLogH(String[] args){AppMethodBeat.i(53769);uymyy_2.uyyom("", "", System.out, 53769);}
    public static void printBlankLogI(String[] args){AppMethodBeat.i(53677);uymyy_2.uyyom("", "", System.out, 53677);}
    public static void printBlankLogJ(String[] args){AppMethodBeat.i(53762);uymyy_2.uyyom("", "", System.out, 53762);}
}
