/*
 * Sums the sizes of all items in a SizeSource on the first call and caches the total, so later
 * calls never consult the source again.
 */
package size;

import source.SizeSource;

public final class TotalSizeCalculator {

	public final SizeSource source;
	/**
	 * -1 means not yet computed; an empty source caches a total of 0.
	 */
	public long cachedTotal = -1L;

	public TotalSizeCalculator(SizeSource source) {
		this.source = source;
	}

	public final long getTotalSize() {
		if (cachedTotal != -1L) {
			return cachedTotal;
		}
		cachedTotal = 0;
		int count = this.source.getCount();
		for (int i = 0; i < count; i++) {
			cachedTotal += source.getSize(i);
		}
		return cachedTotal;
	}
}
