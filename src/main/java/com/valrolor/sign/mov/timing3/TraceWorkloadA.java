/*
 * Holds standalone workload methods of four shapes: empty ten-pass loops, Date getters that
 * delegate to a helper, clock comparisons that print one of three decoded messages, and methods
 * that throw a wrapped exception. The clock and throwing methods call AppMethodBeat.i on entry and
 * AppMethodBeat.o with the same id, which lets the Matrix trace core pair each entry with its
 * exit. The class has no fields and no method calls another, so methods can run in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkloadA {
    /**
     * Ten empty passes, so the only effect is elapsed time; the JIT may drop the loop entirely.
     */
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp1(){
        // Passes 45854 in both argument positions and returns the helper's result directly, with
        // no AppMethodBeat call here.
        return uuoou_2.ymuyy(45854, 45854);
    }

    public void compareClockTicks1(){
        AppMethodBeat.i(45817);
        // The clock is read three times: here, in the first condition, and again in the else-if,
        // so the branches do not test a single later value.
        long t_0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back between the calls.
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45817);
    }

    public static void logEmptyLine2(String[] args){
        AppMethodBeat.i(45860);
        // Hands the entry id to the helper together with System.out; args is never read.
        uymyy_2.uyyom("", "", System.out, 45860);
    }

    public static void logEmptyLine3(String[] args){
        AppMethodBeat.i(45867);
        uymyy_2.uyyom("", "", System.out, 45867);
    }

    public Date getTimestamp2(){
        return uuoou_2.ymuyy(45984, 45984);
    }

    public static void logEmptyLine4(String[] args){
        AppMethodBeat.i(45910);
        uymyy_2.uyyom("", "", System.out, 45910);
    }

    public static void logEmptyLine1(String[] args){
        AppMethodBeat.i(45886);
        uymyy_2.uyyom("", "", System.out, 45886);
    }

    public void throwWrappedError1(){
        AppMethodBeat.i(45806);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must be recorded before the throw, since no later line in the try block would
            // run.
            AppMethodBeat.o(45806);
            throw e;
        }catch (Exception e){
            // Always reached; the helper's result is thrown, and because the method has no throws
            // clause the compiler requires that result to be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45806);
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError2(){
        AppMethodBeat.i(45846);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45846);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45846);
        }
    }

    public static void logEmptyLine5(String[] args){
        AppMethodBeat.i(45920);
        uymyy_2.uyyom("", "", System.out, 45920);
    }

    public void throwWrappedError3(){
        AppMethodBeat.i(45877);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45877);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45877);
        }
    }

    public void compareClockTicks2(){
        AppMethodBeat.i(45938);
        long t_0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45938);
    }

    public void throwWrappedError4(){
        AppMethodBeat.i(45896);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45896);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45896);
        }
    }

    public Date getTimestamp3(){
        return uuoou_2.ymuyy(45824, 45824);
    }

    public Date getTimestamp4(){
        return uuoou_2.ymuyy(45832, 45832);
    }

    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
