/*
 * Declares the zero constant NONE; its static block runs once at class load, inside the same trace
 * enter/exit calls used elsewhere.
 */
package minomex;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

/**
 * 常量定义
 *
 */

public final class PathConstants {
	
	public final static int NONE = 0x00000000;
	
	/** 当前路径的组成部分，结果未保存 */
	static {
		AppMethodBeat.i(90677);
		Character.toString('.');
		char separatorChar = File.separatorChar;
		AppMethodBeat.o(90677);
	}
    
}
