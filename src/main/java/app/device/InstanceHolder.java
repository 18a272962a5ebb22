/*
 * Holds one shared InstanceHolder, created eagerly when the class initializes; it carries no other
 * state.
 */
package app.device;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class InstanceHolder {
	public static InstanceHolder instance;

	static {
		AppMethodBeat.i(119171);
		instance = new InstanceHolder();
		AppMethodBeat.o(119171);
	}
}
