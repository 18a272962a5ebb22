/*
 * Trace samples of the same shapes, each using its own literal id. The static parameter-check
 * methods open an entry mark and pass the id to uymyy_2.uyyom. The network methods close their
 * mark and then always throw. The log methods branch on clock comparisons. The resource methods
 * hand back a Date from a helper. The spin methods do nothing observable. No fields exist, so any
 * call can be made in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleB {

    public static void a_check_method_parameters(String[] args) {
        int methodId = 49125;
        AppMethodBeat.i(methodId);
        // The exit mark is not made in this body. The entry mark uses 49125, and the same value is
        // passed on with System.out.
        uymyy_2.uyyom("", "", System.out, methodId);
    }

    public static void b_check_method_parameters(String[] args) {
        int methodId = 49222;
        AppMethodBeat.i(methodId);
        uymyy_2.uyyom("", "", System.out, methodId);
    }

    public Date a_check_resource_limits() {
        int methodId = 49253;
        // Because of the androidx.appcompat.view import, the bare name uuoou_2 means the other
        // class, so the full package path is needed. The value 49253 is passed twice and the
        // result is returned unchanged.
        Date result = android.support.v4.media.uuoou_2.ymuyy(methodId, methodId);
        return result;
    }

    public void a_manage_network_connections() {
        int methodId = 49182;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw so that the mark pairs with the entry made under 49182.
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            // The freshly thrown exception lands here too. Whatever yuyyu returns is thrown, so
            // the method never returns normally.
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void b_manage_network_connections() {
        int methodId = 49210;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void c_manage_network_connections() {
        int methodId = 49158;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public Date b_check_resource_limits() {
        int methodId = 49234;
        Date result = android.support.v4.media.uuoou_2.ymuyy(methodId, methodId);
        return result;
    }

    public void c_log_system_information() {
        int methodId = 49196;
        AppMethodBeat.i(methodId);
        // 通过 System.currentTimeMillis() 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 判断当前时间是否小于之前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit mark, unless StringDecoder.decode or println throws
        // first.
        AppMethodBeat.o(methodId);
    }

    public void d_manage_network_connections() {
        int methodId = 49217;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void a_log_system_information() {
        int methodId = 49240;
        AppMethodBeat.i(methodId);
        // 通过 System.currentTimeMillis() 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 判断当前时间是否小于之前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(methodId);
    }

    public void b_log_system_information() {
        int methodId = 49244;
        AppMethodBeat.i(methodId);
        // 通过 System.currentTimeMillis() 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 判断当前时间是否小于之前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(methodId);
    }

    public void e_manage_network_connections() {
        int methodId = 49116;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void a_spin_loop_small() {
        // Runs exactly ten iterations, from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void b_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

    public void c_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

    public void d_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

    public void e_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

    public void f_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

    public void g_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

    public void h_spin_loop_small() {
        // Same ten-pass empty loop as the others, with no trace call.
        for (int i = 0; i < 10; i++) {}
    }

}
