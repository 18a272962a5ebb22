/*
 * Wraps the item_mine_goddess_weekly_task_img layout, whose root is itself the only bound view, an
 * ImageView. inflate creates that view and hands it to bind, which checks it for null and then
 * stores the same object as both root and imgGoddessTask.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemMineGoddessWeeklyTaskImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgGoddessTask;

  /**
   * Both arguments are the same ImageView when called from bind.
   */
  private ItemMineGoddessWeeklyTaskImgBinding(@NonNull ImageView rootView,
      @NonNull ImageView imgGoddessTask) {
    this.rootView = rootView;
    this.imgGoddessTask = imgGoddessTask;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    AppMethodBeat.i(41698);
    ImageView root = rootView;
    AppMethodBeat.o(41698);
    return root;
  }

  @NonNull
  public static ItemMineGoddessWeeklyTaskImgBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41673);
    ItemMineGoddessWeeklyTaskImgBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41673);
    return binding;
  }

  @NonNull
  public static ItemMineGoddessWeeklyTaskImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41680);
    // Inflated with attach false and added afterwards only when requested, so root is always the
    // ImageView itself.
    View root = inflater.inflate(R.layout.item_mine_goddess_weekly_task_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMineGoddessWeeklyTaskImgBinding binding = bind(root);
    AppMethodBeat.o(41680);
    return binding;
  }

  @NonNull
  public static ItemMineGoddessWeeklyTaskImgBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41690);
    // No child lookup is needed because the root is the bound view, so null is the only case
    // checked; the exception message is the decoded text alone, with no resource name.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41690);
      throw e;
    }

    ImageView imgGoddessTask = (ImageView) rootView;

    ItemMineGoddessWeeklyTaskImgBinding binding = new ItemMineGoddessWeeklyTaskImgBinding((ImageView) rootView, imgGoddessTask);
    AppMethodBeat.o(41690);
    return binding;
  }
}
