/*
 * Holds five date readers, four empty loops, four throwers and seven static marker routines, each
 * tied to its own numeric id. Readers return what uuoou_2.ymuyy gives for the id. Throwers mark
 * entry, build an exception with a decoded message, mark exit and then rethrow what uuoou_2.yuyyu
 * returns for it. Markers mark entry and pass the id to uymyy_2.uyyom along with System.out. No
 * fields exist, so calls are independent and may come in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionProbe {
    public Date readDateA() {
        // Written in full because the import binds uuoou_2 to the androidx.appcompat.view class
        // that the throwers use.
        return android.support.v4.media.uuoou_2.ymuyy(55265, 55265);
    }

    public Date readDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(55333, 55333);
    }

    public Date readDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(55296, 55296);
    }

    public Date readDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(55311, 55311);
    }

    public Date readDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(55363, 55363);
    }

    /**
     * Ten empty iterations; the method has no effect beyond the time the loop takes.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void throwTracedA() {
        AppMethodBeat.i(55230);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed ahead of the throw so the exit mark is made on the only path out of the try
            // block.
            AppMethodBeat.o(55230);
            throw e;
        } catch (Exception e) {
            // The caught exception is the one just built. Since no throws clause is declared, the
            // value yuyyu returns must be an unchecked type for this line to compile.
            throw uuoou_2.yuyyu(e, 55230);
        }
    }

    public void throwTracedB() {
        AppMethodBeat.i(55219);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55219);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55219);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(55306);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55306);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55306);
        }
    }

    public void throwTracedD() {
        AppMethodBeat.i(55288);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55288);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55288);
        }
    }

    public static void emitMarkerA(String[] args) {
        AppMethodBeat.i(55268);
        // The id here matches the one given to AppMethodBeat.i just above.
        uymyy_2.uyyom("", "", System.out, 55268);
    }

    public static void emitMarkerB(String[] args) {
        AppMethodBeat.i(55279);
        uymyy_2.uyyom("", "", System.out, 55279);
    }

    public static void emitMarkerC(String[] args) {
        AppMethodBeat.i(55342);
        uymyy_2.uyyom("", "", System.out, 55342);
    }

    public static void emitMarkerD(String[] args) {
        AppMethodBeat.i(55256);
        uymyy_2.uyyom("", "", System.out, 55256);
    }

    public static void emitMarkerE(String[] args) {
        AppMethodBeat.i(55237);
        uymyy_2.uyyom("", "", System.out, 55237);
    }

    public static void emitMarkerF(String[] args) {
        AppMethodBeat.i(55369);
        uymyy_2.uyyom("", "", System.out, 55369);
    }

    public static void emitMarkerG(String[] args) {
        AppMethodBeat.i(55274);
        uymyy_2.uyyom("", "", System.out, 55274);
    }
}
