/*
 * Binds the view_main_bottom_image_button layout, whose root is a LinearLayout holding a
 * UYImageCheckableAnimButton and a TextView. Both inflate overloads end in bind, which finds the
 * two children by id and builds the binding. If either child is absent, bind throws a
 * NullPointerException naming that id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UYImageCheckableAnimButton;

import util3.StringDecoder;

public final class ViewMainBottomImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom UYImageCheckableAnimButton, so the item_main_bottom_image entry in the
   * layout must be that class or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final UYImageCheckableAnimButton itemMainBottomImage;

  @NonNull
  public final TextView itemMainBottomText;

  private ViewMainBottomImageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull UYImageCheckableAnimButton itemMainBottomImage,
      @NonNull TextView itemMainBottomText) {
    this.rootView = rootView;
    this.itemMainBottomImage = itemMainBottomImage;
    this.itemMainBottomText = itemMainBottomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39060);
    LinearLayout root = rootView;
    AppMethodBeat.o(39060);
    return root;
  }

  @NonNull
  public static ViewMainBottomImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39040);
    ViewMainBottomImageButtonBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39040);
    return binding;
  }

  @NonNull
  public static ViewMainBottomImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39046);
    // The inflater receives parent only for layout params; attachment happens below when
    // requested, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_main_bottom_image_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewMainBottomImageButtonBinding binding = bind(root);
    AppMethodBeat.o(39046);
    return binding;
  }

  @NonNull
  public static ViewMainBottomImageButtonBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39057);
    int id;
    // The image is looked up before the text, so when both are absent the exception names
    // item_main_bottom_image.
    missingId: {
      id = R.id.item_main_bottom_image;
      UYImageCheckableAnimButton itemMainBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMainBottomImage == null) {
        break missingId;
      }

      id = R.id.item_main_bottom_text;
      TextView itemMainBottomText = ViewBindings.findChildViewById(rootView, id);
      if (itemMainBottomText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, unlike the ConstraintLayout roots of sibling bindings; a
      // layout root of another class fails here with ClassCastException.
      ViewMainBottomImageButtonBinding binding = new ViewMainBottomImageButtonBinding(
          (LinearLayout) rootView, itemMainBottomImage, itemMainBottomText);
      AppMethodBeat.o(39057);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39057);
    throw exception;
  }
}
