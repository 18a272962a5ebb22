/*
 * Binds one native method, patch, which takes three strings and returns an int. Its library loads
 * in the static block.
 */
package com.obvovik.base.utils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class PatchUtil {

	static {
		AppMethodBeat.i(142653);
		System.loadLibrary(StringDecoder.decode("", ""));
		AppMethodBeat.o(142653);
	}

	public static native int patch(String oldIn, String patchIn, String newOut);
}
