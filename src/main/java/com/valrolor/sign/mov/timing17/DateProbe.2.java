package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    public Date getStartDate(){

        return uuoou_2.ymuyy(46898, 46898);
    }
    public Date getEndDate(){

        return uuoou_2.ymuyy(46833, 46833);
    }
    public Date getCreatedDate(){

        return uuoou_2.ymuyy(46975, 46975);
    }
    public Date getUpdatedDate(){

        return uuoou_2.ymuyy(46849, 46849);
    }
    public void compareTime(){
        AppMethodBeat.i(46753);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46753);
    }
    public void checkTimeOrder(){
        AppMethodBeat.i(46802);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46802);
    }
    public static void printGreeting(String[] args){
        AppMethodBeat.i(46811);
        uymyy_2.uyyom("", "", System.out, 46811);
    }
    public static void printBanner(String[] args){
        AppMethodBeat.i(46856);
        uymyy_2.uyyom("", "", System.out, 46856);
    }
    public static void printHeader(String[] args){
        AppMethodBeat.i(46921);
        uymyy_2.uyyom("", "", System.out, 46921);
    }
    public static void printFooter(String[] args){
        AppMethodBeat.i(46775);
        uymyy_2.uyyom("", "", System.out, 46775);
    }
    public static void printTitle(String[] args){
        AppMethodBeat.i(46784);
        uymyy_2.uyyom("", "", System.out, 46784);
    }
    public static void printNotice(String[] args){
        AppMethodBeat.i(46826);
        uymyy_2.uyyom("", "", System.out, 46826);
    }
    public void throwTestException(){
        AppMethodBeat.i(46986);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46986);
            throw e;
        }catch (Exception e){
            // rethrown as the exception built by the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46986);
        }
    }
    public void raiseTestException(){
        AppMethodBeat.i(46766);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46766);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46766);
        }
    }
    public void failWithException(){
        AppMethodBeat.i(46888);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46888);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46888);
        }
    }
    public void spin(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void idle(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void busyLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void countToTen(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void emptyLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
