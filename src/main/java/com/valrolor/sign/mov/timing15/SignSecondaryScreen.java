/*
 * A plain class with no fields, so its methods share no state and can be called in any order. Each
 * Date getter returns what ymuyy gives for a repeated numeric id. Each compareClock method prints
 * one of three messages depending on how the wall clock moves between readings. Each raise method
 * throws an Exception inside a try, catches it, and rethrows whatever yuyyu builds from it. The
 * static print methods hand empty strings and System.out to uyyom.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignSecondaryScreen {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The value depends only on the ids handed to ymuyy. Nothing in this class stores or adjusts
     * it, so calling it twice does not change any state here.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61138, 61138);
    }

    
    public Date getExpiryTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61144, 61144);
    }

    
    public Date getCreatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61224, 61224);
    }

    
    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(61082, 61082);
    }

    
    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61281, 61281);
    }

    
    public Date getUpdatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61112, 61112);
    }

    
    /**
     * Only the first reading is kept. Each branch test takes a new one, so the less-than branch
     * runs only if the system clock is set back between calls. The equal branch runs only when the
     * second fresh reading still matches the stored stamp; for example, 5000 stored and 5000 read
     * again prints the middle message.
     */
    public void compareClockLate() {
        AppMethodBeat.i(61099);
        long temporaryStamp = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61099);
    }

    
    /**
     * This is the same three-way clock test as compareClockLate, traced under id 61244. None of
     * the branches returns early, so AppMethodBeat.o is reached after whichever message prints.
     */
    public void compareClockAlt() {
        AppMethodBeat.i(61244);
        long temporaryStamp = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61244);
    }

    public void compareClockTime() {
        AppMethodBeat.i(61319);
        long temporaryStamp = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temporaryStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61319);
    }

    
    /**
     * AppMethodBeat.o must run before the throw, because control never comes back into the try
     * afterwards. If StringDecoder.decode throws first, the catch receives that exception instead,
     * and o for 61261 is skipped.
     */
    public void raiseFault() {
        AppMethodBeat.i(61261);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61261);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61261);
        }
    }

    
    public void raiseCrash() {
        AppMethodBeat.i(61167);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61167);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61167);
        }
    }

    
    public void raiseOverflow() {
        AppMethodBeat.i(61179);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61179);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61179);
        }
    }

    /**
     * Like the other raise methods, this one never returns normally for any Exception raised in
     * the try. That path ends in the catch, which throws whatever yuyyu produces from the caught
     * exception and 61340.
     */
    public void raiseError() {
        AppMethodBeat.i(61340);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61340);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61340);
        }
    }

    /**
     * The argument is not read. Output goes through uyyom with System.out and id 61152. printAlpha
     * differs only in its id, 61086.
     */
    public static void printBeta(String[] stringArray) {
        AppMethodBeat.i(61152);
        uymyy_2.uyyom("", "", System.out, 61152);
    }

    public static void printAlpha(String[] stringArray) {
        AppMethodBeat.i(61086);
        uymyy_2.uyyom("", "", System.out, 61086);
    }
}
