/*
 * Holds four kinds of method and no fields. Static printers pass empty strings and System.out to
 * uymyy_2.uyyom. Clock comparisons print one of three decoded messages. Failure methods throw the
 * result of uuoou_2.yuyyu, and Date getters return uuoou_2.ymuyy for a repeated number. The clock
 * and failure methods open an AppMethodBeat entry marker and close it with an exit marker carrying
 * the same number, while the static printers hand that number to uyyom instead. Here the imported
 * uuoou_2 is the androidx.appcompat.view class, so the Date getters write out the
 * android.support.v4.media one in full.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StatusReporter {
    public static void printBlankLog(String[] args){AppMethodBeat.i(64170);
        // Each static printer differs only in the number, which is given both to the entry marker
        // and to uyyom.
        uymyy_2.uyyom("", "", System.out, 64170);}
    public static void printBlankTrace(String[] args){AppMethodBeat.i(64148);
        uymyy_2.uyyom("", "", System.out, 64148);}
    public static void printBlankEvent(String[] args){AppMethodBeat.i(64136);
        uymyy_2.uyyom("", "", System.out, 64136);}
    public static void printBlankState(String[] args){AppMethodBeat.i(64143);
        uymyy_2.uyyom("", "", System.out, 64143);}
    public void timeDriftCheck(){AppMethodBeat.i(64191);
        long start=System.currentTimeMillis();
        // The second clock read is compared with start; only if it is not earlier does a third
        // read decide between the equal message and the later message.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(64191);
    }
    public void throwLater(){AppMethodBeat.i(64084);
        // The exception is built and thrown at once, so this method never returns normally;
        // callers always receive the throwable from uuoou_2.yuyyu.
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, or the entry marker would have no
            // matching exit.
            AppMethodBeat.o(64084);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64084);}}
    public Date getLastSyncDate(){
        // Plain delegation with no tracing: the same number is given twice to ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(64258,64258);}

    public void abortOperation(){AppMethodBeat.i(64161);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64161);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64161);}}
    public void raiseFault(){AppMethodBeat.i(64226);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64226);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64226);}}
    public void throwIllegalState(){AppMethodBeat.i(64268);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64268);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 64268);}}
    public void pauseCycle(){
        // Ten-step loop with no body, no state and no result.
        for(int i=0;i<10;i++){}}

    public void compareClockTicks(){AppMethodBeat.i(64285);
        long start=System.currentTimeMillis();
        // For start = 500, a second read of 499 prints the first message. If the second read is
        // not below 500, a third read of exactly 500 prints the second message and anything later
        // prints the third.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(64285);
    }
    public Date getNextSyncDate(){
        return android.support.v4.media.uuoou_2.ymuyy(64294,64294);}

    public void probeClockOffset(){AppMethodBeat.i(64242);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(64242);
    }
    public Date getPrevSyncDate(){
        // Like getLastSyncDate, differing only in the number passed.
        return android.support.v4.media.uuoou_2.ymuyy(64093,64093);}
    public void signalError(){AppMethodBeat.i(64125);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64125);
            throw exception;
        } catch(Exception e){
            // Same wrap-and-throw path as throwLater, with its own number for both the marker and
            // yuyyu.
            throw uuoou_2.yuyyu(e, 64125);}}
    public void stallCycle(){
        for(int i=0;i<10;i++){}}

    public void spinCycle(){
        for(int i=0;i<10;i++){}}

    public void holdBriefly(){
        for(int i=0;i<10;i++){}}

    public void delayTick(){
        // Last of the empty ten-step loops; none of them touches shared state.
        for(int i=0;i<10;i++){}}}
