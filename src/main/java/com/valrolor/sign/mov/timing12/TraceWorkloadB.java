/*
 * Gathers the same five kinds of stateless one-job methods as TraceWorkloadA in another order,
 * with more Date getters. Method ids run from 42631 to 42864, the lowest of the three classes, and
 * no two methods share an id.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkloadB {
    /**
     * Makes no AppMethodBeat call of its own and passes its id as both arguments of ymuyy.
     */
    public Date currentDate1() { return android.support.v4.media.uuoou_2.ymuyy(42631, 42631); }
    public static void printStatic1(String[] args) { AppMethodBeat.i(42640); uymyy_2.uyyom("", "", System.out, 42640); }
    public Date currentDate2() { return android.support.v4.media.uuoou_2.ymuyy(42648, 42648); }
    /**
     * Exactly one of the three messages prints, and the less-than branch needs the wall clock to
     * move backwards between the two reads.
     */
    public void compareTimePrint1() { AppMethodBeat.i(42670); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(42670); }
    /**
     * The loop has an empty body, so it produces no output or state change.
     */
    public void emptyLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void printStatic2(String[] args) { AppMethodBeat.i(42692); uymyy_2.uyyom("", "", System.out, 42692); }
    public void compareTimePrint2() { AppMethodBeat.i(42715); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(42715); }
    public void emptyLoop2() { for (int i = 0; i < 10; i++) {} }
    /**
     * Calling AppMethodBeat.o before the throw keeps the id pair matched even though control
     * leaves through the catch.
     */
    public void throwWrapped1() { AppMethodBeat.i(42746); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(42746); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 42746); } }
    public Date currentDate3() { return android.support.v4.media.uuoou_2.ymuyy(42754, 42754); }
    public static void printStatic3(String[] args) { AppMethodBeat.i(42763); uymyy_2.uyyom("", "", System.out, 42763); }
    public void emptyLoop3() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate4() { return android.support.v4.media.uuoou_2.ymuyy(42789, 42789); }
    public Date currentDate5() { return android.support.v4.media.uuoou_2.ymuyy(42802, 42802); }
    /**
     * The id goes both to AppMethodBeat.i and, as the last argument, to uymyy_2.uyyom, which
     * receives System.out rather than a message.
     */
    public static void printStatic4(String[] args) { AppMethodBeat.i(42813); uymyy_2.uyyom("", "", System.out, 42813); }
    public void throwWrapped2() { AppMethodBeat.i(42825); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(42825); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 42825); } }
    public void throwWrapped3() { AppMethodBeat.i(42837); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(42837); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 42837); } }
    public void emptyLoop4() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate6() { return android.support.v4.media.uuoou_2.ymuyy(42864, 42864); }
    /**
     * Last of five identical empty loops; none touches fields, since the class has none.
     */
    public void emptyLoop5() { for (int i = 0; i < 10; i++) {} }
}
