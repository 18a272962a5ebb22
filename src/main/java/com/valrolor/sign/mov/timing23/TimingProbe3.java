/*
 * Groups instance and static methods that share no fields and never call one another. The throwOn
 * methods build an Exception, record exit with AppMethodBeat.o, then rethrow whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. The date getters pass their id to
 * uuoou_2.ymuyy, and the static print methods pass it with System.out to uymyy_2.uyyom. The
 * printClock methods compare later System.currentTimeMillis readings against a first one and print
 * one of three decoded lines, while the remaining methods run ten empty loop iterations. Every
 * method that calls AppMethodBeat.i reuses that same id for its later calls.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3{
     /**
      * The throw inside try is caught at once by the catch below, since it is an Exception, so
      * callers see only what yuyyu returns; with no throws clause declared, that result must be
      * unchecked.
      */
     public   void throwOnOpen() {
        AppMethodBeat.i(61769);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 // The exit mark has to come before the throw, because no statement after the throw in
    		 // this block can run.
    		 AppMethodBeat.o(61769);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61769);
        }
    }
     /**
      * Same pattern as throwOnOpen, under id 61871.
      */
     public   void throwOnSave() {
        AppMethodBeat.i(61871);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61871);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61871);
        }
    }
     /**
      * Same pattern as throwOnOpen, under id 61824.
      */
     public   void throwOnClose() {
        AppMethodBeat.i(61824);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61824);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61824);
        }
    }
     /**
      * Counts 0 to 9 with an empty body, so it reads and writes no state and returns normally.
      */
     public  void tick() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }
     public  void warmUp() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }
     /**
      * Same pattern as throwOnOpen, under id 61846.
      */
     public   void throwOnSend() {
        AppMethodBeat.i(61846);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61846);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61846);
        }
    }
     public  void idle() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }
     /**
      * Same pattern as throwOnOpen, under id 61908.
      */
     public   void throwOnLoad() {
        AppMethodBeat.i(61908);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61908);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61908);
        }
    }
     public  void pause() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }
     /**
      * Returns whatever uuoou_2.ymuyy gives when 61941 is passed as both arguments.
      */
     public  Date getCreatedDate() {
        return uuoou_2.ymuyy(61941, 61941);
    }
     public  Date getUpdatedDate() {
        return uuoou_2.ymuyy(61895, 61895);
    }
     /**
      * args is never read; the id given to AppMethodBeat.i is passed again to uymyy_2.uyyom with
      * System.out and two empty strings.
      */
     public static  void printSummary(String[] args) {
        AppMethodBeat.i(61855);
        uymyy_2.uyyom("", "", System.out, 61855);
    }
     public  Date getStartDate() {
        return uuoou_2.ymuyy(61968, 61968);
    }
     public  void spin() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }
     public  Date getEndDate() {
        return uuoou_2.ymuyy(61934, 61934);
    }
     public  void busyLoop() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }
     public static  void printStatus(String[] args) {
        AppMethodBeat.i(61795);
        uymyy_2.uyyom("", "", System.out, 61795);
    }
     /**
      * Prints one of three lines depending on how later clock readings relate to start.
      */
     public  void printClockOrder() {
        AppMethodBeat.i(61924);
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the two tests can see different times: with
        // start 1000, a first read of 1000 fails the less-than test, then a second read of 1001
        // fails equality and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61924);
    }
     /**
      * Same three-way clock comparison as printClockOrder, under id 61783.
      */
     public  void printClockCheck() {
        AppMethodBeat.i(61783);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61783);
    }
     /**
      * Same three-way clock comparison as printClockOrder, under id 61757.
      */
     public  void printClockState() {
        AppMethodBeat.i(61757);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61757);
    }
}
