/*
 * Declares two native methods that take the app's AssetManager. The static block loads their
 * library the first time the class is used.
 */
package com.obvovik.base.utils;

import android.content.res.AssetManager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class KeyUtil {

	public static native String content(AssetManager assetMgr, String instr);

	public static native String key(AssetManager assetMgr);

	static {
		AppMethodBeat.i(142524);
		System.loadLibrary(StringDecoder.decode("", ""));
		AppMethodBeat.o(142524);
	}

}
