/*
 * Holds stateless timing helpers. Six getters each return the Date that
 * android.support.v4.media.uuoou_2.ymuyy yields for one number passed twice. Two static writers
 * mark a trace entry and hand System.out to uymyy_2.uyyom. Clock methods read the wall clock twice
 * and print one of three decoded messages. The remaining methods run empty ten-step loops or
 * rethrow a fresh Exception through the androidx.appcompat.view uuoou_2 class. There are no
 * fields, so calls are independent and order does not matter.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时助手，封装了获取时间相关的功能
 */
public class TimingHelper {

    public Date getStartDate() {
        // Here the import is the android.support.v4.media uuoou_2, so the Date getters use the
        // short name and the throw methods spell out the androidx.appcompat.view class in full.
        return uuoou_2.ymuyy(69931, 69931);
    }

    public Date getOpenDate() {
        return uuoou_2.ymuyy(69917, 69917);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(70024, 70024);
    }

    public Date getExpiryDate() {
        // The six Date getters differ only in the number passed twice to ymuyy; nothing is stored
        // between calls.
        return uuoou_2.ymuyy(69950, 69950);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(69999, 69999);
    }

    public Date getInstallDate() {
        return uuoou_2.ymuyy(69876, 69876);
    }

    public static void writeEmptyLogB(String space[]) {
        // Opens a trace entry under 69991 and passes that same id with System.out to
        // uymyy_2.uyyom.
        AppMethodBeat.i(69991);
        uymyy_2.uyyom("", "", System.out, 69991);
    }

    public static void writeEmptyLogA(String space[]){
        AppMethodBeat.i(69981);
        uymyy_2.uyyom("", "", System.out, 69981);
    }

    public void idleLoopOne() {
        // Iterates i from 0 to 9 with an empty body; the four idleLoop methods are identical.
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(69959);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing, since the only way out of this method is
            // through the catch, which rethrows.
            AppMethodBeat.o(69959);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69959);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(69969);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69969);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69969);
        }
    }

    public void printClockStatusG() {
        AppMethodBeat.i(70059);
        long startTime = System.currentTimeMillis(); //当前系统时间
        // With startTime = 2000, a next read of 1999 picks this branch and 2000 the middle one. A
        // read of 2000 here followed by 2001 in the equality test falls through to the last.
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit id 70059 must match the entry id above so the trace pairs them.
        AppMethodBeat.o(70059);
    }

    public void printClockStatusB() {
        AppMethodBeat.i(69901);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69901);
    }

    public void printClockStatusH() {
        AppMethodBeat.i(70038);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70038);
    }

    public void printClockStatusD() {
        AppMethodBeat.i(69923);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69923);
    }

    public void printClockStatusF() {
        AppMethodBeat.i(69910);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69910);
    }

    public void printClockStatusE() {
        // The printClockStatus variants B, D, E, F, G and H run the same steps and differ only in
        // their trace id.
        AppMethodBeat.i(69941);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69941);
    }

}
