/*
 * Draws a downward arrow with a long shaft that fills the drawable's bounds.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import app.widget.spinner.BasePaintDrawable;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * A downward arrow with a long shaft, drawn as a single closed [Path] with the base class paint.
 * The path is rebuilt only when the bounds change size.
 */
public final class ArrowDrawable extends BasePaintDrawable {

  /**
   * Both start at 0, so the first draw with non-zero bounds builds the path; empty bounds leave an
   * empty path.
   */
  public int cachedWidth = 0;
  public int cachedHeight = 0;
  public final Path path = new Path();

  public ArrowDrawable() {
    super();
    AppMethodBeat.i(150521);
    AppMethodBeat.o(150521);
  }

  @Override public final void draw(@NonNull Canvas canvas) {
    AppMethodBeat.i(150530);
    Rect bounds = getBounds();

    int width = bounds.width();
    int height = bounds.height();

    if (cachedWidth != width || cachedHeight != height) {
      // The shaft width is 30/225 of the width in integer math: a width of 225 gives 30, and a
      // width of 100 gives 13.
      int stroke = width * 30 / 225;
      path.reset();
      // 0.70710677 is 1 / sqrt(2)
      float diagonal = stroke * 0.70710677f;
      // For a stroke of 30, diagonal is about 21.2 and halfHypotenuse about 42.4, which gives the
      // 45-degree offsets of the head edges.
      float halfHypotenuse = stroke / 0.70710677f;
      // The outline starts at the bottom tip, runs up the left side of the head, goes into the
      // shaft and across its top, then comes down the right side.
      path.moveTo(width / 2f, height);
      path.lineTo(0, height / 2f);
      path.lineTo(diagonal, height / 2f - diagonal);
      path.lineTo(width / 2f - stroke / 2f, height - halfHypotenuse - stroke / 2f);
      path.lineTo(width / 2f - stroke / 2f, 0);
      path.lineTo(width / 2f + stroke / 2f, 0);
      path.lineTo(width / 2f + stroke / 2f, height - halfHypotenuse - stroke / 2f);
      path.lineTo(width - diagonal, height / 2f - diagonal);
      path.lineTo(width, height / 2f);

      path.close();

      cachedWidth = width;
      cachedHeight = height;
    }

    canvas.drawPath(path, paint);
    AppMethodBeat.o(150530);
  }
}
