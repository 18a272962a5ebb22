/*
 * Mutable holder for image compression settings: target width and height, Bitmap format and
 * quality, output path and name, and a Size3D. The constructor takes format before quality and
 * stores every argument without validation.
 */
package options;

import android.graphics.Bitmap;

public final class CompressOptions {
	public int width;
	public int height;
	public int quality;

	public String path;
	public String name;

	public Bitmap.CompressFormat format;
	public Size3D size;

	public CompressOptions(int width, int height, Bitmap.CompressFormat format, int quality, String path, String name, Size3D size) {
		this.width = width;
		this.height = height;
		this.format = format;
		this.quality = quality;
		this.path = path;
		this.name = name;
		this.size = size;
	}
}
