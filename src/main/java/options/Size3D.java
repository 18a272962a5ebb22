/*
 * Mutable width, height and depth triple with value equality over all three fields.
 */
package options;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class Size3D {

	public int width;
	public int height;
	public int depth;

	public Size3D(int w, int h, int depth) {
		this.width = w;
		this.height = h;
		this.depth = depth;
	}

	@Override
	public final boolean equals(Object other) {
		AppMethodBeat.i(108119);
		if (this == other) {
			AppMethodBeat.o(108119);
			return true;
		}
		// The exact class comparison rejects null and any other class before the cast.
		if (other != null && Size3D.class == other.getClass()) {
			Size3D otherSize = (Size3D) other;
			boolean equal = width == otherSize.width && height == otherSize.height && depth == otherSize.depth;
			AppMethodBeat.o(108119);
			return equal;
		}
		AppMethodBeat.o(108119);
		return false;
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier hash, so (2, 3, 4) gives (2*31+3)*31+4 = 2019. The fields are
		// mutable, so changing one alters the hash of an instance already held in a hash-based
		// collection.
		int result = width;
		result = 31 * result + height;
		result = 31 * result + depth;
		return result;
	}
}
