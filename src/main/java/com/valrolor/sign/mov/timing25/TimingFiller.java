/*
 * Standalone traced routines, each using its own AppMethodBeat id. Static print routines forward
 * their id and System.out to uymyy_2.uyyom. Clock routines pick one of three messages by comparing
 * wall-clock reads. Error routines close their mark and throw, and date getters return a helper's
 * Date. Each routine works only on locals, so no state is shared and no call order is required.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingFiller {

    /**
     * Uses id 60190 for both the entry mark and the uymyy_2.uyyom call, so the pair refers to one
     * traced method.
     */
    public static void printSix(String[] args) {
        AppMethodBeat.i(60190);
        uymyy_2.uyyom("", "", System.out, 60190);
    }

    public static void printOne(String[] args) {
        AppMethodBeat.i(59936);
        uymyy_2.uyyom("", "", System.out, 59936);
    }

    public static void printFive(String[] args) {
        AppMethodBeat.i(60108);
        uymyy_2.uyyom("", "", System.out, 60108);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(60090);
        uymyy_2.uyyom("", "", System.out, 60090);
    }

    public static void printFour(String[] args) {
        AppMethodBeat.i(60103);
        uymyy_2.uyyom("", "", System.out, 60103);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(60035);
        uymyy_2.uyyom("", "", System.out, 60035);
    }

    /**
     * Cannot return normally. The Exception thrown inside the try is caught just below, and
     * uuoou_2.yuyyu, resolved through the androidx import, supplies the unchecked throwable that
     * actually leaves the method.
     */
    public void throwError3() {
        AppMethodBeat.i(60082);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, since the catch path records no exit mark of its own.
            AppMethodBeat.o(60082);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60082);
        }
    }

    /**
     * Prints one of three decoded messages. The outcome depends on when each clock read lands, so
     * repeated calls can print different ones.
     */
    public void clockCompare1() {
        AppMethodBeat.i(59982);
        long startTime= System.currentTimeMillis();
        // Holds only when the second read is below startTime, meaning the system clock was set
        // back in between.
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            // Reached when the second read did not fall below startTime and a third read still
            // equals it, for example all three reads returning 2000 within one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs on every normal exit from the branches above, closing mark 59982.
        AppMethodBeat.o(59982);
    }

    public void throwError5() {
        AppMethodBeat.i(60180);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60180);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60180);
        }
    }

    public void clockCompare3() {
        AppMethodBeat.i(60123);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60123);
    }

    public void throwError2() {
        AppMethodBeat.i(60046);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60046);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60046);
        }
    }

    /**
     * The simple name uuoou_2 is bound by import to the androidx class used for errors, so this
     * date helper is named in full. The id 59942 is passed twice.
     */
    public Date currentDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(59942, 59942);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(60063, 60063);
    }

    public void clockCompare2() {
        AppMethodBeat.i(60013);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60013);
    }

    public void throwError4() {
        AppMethodBeat.i(60137);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60137);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60137);
        }
    }

    public void throwError1() {
        AppMethodBeat.i(60028);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60028);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60028);
        }
    }

    /**
     * Checks the clock under id 60163, choosing its message exactly as the other clock routines
     * do.
     */
    public void clockCompare4() {
        AppMethodBeat.i(60163);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60163);
    }

    public void idle2() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle3() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Performs ten empty loop passes and returns; unlike the traced routines, it records no
     * AppMethodBeat mark.
     */
    public void idle1() {
        for (int j = 0; j < 10; j++) {}
    }
}
