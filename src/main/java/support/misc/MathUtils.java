/*
 * Static helpers for key-path matching, point addition, clamping and floor modulo.
 */
package support.misc;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.KeyPath;

public final class MathUtils {
  public static PointF scratchPoint = new PointF();

  public static void collectIfMatches(
      KeyPath query,
      int depth,
      List<KeyPath> matches,
      KeyPath currentPartialKeyPath,
      KeyPathElementContent item) {
    if (query.matches(item.getName(), depth)) {
      matches.add(currentPartialKeyPath.addKey(item.getName()).resolve(item));
    }
  }

  /**
   * Both inputs are truncated to int, then the result takes the sign of y: x=-7, y=3 gives
   * quotient -2, mixed signs and remainder -1, so -7 - 3*(-3) = 2. A y between -1 and 1 truncates
   * to 0 and the division throws ArithmeticException.
   */
  public static int floorMod(final float x, final float y) {
    final int xInt = (int) x;
    final int yInt = (int) y;
    final int quotient = xInt / yInt;
    final boolean sameSign = (xInt ^ yInt) >= 0;
    return xInt - yInt * (!sameSign && xInt % yInt != 0 ? quotient - 1 : quotient);
  }

  public static PointF addPoints(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  public static int clampByte(int value) {
    return Math.max(0x00, Math.min(0xFF, value));
  }

  public static float clamp(final float clampedValue, final float min, final float max) {
    return Math.max(min, Math.min(max, clampedValue));
  }
}
