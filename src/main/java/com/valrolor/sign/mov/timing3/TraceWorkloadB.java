/*
 * Repeats the same four workload shapes with its own ids: loops, Date getters, clock-comparison
 * printers and throwing methods. No id repeats within the class, and each method passes only its
 * own id to AppMethodBeat and to the helpers, which keeps trace records from different methods
 * apart. Nothing is shared between methods, and no call order is required.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkloadB {
    public void spinLoop7(){
        // The bound is fixed at 10, so the cost does not depend on input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp5(){
        // Delegates wholly to the helper with 45823 as both arguments, so any exception from the
        // helper reaches the caller directly.
        return uuoou_2.ymuyy(45823, 45823);
    }

    public static void logEmptyLine6(String[] args) {
        // Entry is recorded before the helper runs, so the trace shows this method even if the
        // helper throws.
        AppMethodBeat.i(45792);
        // Printing is left to the helper, which receives System.out and the same id; args is
        // unused.
        uymyy_2.uyyom("", "", System.out, 45792);
    }

    public static void logEmptyLine7(String[] args) {
        AppMethodBeat.i(45811);
        uymyy_2.uyyom("", "", System.out, 45811);
    }

    public Date getTimestamp6() {
        return uuoou_2.ymuyy(45816, 45816);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logEmptyLine8(String[] args) {
        AppMethodBeat.i(45875);
        uymyy_2.uyyom("", "", System.out, 45875);
    }

    public static void logEmptyLine9(String[] args) {
        AppMethodBeat.i(45917);
        uymyy_2.uyyom("", "", System.out, 45917);
    }

    public void throwWrappedError5() {
        AppMethodBeat.i(45772);
        try{
            // If decode throws a RuntimeException, the catch below still runs, but the exit call
            // is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Sits after construction and before the throw, so on the normal path exit is logged
            // exactly once.
            AppMethodBeat.o(45772);
            throw e;
        }catch (Exception e){
            // Wraps whatever was caught, passing the same id, and throws the result, so the method
            // never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45772);
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError6() {
        AppMethodBeat.i(45837);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45837);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45837);
        }
    }

    public void throwWrappedError7() {
        AppMethodBeat.i(45861);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45861);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45861);
        }
    }

    public static void logEmptyLine10(String[] args) {
        AppMethodBeat.i(45962);
        uymyy_2.uyyom("", "", System.out, 45962);
    }

    public void compareClockTicks3() {
        AppMethodBeat.i(45853);
        long t_0 = System.currentTimeMillis();
        // A backwards step of the system clock, e.g. t_0 = 5000 and a read of 4990, selects this
        // branch.
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from all three branches, so exit is logged whichever message printed.
        AppMethodBeat.o(45853);
    }

    public Date getTimestamp7() {
        return uuoou_2.ymuyy(45869, 45869);
    }

    public void throwWrappedError8() {
        AppMethodBeat.i(45907);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45907);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45907);
        }
    }

    public void throwWrappedError9() {
        AppMethodBeat.i(45927);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45927);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45927);
        }
    }

    public void compareClockTicks4() {
        AppMethodBeat.i(45899);
        long t_0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45899);
    }

    public void throwWrappedError10() {
        AppMethodBeat.i(45939);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45939);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45939);
        }
    }

    public void compareClockTicks5() {
        AppMethodBeat.i(45954);
        long t_0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // An exception from decode or println would skip this exit call, because there is no
        // finally block.
        AppMethodBeat.o(45954);
    }
}
