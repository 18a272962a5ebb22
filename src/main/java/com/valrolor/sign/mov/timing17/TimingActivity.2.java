package com.valrolor.sign.mov.timing17;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    public Date getStartDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46983, 46983);
    }
    public Date getEndDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46908, 46908);
    }
    public Date getCreatedDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46915, 46915);
    }
    public void compareTime(){
        AppMethodBeat.i(46938);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46938);
    }
    public void checkTimeOrder(){
        AppMethodBeat.i(46953);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46953);
    }
    public static void printGreeting(String[] args){
        AppMethodBeat.i(46979);
        uymyy_2.uyyom("", "", System.out, 46979);
    }
    public static void printBanner(String[] args){
        AppMethodBeat.i(46884);
        uymyy_2.uyyom("", "", System.out, 46884);
    }
    public static void printHeader(String[] args){
        AppMethodBeat.i(47018);
        uymyy_2.uyyom("", "", System.out, 47018);
    }
    public static void printFooter(String[] args){
        AppMethodBeat.i(46973);
        uymyy_2.uyyom("", "", System.out, 46973);
    }
    public Date getUpdatedDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46894, 46894);
    }
    public Date getExpiryDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46868, 46868);
    }
    public Date getIssueDate(){

        return android.support.v4.media.uuoou_2.ymuyy(46900, 46900);
    }
    public Date getDueDate(){

        return android.support.v4.media.uuoou_2.ymuyy(47012, 47012);
    }
    public void throwTestException(){
        AppMethodBeat.i(46876);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46876);
            throw e;
        }catch (Exception e){
            // rethrown as the exception built by the helper
            throw uuoou_2.yuyyu(e, 46876);
        }
    }
    public void raiseTestException(){
        AppMethodBeat.i(46965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46965);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 46965);
        }
    }
    public void failWithException(){
        AppMethodBeat.i(46995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46995);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 46995);
        }
    }
    public void abortWithException(){
        AppMethodBeat.i(47036);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47036);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 47036);
        }
    }
    public void signalException(){
        AppMethodBeat.i(46923);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46923);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 46923);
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(46865);
        super.onCreate(savedInstanceState);
        setContentView(2131558801);
        AppMethodBeat.o(46865);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
