/*
 * A plain class with no fields that holds the same kinds of independent methods as the activity
 * beside it: clock comparisons printing one of three decoded strings, ten-step counting loops,
 * static printers passing fixed arguments to uymyy_2.uyyom, Date getters delegating to
 * uuoou_2.ymuyy, and exception builders that rethrow through uuoou_2.yuyyu. No method calls
 * another, so they can run in any order on any instance.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper2 {
    public void logClockWrap() {
        AppMethodBeat.i(45359);
        // The name token aside, this holds only the first clock reading that the branches below
        // compare against.
        long token = System.currentTimeMillis();
        // A second reading below token means the wall clock went back; an equal reading means both
        // fell in the same millisecond; otherwise time has moved forward.
        if(System.currentTimeMillis()<token){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==token){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes trace id 45359 after whichever branch printed, so all three paths are recorded
        // the same way.
        AppMethodBeat.o(45359);
    }
    public void logClockJitter() {
        AppMethodBeat.i(45384);
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45384);
    }
    /**
     * Counts to 10 and discards the value; spinDelay and spinIdle do the same.
     */
    public void spinLoop() {int i=0;while (i<10)i++;}
    public void logClockReset() {
        AppMethodBeat.i(45451);
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45451);
    }
    public void logClockStall() {
        AppMethodBeat.i(45475);
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45475);
    }
    public void spinDelay() {int i=0;while (i<10)i++;}
    public void throwWrapped() {
        AppMethodBeat.i(45310);
        // The exception is thrown and caught within one statement. Only the wrapped value from
        // yuyyu, built with id 45310, leaves the method, and it must be unchecked because no
        // throws clause is declared.
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(45310); throw e;} catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45310);}
    }
    public static void printOutput(String[] args) {
        AppMethodBeat.i(45325);
        // Like the activity's printers, this opens trace id 45325, hands the same id to uyyom, and
        // ignores args.
        uymyy_2.uyyom("", "", System.out, 45325);
    }
    public static void printStatus(String[] args) {
        AppMethodBeat.i(45340);
        uymyy_2.uyyom("", "", System.out, 45340);
    }
    public void spinIdle() {int i=0;while (i<10)i++;}
    /**
     * Both arguments to ymuyy are 45345, and the Date returned is passed through unchanged.
     */
    public Date pickDate() {return uuoou_2.ymuyy(45345, 45345);}
    public Date newDate() {return uuoou_2.ymuyy(45400, 45400);}
    public static void printLog(String[] args) {
        AppMethodBeat.i(45410);
        uymyy_2.uyyom("", "", System.out, 45410);
    }
    public static void printDetails(String[] args) {
        AppMethodBeat.i(45416);
        uymyy_2.uyyom("", "", System.out, 45416);
    }
    public static void printSummary(String[] args) {
        AppMethodBeat.i(45429);
        uymyy_2.uyyom("", "", System.out, 45429);
    }
    public Date buildDate() {return uuoou_2.ymuyy(45423, 45423);}
    public static void printReport(String[] args) {
        AppMethodBeat.i(45437);
        uymyy_2.uyyom("", "", System.out, 45437);
    }
    public static void printTrace(String[] args) {
        AppMethodBeat.i(45484);
        uymyy_2.uyyom("", "", System.out, 45484);
    }
    public Date createDate() {return uuoou_2.ymuyy(45460, 45460);}
    public void throwChecked() {
        AppMethodBeat.i(45369);
        // Same shape as throwWrapped with id 45369; o is called before the throw so the exit is
        // recorded.
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(45369); throw e;} catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45369);}
    }
}
