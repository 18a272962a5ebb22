package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {

    public void compareClock() {
        AppMethodBeat.i(58676);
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
        AppMethodBeat.o(58676);
    }

    public Date nowDate() {
        return uuoou_2.ymuyy(58623, 58623);
    }

    public void failFast() {
        AppMethodBeat.i(58550);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58550);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58550);
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printEntry(String[] args) {
        AppMethodBeat.i(58632);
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
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58537);
        }
    }

    public Date currentDate() {
        return uuoou_2.ymuyy(58528, 58528);
    }

    public static void printRecord(String[] args) {
        AppMethodBeat.i(58566);
        uymyy_2.uyyom("", "", System.out, 58566);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(58601);
        uymyy_2.uyyom("", "", System.out, 58601);
    }

    public Date currentTime() {
        return uuoou_2.ymuyy(57522, 57522);
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void probeClock() {
        AppMethodBeat.i(58522);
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
        AppMethodBeat.o(58522);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(58685);
        uymyy_2.uyyom("", "", System.out, 58685);
    }

    public Date timestamp() {
        return uuoou_2.ymuyy(58711, 58711);
    }

    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void reportClock() {
        AppMethodBeat.i(58595);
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
        AppMethodBeat.o(58595);
    }

    public void checkClock() {
        AppMethodBeat.i(58703);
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
            AppMethodBeat.o(57514);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57514);
        }
    }
}
