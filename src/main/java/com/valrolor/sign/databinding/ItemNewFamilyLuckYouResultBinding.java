/*
 * Gives typed access to the views of the item_new_family_luck_you_result layout, whose root must
 * be a ConstraintLayout. Both inflate overloads end in bind, which looks up six child views by id
 * and either builds the holder or throws. The private constructor sets the final fields once.
 * AppMethodBeat.i and AppMethodBeat.o bracket each static method with matching numbers, and every
 * exit path, including the throw in bind, calls o before leaving.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemNewFamilyLuckYouResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SVGAImageView svgaAnima;

  @NonNull
  public final ImageView topCenterMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemNewFamilyLuckYouResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bg, @NonNull ImageView ivIcon, @NonNull SVGAImageView svgaAnima,
      @NonNull ImageView topCenterMark, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivIcon = ivIcon;
    this.svgaAnima = svgaAnima;
    this.topCenterMark = topCenterMark;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFamilyLuckYouResultBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38083);
    // Inflating without a parent leaves the root without layout params from a container until
    // something adds it.
    ItemNewFamilyLuckYouResultBinding itemNewFamilyLuckYouResultBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38083);
    return itemNewFamilyLuckYouResultBinding;
  }

  @NonNull
  public static ItemNewFamilyLuckYouResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38092);
    // The parent is passed so the inflater can build layout params for the root from it.
    // attachToRoot stays false, so the view is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_new_family_luck_you_result, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemNewFamilyLuckYouResultBinding itemNewFamilyLuckYouResultBinding = bind(root);
    AppMethodBeat.o(38092);
    return itemNewFamilyLuckYouResultBinding;
  }

  @NonNull
  public static ItemNewFamilyLuckYouResultBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38125);
    int id;
    // Each lookup stores its id before searching. When a lookup returns null and the block is
    // left, id still names the view that was not found. For example, if tv_name is absent, id
    // equals R.id.tv_name and the exception message ends with that resource name.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.svga_anima;
      SVGAImageView svgaAnima = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnima == null) {
        break missingId;
      }

      id = R.id.top_center_mark;
      ImageView topCenterMark = ViewBindings.findChildViewById(rootView, id);
      if (topCenterMark == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      ItemNewFamilyLuckYouResultBinding itemNewFamilyLuckYouResultBinding = new ItemNewFamilyLuckYouResultBinding((ConstraintLayout) rootView, bg,
          ivIcon, svgaAnima, topCenterMark, tvName, tvPrice);
      AppMethodBeat.o(38125);
      return itemNewFamilyLuckYouResultBinding;
    }
    // Reached only by a break. It turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38125);
    throw nullPointerException;
  }
}
