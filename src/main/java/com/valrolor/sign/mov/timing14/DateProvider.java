/*
 * Hands out Date values, runs a clock comparison, throws a wrapped exception and offers several
 * empty counting loops, all without fields. Each Date getter returns uuoou_2.ymuyy called with one
 * number repeated in both arguments. The clock and failure methods wrap their work in
 * AppMethodBeat entry and exit markers that share one number. The two static print methods pass
 * empty strings and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProvider {
    public Date getDueDate(){
        // No tracing marker here, unlike the methods that print or throw.
        return uuoou_2.ymuyy(64591,64591);}

    public void reportClockSkew(){AppMethodBeat.i(64482);
        long start=System.currentTimeMillis();
        // The else-if reads the clock yet again. A reading that was not below start can therefore
        // still differ from start at the equality test and fall through to the last message.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(64482);
    }
    public static void printBlankCode(String[] args){AppMethodBeat.i(64628);
        // The number given to uyyom matches the entry marker, and no exit marker follows in this
        // body.
        uymyy_2.uyyom("", "", System.out, 64628);}
    public Date getAnchorDate(){
        return uuoou_2.ymuyy(64637,64637);}

    public Date getTargetDate(){
        return uuoou_2.ymuyy(64569,64569);}

    public void throwRuntimeFailure(){AppMethodBeat.i(64584);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw because nothing after the throw in this try
            // runs.
            AppMethodBeat.o(64584);
            throw exception;
        } catch(Exception e){
            // The androidx.appcompat.view uuoou_2 is written out in full because the imported
            // simple name refers to the android.support.v4.media class. The value thrown is
            // whatever yuyyu returns for the caught exception and number.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64584);}}
    public void trackClockJitter(){AppMethodBeat.i(64518);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(64518);
    }
    public static void printBlankMarker(String[] args){AppMethodBeat.i(64619);
        uymyy_2.uyyom("", "", System.out, 64619);}
    public Date getOriginDate(){
        return uuoou_2.ymuyy(64606,64606);}

    public Date getNotifyDate(){
        return uuoou_2.ymuyy(64613,64613);}

    public Date getRefreshDate(){
        return uuoou_2.ymuyy(64598,64598);}

    public Date getSnapshotDate(){
        return uuoou_2.ymuyy(64492,64492);}

    public void idleTick(){
        // Counts to ten with an empty body; the loops below all have the same shape.
        for(int i=0;i<10;i++){}}

    public void holdOne(){
        for(int i=0;i<10;i++){}}

    public void pollWait(){
        for(int i=0;i<10;i++){}}

    public void sleepSlice(){
        for(int i=0;i<10;i++){}}

    public void burnCycle(){
        for(int i=0;i<10;i++){}}

    public void stallTick(){
        for(int i=0;i<10;i++){}}

    public void holdTick(){
        for(int i=0;i<10;i++){}}

    public void pauseTick(){
        for(int i=0;i<10;i++){}}}
