/*
 * Holds no fields, so its methods work in any order. Five methods compare a first clock read with
 * fresh reads and print one of three branch messages. Six throwers build an Exception, catch it
 * and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns. Five getters return Dates from
 * the imported android.support.v4.media uuoou_2, and three static printers pass System.out to
 * uymyy_2.uyyom. The import here binds the opposite uuoou_2 from the other probes, so the throwers
 * name their class in full.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimestampTracer {

    /**
     * The exit marker is written before the throw, then the catch passes the exception and 65424
     * to yuyyu. Because no throws clause is declared, the value thrown must be unchecked.
     */
    public void throwTimeout() { AppMethodBeat.i(65424); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65424); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65424); } }
    /**
     * Same throw-and-wrap shape, number 65466.
     */
    public void throwAccessDenied() { AppMethodBeat.i(65466); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65466); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65466); } }
    /**
     * Up to three clock reads occur because each condition calls System.currentTimeMillis again.
     * Reads 3000, 3000, 3000 print the equality message. A backward clock step such as 3000 then
     * 2999 prints the first. Any later millisecond reaches the else branch. AppMethodBeat.o(65387)
     * closes every path.
     */
    public void logTimeCheck() { AppMethodBeat.i(65387); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65387); }
    /**
     * Each getter passes its number twice to the imported uuoou_2.ymuyy, with no trace marker of
     * its own.
     */
    public Date getEndTime() { return uuoou_2.ymuyy(65535, 65535); } public Date getStartTime() { return uuoou_2.ymuyy(65498, 65498); } public Date getCreatedDate() { return uuoou_2.ymuyy(65563, 65563); }
    /**
     * Same throw-and-wrap shape, number 65456.
     */
    public void throwInvalidInput() { AppMethodBeat.i(65456); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65456); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65456); } }
    /**
     * Ten empty iterations and return, with no state or tracing; waitBriefly repeats it.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same comparison pattern, traced under 65594.
     */
    public void verifyTimeOrder() { AppMethodBeat.i(65594); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65594); }
    /**
     * Same comparison pattern, traced under 65613.
     */
    public void reportClockState() { AppMethodBeat.i(65613); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65613); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same throw-and-wrap shape, number 65439.
     */
    public void throwIoFailure() { AppMethodBeat.i(65439); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65439); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65439); } }
    /**
     * Same comparison pattern, traced under 65482.
     */
    public void trackClockDelta() { AppMethodBeat.i(65482); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65482); }
    /**
     * Same comparison pattern, traced under 65527.
     */
    public void checkClockSkew() { AppMethodBeat.i(65527); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65527); }
    /**
     * Same throw-and-wrap shape, number 65398.
     */
    public void throwIllegalState() { AppMethodBeat.i(65398); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65398); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65398); } }
    /**
     * Same delegation as the other getters, numbers 65539 and 65574.
     */
    public Date getLastUpdate() { return uuoou_2.ymuyy(65539, 65539); } public Date getCheckpointTime() { return uuoou_2.ymuyy(65574, 65574); }
    /**
     * Records entry under 65406, then passes two empty strings, System.out and the same number to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printHeader(String[] args) { AppMethodBeat.i(65406); uymyy_2.uyyom("", "", System.out, 65406); }
    /**
     * Same printer shape, number 65504.
     */
    public static void printFooter(String[] args) { AppMethodBeat.i(65504); uymyy_2.uyyom("", "", System.out, 65504); }
    /**
     * Same printer shape, number 65443.
     */
    public static void printNotice(String[] args) { AppMethodBeat.i(65443); uymyy_2.uyyom("", "", System.out, 65443); }
}
