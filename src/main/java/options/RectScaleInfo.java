/*
 * Holder pairing source and destination RectF objects with x and y scale factors; the rects are
 * stored by reference and all fields are mutable.
 */
package options;

import android.graphics.RectF;

public final class RectScaleInfo {
	public RectF srcRect;
	public RectF dstRect;
	public float scaleX;
	public float scaleY;


	public RectScaleInfo(RectF srcRect, RectF dstRect, float scaleX, float scaleY) {
		this.srcRect = srcRect;
		this.dstRect = dstRect;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

}
