package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public void abortWithError() {
        AppMethodBeat.i(57694);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57694);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57694);
        }
    }

    public void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public Date snapshotDate() {
        return uuoou_2.ymuyy(57743, 57743);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(57709);
        uymyy_2.uyyom("", "", System.out, 57709);
    }

    public static void printEntry(String[] args) {
        AppMethodBeat.i(57669);
        uymyy_2.uyyom("", "", System.out, 57669);
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentTime() {
        return uuoou_2.ymuyy(57658, 57658);
    }

    public Date captureDate() {
        return uuoou_2.ymuyy(57747, 57747);
    }

    public void raiseError() {
        AppMethodBeat.i(57778);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57778);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57778);
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void checkClock() {
        AppMethodBeat.i(57766);
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57766);
    }

    public Date nowDate() {
        return uuoou_2.ymuyy(57662, 57662);
    }

    public void failFast() {
        AppMethodBeat.i(57701);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57701);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57701);
        }
    }

    public void signalError() {
        AppMethodBeat.i(57724);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57724);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57724);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(57756);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57756);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57756);
        }
    }

    public Date currentDate() {
        return uuoou_2.ymuyy(57771, 57771);
    }

    public Date timestamp() {
        return uuoou_2.ymuyy(57758, 57758);
    }

    public void compareClock() {
        AppMethodBeat.i(57798);
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57798);
    }
}
