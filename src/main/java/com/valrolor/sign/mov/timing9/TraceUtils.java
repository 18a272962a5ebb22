/*
 * Helper class with no fields, holding ten static printers that pass a number and System.out to
 * uymyy_2.uyyom, three empty loops, a Date getter delegating to uuoou_2.ymuyy, and six methods
 * that always throw. No member calls another and no state is shared, so each method stands alone.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {
    /**
     * Logs entry 54892 with AppMethodBeat.i before handing that number and System.out to
     * uymyy_2.uyyom; the numbered siblings differ only in their number.
     */
    public static void printTrace1(String[] stingArr) {
        AppMethodBeat.i(54892);
        uymyy_2.uyyom("", "", System.out, 54892);
    }

    public static void printTrace2(String[] stingArr) {
        AppMethodBeat.i(54804);
        uymyy_2.uyyom("", "", System.out, 54804);
    }

    public static void printTrace3(String[] stingArr) {
        AppMethodBeat.i(54947);
        uymyy_2.uyyom("", "", System.out, 54947);
    }

    public static void printTrace4(String[] stingArr) {
        AppMethodBeat.i(54939);
        uymyy_2.uyyom("", "", System.out, 54939);
    }

    public static void printTrace5(String[] stingArr) {
        AppMethodBeat.i(54823);
        uymyy_2.uyyom("", "", System.out, 54823);
    }

    public static void printTrace6(String[] stingArr) {
        AppMethodBeat.i(54921);
        uymyy_2.uyyom("", "", System.out, 54921);
    }

    public static void printTrace7(String[] stingArr) {
        AppMethodBeat.i(54883);
        uymyy_2.uyyom("", "", System.out, 54883);
    }

    public static void printTrace8(String[] stingArr) {
        AppMethodBeat.i(54900);
        uymyy_2.uyyom("", "", System.out, 54900);
    }

    public static void printTrace9(String[] stingArr) {
        AppMethodBeat.i(54869);
        uymyy_2.uyyom("", "", System.out, 54869);
    }

    public static void printTrace10(String[] stingArr) {
        AppMethodBeat.i(54767);
        uymyy_2.uyyom("", "", System.out, 54767);
    }

    /**
     * Ten iterations of an empty statement; idleLoop2 and idleLoop3 do the same.
     */
    public void idleLoop1(){
        for(int i=0;i<10;++i);
    }

    /**
     * The Date is whatever uuoou_2.ymuyy returns for 54875 passed as both arguments.
     */
    public Date getDate(){
        return uuoou_2.ymuyy(54875, 54875);
    }

    public void idleLoop2(){
        for(int i=0;i<10;++i);
    }
    public void idleLoop3(){
        for(int i=0;i<10;++i);
    }

    /**
     * Builds an Exception from StringDecoder.decode, logs exit 54849 and throws; its own catch
     * takes that Exception, so the caller gets the result of yuyyu instead.
     */
    public void throwTraced1(){
        AppMethodBeat.i(54849);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54849);
            throw exception;
        } catch (Exception e) {
            // This must be an unchecked throwable, as the method has no throws clause for the
            // checked Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54849);
        }
    }
    public void throwTraced2(){
        AppMethodBeat.i(54834);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54834);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54834);
        }
    }
    public void throwTraced3(){
        AppMethodBeat.i(54914);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54914);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54914);
        }
    }
    public void throwTraced4(){
        AppMethodBeat.i(54790);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54790);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54790);
        }
    }

    public void throwTraced5(){
        AppMethodBeat.i(54801);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54801);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54801);
        }
    }
    /**
     * Last of the six throwing helpers, the same as throwTraced1 apart from number 54816.
     */
    public void throwTraced6(){
        AppMethodBeat.i(54816);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54816);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54816);
        }
    }



}
