/*
 * Groups static dump methods, wrapped failure methods, a clock comparison, Date getters and empty
 * loops, with no fields. Each static dump method records an AppMethodBeat entry and passes empty
 * strings, System.out and the same number to uymyy_2.uyyom. Each failure method builds an
 * exception from a decoded message, records the exit marker, and throws what uuoou_2.yuyyu returns
 * for it. The Date getters call the android.support.v4.media uuoou_2, written out in full because
 * the imported name is the androidx one.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class WorkerTask {
    public static void dumpEmptyTrace(String[] args){AppMethodBeat.i(64128);
        // The number here is the same one given to AppMethodBeat.i; no exit marker follows.
        uymyy_2.uyyom("", "", System.out, 64128);}
    public void throwAndWrap(){AppMethodBeat.i(64061);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded while still inside the try, since the throw ends the
            // method's normal path.
            AppMethodBeat.o(64061);
            throw exception;
        } catch(Exception e){
            // The exception is caught at once and replaced by the yuyyu result, which carries the
            // same number as the entry marker.
            throw uuoou_2.yuyyu(e, 64061);}}
    public static void dumpEmptyEvent(String[] args){AppMethodBeat.i(64050);
        uymyy_2.uyyom("", "", System.out, 64050);}
    public Date getStartTime(){
        // No tracing marker; both arguments to ymuyy are the same number.
        return android.support.v4.media.uuoou_2.ymuyy(64097,64097);}

    public void raiseError(){AppMethodBeat.i(64119);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64119);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64119);}}
    public void abortTask(){AppMethodBeat.i(64090);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64090);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64090);}}
    public Date getEndTime(){
        return android.support.v4.media.uuoou_2.ymuyy(64021,64021);}
    public void rethrowFailure(){AppMethodBeat.i(64188);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64188);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64188);}}
    public static void dumpEmptyRecord(String[] args){AppMethodBeat.i(63992);
        // Same shape as dumpEmptyTrace, with its own number.
        uymyy_2.uyyom("", "", System.out, 63992);}
    public Date getBaseDate(){
        return android.support.v4.media.uuoou_2.ymuyy(64028,64028);}

    public static void dumpEmptyEntry(String[] args){AppMethodBeat.i(64176);
        uymyy_2.uyyom("", "", System.out, 64176);}
    public void reportTimeDrift(){AppMethodBeat.i(64168);
        long start=System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading, so three readings can
        // take part in choosing the message.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        // Reached only after one of the three prints completes.
        AppMethodBeat.o(64168);
    }
    public Date getFinishDate(){
        return android.support.v4.media.uuoou_2.ymuyy(64137,64137);}

    public static void dumpEmptyItem(String[] args){AppMethodBeat.i(64069);
        uymyy_2.uyyom("", "", System.out, 64069);}
    public void failOperation(){AppMethodBeat.i(64042);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64042);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64042);}}
    public void pauseBriefly(){
        // Ten empty iterations that change nothing.
        for(int i=0;i<10;i++){}}

    public Date getWindowTime(){
        // Returns ymuyy's result for one number repeated twice, like the other getters.
        return android.support.v4.media.uuoou_2.ymuyy(64000,64000);}

    public void throwStatus(){AppMethodBeat.i(64015);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64015);
            throw exception;
        } catch(Exception e){
            // Last of the failure methods; like the others it never returns normally.
            throw uuoou_2.yuyyu(e, 64015);}}
    public void yieldSlice(){
        for(int i=0;i<10;i++){}}

    public void waitCycle(){
        // Ten-step empty loop, the same as pauseBriefly and yieldSlice.
        for(int i=0;i<10;i++){}}}
