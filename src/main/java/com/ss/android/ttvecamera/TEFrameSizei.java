/*
 * Holds an integer width and height that can be compared, hashed, printed as "WxH" and sent
 * through a Parcel. writeToParcel writes width then height, and the Parcel constructor reads them
 * back in the same order, so the two must change together. AppMethodBeat calls bracket methods for
 * Matrix tracing.
 */
package com.ss.android.ttvecamera;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TEFrameSizei implements Parcelable {
  public int width;
  public int height;

  /**
   * The default size is 720 wide by 1280 high.
   */
  public TEFrameSizei() {
    this.width = 720;
    this.height = 1280;
  }

  public TEFrameSizei(int w, int h) {
    this.width = w;
    this.height = h;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public static final Creator<TEFrameSizei> CREATOR;

  static {
    AppMethodBeat.i(155648);
    CREATOR =
        new Creator() {
          @Override
          public TEFrameSizei createFromParcel(Parcel source) {
            AppMethodBeat.i(155611);
            AppMethodBeat.i(155604);
            TEFrameSizei teFrameSizei = new TEFrameSizei(source);
            AppMethodBeat.o(155604);
            AppMethodBeat.o(155611);
            return teFrameSizei;
          }

          @Override
          public TEFrameSizei[] newArray(int size) {
            AppMethodBeat.i(155608);
            TEFrameSizei[] teFrameSizeis = new TEFrameSizei[size];
            AppMethodBeat.o(155608);
            return teFrameSizeis;
          }
        };
    AppMethodBeat.o(155648);
  }

  @Override
  public final int hashCode() {
    // Equal sizes give equal hashes, which matches equals. For example, 720x1280 gives 720*65537 +
    // 1 + 1280 = 47187921.
    return this.width * 65537 + 1 + this.height;
  }

  @Override
  public final boolean equals(Object obj) {
    // Also returns false for null, since instanceof fails on null.
    if (!(obj instanceof TEFrameSizei)) {
      return false;
    } else {
      TEFrameSizei other = (TEFrameSizei) obj;
      return this.width == other.width && this.height == other.height;
    }
  }

  @Override
  public final String toString() {
    return "" + this.width + "x" + this.height;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    AppMethodBeat.i(155640);
    dest.writeInt(this.width);
    dest.writeInt(this.height);
    AppMethodBeat.o(155640);
  }

  public TEFrameSizei(Parcel in) {
    AppMethodBeat.i(155621);
    // These defaults are overwritten at once by the values read from the parcel, width first.
    this.width = 720;
    this.height = 1280;
    this.width = in.readInt();
    this.height = in.readInt();
    AppMethodBeat.o(155621);
  }
}
