/*
 * Navigation rail item view that hands its base class the Material rail item layout and icon
 * margin dimension. It also changes how height is measured when the parent places no limit on it.
 */
package navigation;

import android.content.Context;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class NavigationRailItemView extends NavigationBarItemView {

  public NavigationRailItemView(@NonNull Context context) {
    super(context);
  }

  @Override
  @LayoutRes
  public final int getItemLayoutResId() {
    return R.layout.mtrl_navigation_rail_item;
  }

  @Override
  @DimenRes
  public final int getItemDefaultMarginResId() {
    return R.dimen.mtrl_navigation_rail_icon_margin;
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // If the height is unspecified, take at least the measured height of this item
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
      // Under UNSPECIFIED the spec size acts only as a hint, so the larger value wins: measured 56
      // with a hint of 80 gives 80, and measured 96 with a hint of 80 gives 96.
      int height = Math.max(getMeasuredHeight(), MeasureSpec.getSize(heightMeasureSpec));
      // Width and its state bits stay as the base measured them. In UNSPECIFIED mode,
      // resolveSizeAndState returns the height unchanged, and passing 0 adds no child state.
      setMeasuredDimension(getMeasuredWidthAndState(), resolveSizeAndState(
          height, heightMeasureSpec, 0));
    }
  }
}
