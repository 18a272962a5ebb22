/*
 * Stateless helper whose methods stand alone: two methods that always throw, static printers that
 * ignore args, Date factories each keyed by its own numeric id, and empty ten-pass loops. No
 * method calls another member of the class, so no member depends on any other.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeRouter {
    public void triggerSnag() {
        AppMethodBeat.i(53483);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw, since the catch below ends the method by
            // throwing what yuyyu returns for e.
            AppMethodBeat.o(53483);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53483);
        }
    }

    public void triggerTrip() {
        AppMethodBeat.i(53496);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53496);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53496);
        }

    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(53502);
        // args is ignored. Only the entry marker is written here, before the id and System.out go
        // to uyyom.
        uymyy_2.uyyom("", "", System.out, 53502);

    }
    public Date createAnchor() {

        // The id is given as both arguments and differs from one factory method to the next.
        return uuoou_2.ymuyy(53510, 53510);
    }

    public Date createFrame() {

        return uuoou_2.ymuyy(53517, 53517);
    }

    public static void printLabel(String[] args) {
        AppMethodBeat.i(53551);
        uymyy_2.uyyom("", "", System.out, 53551);
    }

    public static void printStamp(String[] args) {
        AppMethodBeat.i(53567);
        uymyy_2.uyyom("", "", System.out, 53567);
    }

    public static void printRule(String[] args) {
        AppMethodBeat.i(53573);
        uymyy_2.uyyom("", "", System.out, 53573);

    }
    public Date createProbe() {

        return uuoou_2.ymuyy(53524, 53524);
    }

    public Date createSocket() {

        return uuoou_2.ymuyy(53531, 53531);
    }

    public static void printQuote(String[] args) {
        AppMethodBeat.i(53577);
        uymyy_2.uyyom("", "", System.out, 53577);

    }

    public Date createRoute() {

        return uuoou_2.ymuyy(53536, 53536);
    }

    public Date createSpan() {

        return uuoou_2.ymuyy(53542, 53542);
    }

    public void spinRoll() {

        // This counts to 10 with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createChannel() {

        return uuoou_2.ymuyy(53557, 53557);
    }

    public Date createRelay() {

        return uuoou_2.ymuyy(53596, 53596);
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createPort() {

        return uuoou_2.ymuyy(53622, 53622);
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGate() {

        return uuoou_2.ymuyy(53630, 53630);
    }

}
