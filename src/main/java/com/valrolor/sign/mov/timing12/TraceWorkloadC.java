/*
 * Repeats the workload pattern of TraceWorkloadA and TraceWorkloadB with ids from 43092 to 43319,
 * the highest of the three. It imports the android.support.v4.media uuoou_2, so the Date getters
 * use the short name while the exception wrapping spells out androidx.appcompat.view.uuoou_2. No
 * method reads or writes shared state, so calls may come in any order.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkloadC {
    /**
     * Two separate currentTimeMillis calls are compared rather than one saved value, so the
     * outcome depends on elapsed time. A read in the same millisecond prints the middle message,
     * and a later one prints the last.
     */
    public void compareTimePrint1() { AppMethodBeat.i(43092); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(43092); }
    /**
     * uuoou_2 here is the imported android.support.v4.media class, and the id appears as both
     * arguments.
     */
    public Date currentDate1() { return uuoou_2.ymuyy(43100, 43100); }
    public void emptyLoop1() { for (int i = 0; i < 10; i++) {} }
    public void compareTimePrint2() { AppMethodBeat.i(43131); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(43131); }
    public void emptyLoop2() { for (int i = 0; i < 10; i++) {} }
    public void compareTimePrint3() { AppMethodBeat.i(43157); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(43157); }
    /**
     * The package prefix is needed because the short name uuoou_2 refers to the other imported
     * class in this file.
     */
    public void throwWrapped1() { AppMethodBeat.i(43169); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(43169); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43169); } }
    public Date currentDate2() { return uuoou_2.ymuyy(43179, 43179); }
    /**
     * args is never read; System.out and the id are the only values passed on.
     */
    public static void printStatic1(String[] args) { AppMethodBeat.i(43189); uymyy_2.uyyom("", "", System.out, 43189); }
    public void throwWrapped2() { AppMethodBeat.i(43203); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(43203); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43203); } }
    public Date currentDate3() { return uuoou_2.ymuyy(43207, 43207); }
    public static void printStatic2(String[] args) { AppMethodBeat.i(43215); uymyy_2.uyyom("", "", System.out, 43215); }
    public void throwWrapped3() { AppMethodBeat.i(43225); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(43225); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43225); } }
    public Date currentDate4() { return uuoou_2.ymuyy(43232, 43232); }
    /**
     * An empty ten-step loop with no AppMethodBeat bracket.
     */
    public void emptyLoop3() { for (int i = 0; i < 10; i++) {} }
    public void compareTimePrint4() { AppMethodBeat.i(43264); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(43264); }
    public void emptyLoop4() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate5() { return uuoou_2.ymuyy(43284, 43284); }
    /**
     * The Exception built here is caught by the enclosing catch, so callers see what yuyyu returns
     * rather than that Exception.
     */
    public void throwWrapped4() { AppMethodBeat.i(43306); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(43306); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43306); } }
    public Date currentDate6() { return uuoou_2.ymuyy(43319, 43319); }
}
