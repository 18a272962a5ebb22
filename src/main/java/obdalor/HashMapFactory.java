/*
 * MapFactory that returns a new, empty HashMap on each call, so callers never share map state.
 */
package obdalor;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;

public final class HashMapFactory implements MapFactory {

	@Override
	public final Map createMap() {
		AppMethodBeat.i(101174);
		HashMap hashMap = new HashMap();
		AppMethodBeat.o(101174);
		return hashMap;
	}
}
