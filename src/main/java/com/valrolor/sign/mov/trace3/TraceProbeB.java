/*
 * Offers the same kinds of stateless, field-free probe methods, each independent of the others.
 * Most methods carry one id literal and pass it on: to uymyy_2.uyyom with System.out, to
 * uuoou_2.ymuyy for a Date, or to yuyyu when turning a freshly thrown Exception into what leaves
 * the method. printClockCheckA chooses among three prints by comparing two successive clock reads.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeB {

    /**
     * Only the id, shared by both calls here, differs between the logStatus methods.
     */
    public static void logStatusA(String[] args) {
        AppMethodBeat.i(75771);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75771);
    }

    public Date readDateA() {
        // Returns ymuyy's result directly; the method itself adds no trace calls around it.
        return uuoou_2.ymuyy(75909, 75909);
    }

    public Date readDateB() {
        return uuoou_2.ymuyy(76023, 76023);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(76065);
        String[] pieces = {"", ""};
        // Every path ends in a throw: the new Exception is caught just below and handed to yuyyu.
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            // Placed before the throw, so it is the last step on the normal path; a failure inside
            // decode skips it.
            AppMethodBeat.o(76065);
            throw exception;
        } catch (Exception caught) {
            // The androidx.appcompat.view class is written in full because the simple name uuoou_2
            // is taken by the import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 76065);
        }
    }

    public static void logStatusB(String[] args) {
        AppMethodBeat.i(75836);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75836);
    }

    public static void logStatusC(String[] args) {
        AppMethodBeat.i(75868);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75868);
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(75888, 75888);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(76007);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(76007);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 76007);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(75970);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(75970);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 75970);
        }
    }

    public void spinLoopA() {
        // Ten empty iterations, index 0 through 9, and no value escapes the method.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockCheckA() {
        AppMethodBeat.i(75949);
        String[] fragments = {"", ""};
        // Two separate reads: less-than happens only if the system clock is moved back between
        // them, equal if both land in the same millisecond.
        long before = System.currentTimeMillis();
        // Each branch decodes the same two fragments, so the text printed does not depend on the
        // branch taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        }
        // Reached after whichever println ran, unless that call or decode threw.
        AppMethodBeat.o(75949);
    }

    public void throwWrappedG() {
        AppMethodBeat.i(75755);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(75755);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 75755);
        }
    }

    public Date readDateD() {
        // Like the other readDate methods, only the id passed twice to ymuyy differs.
        return uuoou_2.ymuyy(75822, 75822);
    }

    public Date readDateE() {
        return uuoou_2.ymuyy(76044, 76044);
    }

    public Date readDateF() {
        return uuoou_2.ymuyy(75791, 75791);
    }

    public Date readDateG() {
        return uuoou_2.ymuyy(75720, 75720);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(75808);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(75808);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 75808);
        }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(75738);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(75738);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 75738);
        }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(75991);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(75991);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 75991);
        }
    }

    public void spinLoopB() {
        // Empty statement as body: code added on the next line would sit outside the loop.
        for (int i = 0; i < 10; i++);
    }
}
