/*
 * Wraps a ConstraintLayout row holding an ImageView and a TextView for a level barrage welcome.
 * The inflate overloads build the view tree and pass its root to bind. bind looks up both children
 * in a fixed order and either returns a binding that holds them or throws a NullPointerException
 * built from the resource name of the first id not found. getRoot returns the root kept by the
 * constructor.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemAvroomLevelBarrageWelcomeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView levelBarrageImage;

  @NonNull
  public final TextView levelBarrageTitle;

  private ItemAvroomLevelBarrageWelcomeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView levelBarrageImage, @NonNull TextView levelBarrageTitle) {
    this.rootView = rootView;
    this.levelBarrageImage = levelBarrageImage;
    this.levelBarrageTitle = levelBarrageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37650);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37650);
    return root;
  }

  /**
   * Short form of the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ItemAvroomLevelBarrageWelcomeViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37625);
    ItemAvroomLevelBarrageWelcomeViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37625);
    return binding;
  }

  @NonNull
  public static ItemAvroomLevelBarrageWelcomeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37632);
    // Passing false keeps the inflater from attaching, so the returned view is the layout root and
    // not the parent. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_avroom_level_barrage_welcome_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemAvroomLevelBarrageWelcomeViewBinding binding = bind(root);
    AppMethodBeat.o(37632);
    return binding;
  }

  @NonNull
  public static ItemAvroomLevelBarrageWelcomeViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37646);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The image is checked first. If both views are absent, the error names level_barrage_image
      // and the title is never looked up.
      id = R.id.level_barrage_image;
      ImageView levelBarrageImage = ViewBindings.findChildViewById(rootView, id);
      if (levelBarrageImage == null) {
        break missingId;
      }

      id = R.id.level_barrage_title;
      TextView levelBarrageTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelBarrageTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout itself, not just to contain one.
      ItemAvroomLevelBarrageWelcomeViewBinding binding =
          new ItemAvroomLevelBarrageWelcomeViewBinding((ConstraintLayout) rootView,
              levelBarrageImage, levelBarrageTitle);
      AppMethodBeat.o(37646);
      return binding;
    }
    // After the break, id names the failed lookup. getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37646);
    throw exception;
  }
}
