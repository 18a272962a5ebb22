/*
 * Holds eight static trace helpers, one date helper, two throwing helpers, seven clock helpers and
 * two loops, with no fields or constructors declared. Each method fixes one number and passes it
 * to every AppMethodBeat and helper call it makes, so within this class no two methods share a
 * key. Throw helpers open with i, close with o, and then always exit by throwing what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Clock helpers print one of three decode results
 * after comparing fresh readings against a first one.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public  class TraceStubB{
    public static void traceA(String[] strs){
        // Opened with 77499, and the same value goes as uyyom's last argument, alongside two empty
        // strings and System.out.
        AppMethodBeat.i(77499);
        uymyy_2.uyyom("", "", System.out, 77499);
    }
    public static void traceB(String[] strs){
        AppMethodBeat.i(77540);
        uymyy_2.uyyom("", "", System.out, 77540);
    }
    public static void traceC(String[] strs){
        AppMethodBeat.i(77561);
        uymyy_2.uyyom("", "", System.out, 77561);
    }
    public static void traceD(String[] strs){
        AppMethodBeat.i(77599);
        uymyy_2.uyyom("", "", System.out, 77599);
    }
    public static void traceE(String[] strs){
        AppMethodBeat.i(77629);
        uymyy_2.uyyom("", "", System.out, 77629);
    }
    public static void traceF(String[] strs){
        AppMethodBeat.i(77642);
        uymyy_2.uyyom("", "", System.out, 77642);
    }
    public static void traceG(String[] strs){
        AppMethodBeat.i(77653);
        uymyy_2.uyyom("", "", System.out, 77653);
    }
    public static void traceH(String[] strs){
        AppMethodBeat.i(77674);
        uymyy_2.uyyom("", "", System.out, 77674);
    }


    public Date dateA(){
        // Both arguments are 77549; whatever Date, or null, ymuyy returns is passed straight back.
        return uuoou_2.ymuyy(77549, 77549);
    }
    public void throwA(){
        AppMethodBeat.i(77608);
        // The catch covers everything in the try, including decode and o, so an exception from
        // decode reaches yuyyu without o(77608) having run.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77608);
            throw e;
        } catch (Exception e) {
            // Written fully qualified since the imported uuoou_2 is the support media class. The
            // method has no throws clause, so this return type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77608);
        }
    }
    public void throwB(){
        AppMethodBeat.i(77697);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77697);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77697);
        }
    }
    public void clockA(){
        AppMethodBeat.i(77510);
        // Example with a=2000: if the next two readings are both 2000, the equality branch prints.
        // If either later reading is 2001, control reaches the else branch.
        long a=System.currentTimeMillis();

        // True only when the clock moves backwards between the first and second readings.
        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches meet here, so o(77510) matches the opening call unless decode or
        // println threw.
        AppMethodBeat.o(77510);
    }
    public void clockB(){
        AppMethodBeat.i(77522);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77522);
    }
    public void clockC(){
        AppMethodBeat.i(77570);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77570);
    }
    public void clockD(){
        AppMethodBeat.i(77587);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77587);
    }
    public void clockE(){
        AppMethodBeat.i(77624);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77624);
    }
    public void clockF(){
        AppMethodBeat.i(77663);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77663);
    }
    public void clockG(){
        AppMethodBeat.i(77685);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77685);
    }
    public void loopA(){
        // Runs i from 0 to 9 with an empty body and returns without side effects.
        for(int i=0;i<10;i++){

        }
    }
    public void loopB(){
        for(int i=0;i<10;i++){

        }
    }


}
