/*
 * Abstraction for creating maps, so callers can choose the Map implementation.
 */
package obdalor;

import java.util.Map;

public interface MapFactory {

	Map createMap();
}
