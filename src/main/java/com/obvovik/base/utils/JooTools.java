/*
 * Declares seven static native methods, backed by a library that the static block loads when the
 * class is first initialised, so every call comes after that load.
 */
package com.obvovik.base.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

import java.util.Map;

public class JooTools {

	static {
		AppMethodBeat.i(142486);
		// If loading fails, the error escapes the class initialiser, and each later use of the
		// class fails with NoClassDefFoundError.
		System.loadLibrary(StringDecoder.decode("", ""));
		AppMethodBeat.o(142486);
	}

	public static native boolean method03(Context ctx);

	public static native String method04(AssetManager assetMgr, String aesKey);

	public static native String method05(AssetManager assetMgr);
	
	public static native String method07(Context ctx, String input, String extra, Map<String, String> firstParams, Map<String, String> secondParams, Map<String, String> thirdParams);

	public static native String method06(Context ctx, AssetManager assetMgr, String instr, Map<String, String> params);
	
	public static native String method01(String content);
	
	public static native String method02(String content);

}
