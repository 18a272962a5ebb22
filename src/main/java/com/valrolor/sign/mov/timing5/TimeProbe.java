/*
 * Holds stateless helpers that each tag their work with a numeric id for Matrix's AppMethodBeat
 * tracer. The clock methods compare fresh System.currentTimeMillis readings and print one decoded
 * message per branch. The throw methods build an exception and rethrow it through the
 * androidx.appcompat.view uuoou_2.yuyyu. The log and print methods hand empty strings, System.out
 * and an id to uymyy_2.uyyom, and the date methods return what android.support.v4.media
 * uuoou_2.ymuyy yields. No method reads shared state or calls another, so call order does not
 * matter.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {

    public void compareClock() {
        // Entry and exit share id 58676 so the tracer can pair them.
        AppMethodBeat.i(58676);
        long time= System.currentTimeMillis();
        // Each comparison makes a new clock call. If the reads are 3000, 3000 and 3001, neither
        // test holds and the else line prints.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58676);
    }

    public Date nowDate() {
        // 58623 is passed as both arguments. The returned Date is not checked or altered.
        return uuoou_2.ymuyy(58623, 58623);
    }

    public void failFast() {
        AppMethodBeat.i(58550);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is logged before the throw. The catch path does not log it again.
            AppMethodBeat.o(58550);
            throw e;
        }
        catch (Exception e){
            // Java requires this thrown value to be unchecked because the method has no throws
            // clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58550);
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printEntry(String[] args) {
        AppMethodBeat.i(58632);
        // Id 58632 is used for both the trace entry and the print helper. The args parameter is
        // not read.
        uymyy_2.uyyom("", "", System.out, 58632);
    }

    public void throwFailure() {
        AppMethodBeat.i(58537);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58537);
            throw e;
        }
        catch (Exception e){
            // The caught exception and 58537 go to yuyyu, and its result propagates to the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58537);
        }
    }

    public Date currentDate() {
        // Date for id 58528, passed twice.
        return uuoou_2.ymuyy(58528, 58528);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(58566);
        // Id 58566 for both calls.
        uymyy_2.uyyom("", "", System.out, 58566);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(58601);
        // Id 58601 for both calls.
        uymyy_2.uyyom("", "", System.out, 58601);
    }

    public Date currentTime() {
        // This passes 57522, unlike the 585xx ids of the neighbouring date methods.
        return uuoou_2.ymuyy(57522, 57522);
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void probeClock() {
        AppMethodBeat.i(58522);
        long time= System.currentTimeMillis();
        // True only when the wall clock moved backward between the first two reads, for example
        // after a system time change.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58522);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(58685);
        // Id 58685 for both calls.
        uymyy_2.uyyom("", "", System.out, 58685);
    }

    public Date timestamp() {
        // Date for id 58711.
        return uuoou_2.ymuyy(58711, 58711);
    }

    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void reportClock() {
        AppMethodBeat.i(58595);
        long time= System.currentTimeMillis();
        // Same three-read logic, with id 58595 around it.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58595);
    }

    public void checkClock() {
        AppMethodBeat.i(58703);
        long time= System.currentTimeMillis();
        // Same three-read logic, with id 58703 around it.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58703);
    }

    public void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void raiseError() {
        AppMethodBeat.i(57514);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit for 57514 is recorded only on the normal path to the throw, not if decode
            // fails first.
            AppMethodBeat.o(57514);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57514);
        }
    }

    public static void logSampleA(String[] args) {
        AppMethodBeat.i(57874);
        // Each logSample method differs only in its id. This one is 57874.
        uymyy_2.uyyom("", "", System.out, 57874);
    }

    public static void logSampleB(String[] args) {
        AppMethodBeat.i(57879);
        uymyy_2.uyyom("", "", System.out, 57879);
    }

    public static void logSampleC(String[] args) {
        AppMethodBeat.i(58012);
        uymyy_2.uyyom("", "", System.out, 58012);
    }

    public static void logSampleD(String[] args) {
        AppMethodBeat.i(57974);
        // This one uses 57974.
        uymyy_2.uyyom("", "", System.out, 57974);
    }

    public static void logSampleE(String[] args) {
        AppMethodBeat.i(57822);
        uymyy_2.uyyom("", "", System.out, 57822);
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getBufferTime() {
        // Returns ymuyy's result for 57833.
        return uuoou_2.ymuyy(57833, 57833);
    }

    public Date getLoadTime() {
        return uuoou_2.ymuyy(57841, 57841);
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getFrameTime() {
        // Returns ymuyy's result for 57852.
        return uuoou_2.ymuyy(57852, 57852);
    }

    public Date getSeekTime() {
        // Returns ymuyy's result for 57922.
        return uuoou_2.ymuyy(57922, 57922);
    }

    public void throwTracedH() {
        AppMethodBeat.i(57935);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57935);
            throw e;
        } catch(Exception e) {
            // 57935 is used in all three calls of this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57935);
        }
    }

    public void throwTracedI() {
        AppMethodBeat.i(57944);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57944);
            throw e;
        } catch(Exception e) {
            // 57944 is used in all three calls of this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57944);
        }
    }

    public void throwTracedJ() {
        AppMethodBeat.i(57952);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57952);
            throw e;
        } catch(Exception e) {
            // 57952 is used in all three calls of this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57952);
        }
    }

    public void throwTracedK() {
        AppMethodBeat.i(58006);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58006);
            throw e;
        } catch(Exception e) {
            // 58006 is used in all three calls of this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58006);
        }
    }

    public void printClockStateC() {
        AppMethodBeat.i(57866);
        // currentTime holds the first reading. The later comparisons each read the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57866);
    }

    public void printClockStateD() {
        AppMethodBeat.i(57894);
        // Same comparison as printClockStateC, with id 57894.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57894);
    }

    public void printClockStateE() {
        AppMethodBeat.i(57906);
        // Same comparison, with id 57906.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57906);
    }

    public void printClockStateF() {
        AppMethodBeat.i(57986);
        // Same comparison, with id 57986.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57986);
    }

    public void printClockStateG() {
        AppMethodBeat.i(57997);
        // Same comparison, with id 57997.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit uses the same id as the entry, 57997, which closes the trace for the last
        // method here.
        AppMethodBeat.o(57997);
    }
}
