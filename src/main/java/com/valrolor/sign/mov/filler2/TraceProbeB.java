/*
 * Holds the same kinds of stateless probes as its sibling classes, each tied to its own integer
 * id, with clock checks, error throwers and empty loops interleaved. Here
 * androidx.appcompat.view.uuoou_2 is the imported name the throwers use, so the Date getter must
 * fully qualify the support-library uuoou_2. Swapping the imports would change which class each
 * unqualified call binds to.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {
    /**
     * Returns ymuyy's Date for id 52815, passed as both arguments.
     */
    public Date sampleDateF(){return android.support.v4.media.uuoou_2.ymuyy(52815, 52815);}
    public void spinLoopE(){for(int i=0;i<10;i++){}}
    /**
     * decode runs inside the try, so any Exception it raises is also caught and handed to yuyyu
     * with 53082, just like the explicit throw.
     */
    public void throwSampleErrorF(){AppMethodBeat.i(53082);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53082);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 53082);}}
    public void spinLoopF(){for(int i=0;i<10;i++){}}
    /**
     * Three separate clock reads decide the branch. o(52832) follows the if chain and none of the
     * branches returns, so i and o are both reached with this id on every branch.
     */
    public void checkClockSkewF(){AppMethodBeat.i(52832);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(52832);}
    /**
     * Same throw-and-catch path as throwSampleErrorF, with id 52929.
     */
    public void throwSampleErrorG(){AppMethodBeat.i(52929);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(52929);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 52929);}}
    public void spinLoopG(){for(int i=0;i<10;i++){}}
    /**
     * When both reads after t return t itself, the == branch prints; for example t=5000 followed
     * by reads of 5000 and 5000.
     */
    public void checkClockSkewG(){AppMethodBeat.i(52981);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(52981);}
    /**
     * Id 52894 is passed to both AppMethodBeat.o and yuyyu.
     */
    public void throwSampleErrorH(){AppMethodBeat.i(52894);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(52894);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 52894);}}
    public void spinLoopH(){for(int i=0;i<10;i++){}}
    /**
     * Same logic as checkClockSkewF; only the id 53042 differs.
     */
    public void checkClockSkewH(){AppMethodBeat.i(53042);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53042);}
    public void throwSampleErrorI(){AppMethodBeat.i(53095);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(53095);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 53095);}}
    public void spinLoopI(){for(int i=0;i<10;i++){}}
    public void checkClockSkewI(){AppMethodBeat.i(53001);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(53001);}
    public void throwSampleErrorJ(){AppMethodBeat.i(52913);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(52913);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 52913);}}
    public void spinLoopJ(){for(int i=0;i<10;i++){}}
    public void checkClockSkewJ(){AppMethodBeat.i(52948);long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode("", ""));}
        else{System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(52948);}
    public void throwSampleErrorE(){AppMethodBeat.i(52964);
        try{Exception e=new Exception(StringDecoder.decode("", ""));AppMethodBeat.o(52964);throw e;}
        catch(Exception e){throw uuoou_2.yuyyu(e, 52964);}}
    /**
     * AppMethodBeat.i(53055) is called before uyyom receives the same id with System.out.
     */
    public static void printBlankLogE(String[] args){AppMethodBeat.i(53055);uymyy_2.uyyom("", "", System.out, 53055);}
    public static void printBlankLogF(String[] args){AppMethodBeat.i(52842);uymyy_2.uyyom("", "", System.out, 52842);}
}
