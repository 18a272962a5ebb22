/*
 * Stateless members with no shared fields, so call order does not matter. Static emitters open a
 * trace and pass two empty strings, System.out and a number to uymyy_2.uyyom. Date getters return
 * what ymuyy gives for a repeated number, and throwers route a new Exception through yuyyu. Clock
 * checks compare successive currentTimeMillis readings and print one of three messages. Each
 * method uses a number of its own for its tracing and helper calls.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTracer {

    /**
     * ss is never read; the seven emitters in this class differ only in the number they pass.
     */
    public static void emitBanner(String[] ss) {
        AppMethodBeat.i(68380);
        uymyy_2.uyyom("","",System.out,68380);
    }

    public static void emitLog(String[] ss) {
        AppMethodBeat.i(68392);
        uymyy_2.uyyom("","",System.out,68392);
    }

    public static void emitNotice(String[] ss) {
        AppMethodBeat.i(68413);
        uymyy_2.uyyom("","",System.out,68413);
    }

    public static void emitFrame(String[] ss) {
        AppMethodBeat.i(68442);
        uymyy_2.uyyom("","",System.out,68442);
    }

    public static void emitMarker(String[] ss) {
        AppMethodBeat.i(68387);
        uymyy_2.uyyom("","",System.out,68387);
    }

    public static void emitTable(String[] ss) {
        AppMethodBeat.i(68459);
        uymyy_2.uyyom("","",System.out,68459);
    }

    public static void emitFooter(String[] ss) {
        AppMethodBeat.i(68420);
        uymyy_2.uyyom("","",System.out,68420);
    }

    /**
     * The plain Exception never leaves the method: the catch right below replaces it with yuyyu's
     * result, which is thrown unchecked since no throws clause is declared.
     */
    public void throwChained() {
        AppMethodBeat.i(68482);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            // Exit is logged before the throw because the catch path never reaches
            // AppMethodBeat.o.
            AppMethodBeat.o(68482);
            throw exception;
        }catch(Exception e){
            throw uuoou_2.yuyyu(e,68482);
        }
    }

    /**
     * With nowMilis 5000, a clock stepped back to 4990 before the second reading prints the first
     * message, while second and third readings both equal to 5000 print the middle one.
     */
    public void checkClockSync() {
        AppMethodBeat.i(68434);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68434);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(68497);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68497);
    }

    /**
     * Spelled out in full because the uuoou_2 imported in this file is the androidx class that
     * supplies yuyyu, so the short name would not reach ymuyy.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68464,68464);
    }

    public void checkClockLag() {
        AppMethodBeat.i(68339);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68339);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68448,68448);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68348,68348);
    }

    /**
     * Uses one try level and one Exception, with the same exit-before-throw order as throwChained.
     */
    public void throwNested() {
        AppMethodBeat.i(68372);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68372);
            throw exception;
        }catch(Exception e){
            throw uuoou_2.yuyyu(e,68372);
        }
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68451,68451);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68470,68470);
    }

    /**
     * Prints exactly one of three messages per call; readings taken moments apart often share a
     * millisecond, which leads to the middle branch.
     */
    public void checkClockLead() {
        AppMethodBeat.i(68408);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68408);
    }

    /**
     * Loops ten times over an empty body and returns without touching any state.
     */
    public void pollOffset() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pollRound() {
        for (int i=0;i<10;i++) {
        }
    }

}
