/*
 * Collects stateless methods, each carrying its own trace id, with no fields shared between them.
 * The clock and error methods log entry and exit through AppMethodBeat. The print methods call
 * only AppMethodBeat.i themselves before calling uymyy_2.uyyom, the date methods call
 * uuoou_2.ymuyy directly, and the loop methods do nothing observable.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingStub47 {

    /**
     * Compares two further clock reads with startMillis in turn; because each test reads again, a
     * read equal to startMillis followed by a read one millisecond later selects the last branch.
     */
    public void compareClock11(){
        AppMethodBeat.i(72073);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72073);
    }

    /**
     * The Exception is caught at once by the enclosing catch, and the caller receives what
     * uuoou_2.yuyyu returns, thrown from there; that value must be unchecked, since no throws
     * clause is declared.
     */
    public void throwError7(){
        AppMethodBeat.i(72042);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            // Logged before the throw, the last point in the try where exit can still be recorded.
            AppMethodBeat.o(72042);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72042);
        }
    }

    public void compareClock14(){
        AppMethodBeat.i(72100);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72100);
    }

    public void throwError6(){
        AppMethodBeat.i(72033);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72033);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72033);
        }
    }

    public void throwError3(){
        AppMethodBeat.i(72003);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72003);
            throw exception;
        }catch(Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72003);
        }
    }

    /**
     * Passes 71986 for both arguments of uuoou_2.ymuyy and returns its Date, with no trace calls
     * here.
     */
    public Date createDate1(){
        return uuoou_2.ymuyy(71986, 71986);
    }

    public Date createDate19(){
        return uuoou_2.ymuyy(72144, 72144);
    }

    /**
     * Empty ten-pass loop with no effect beyond its own counter.
     */
    public void emptyLoop5(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop13(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop4(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Logs entry under 72082 and hands System.out with that id to uymyy_2.uyyom; exit is not
     * recorded in this body.
     */
    public static void printMessage12(String[] args){
        AppMethodBeat.i(72082);
        uymyy_2.uyyom("", "", System.out, 72082);
    }

    public static void printMessage8(String[] args){
        AppMethodBeat.i(72055);
        uymyy_2.uyyom("", "", System.out, 72055);
    }

    public void emptyLoop9(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop17(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printMessage16(String[] args){
        AppMethodBeat.i(72117);
        uymyy_2.uyyom("", "", System.out, 72117);
    }

    public void emptyLoop10(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printMessage18(String[] args){
        AppMethodBeat.i(72134);
        uymyy_2.uyyom("", "", System.out, 72134);
    }

    public void emptyLoop15(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop0(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the print methods, using 71993 for both calls.
     */
    public static void printMessage2(String[] args){
        AppMethodBeat.i(71993);
        uymyy_2.uyyom("", "", System.out, 71993);
    }


}
