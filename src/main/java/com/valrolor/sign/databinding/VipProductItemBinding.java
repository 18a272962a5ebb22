/*
 * Binds a ConstraintLayout-rooted layout with five child views: an image view, three texts and a
 * Placeholder. inflate inflates the layout resource and passes the root to bind. bind finds the
 * children by id in a fixed order and either builds the binding or throws a NullPointerException
 * that names the first missing id.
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
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class VipProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView priceDesc;

  @NonNull
  public final TextView tag;

  /**
   * A ConstraintLayout Placeholder takes the place of whichever view is later set as its content;
   * bind only requires that it exists in the tree.
   */
  @NonNull
  public final Placeholder tagPlaceholder;

  private VipProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull TextView duration, @NonNull TextView priceDesc, @NonNull TextView tag,
      @NonNull Placeholder tagPlaceholder) {
    this.rootView = rootView;
    this.background = background;
    this.duration = duration;
    this.priceDesc = priceDesc;
    this.tag = tag;
    this.tagPlaceholder = tagPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36682);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36682);
    return root;
  }

  @NonNull
  public static VipProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36654);
    VipProductItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36654);
    return binding;
  }

  @NonNull
  public static VipProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(36657);
    // The root is inflated without attaching, so bind receives this layout's root and not the
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(2131560197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    VipProductItemBinding binding = bind(root);
    AppMethodBeat.o(36657);
    return binding;
  }

  @NonNull
  public static VipProductItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36681);
    // ID of the view looked up last, reported if it is missing
    int id = 2131362120;
    ImageView background = ViewBindings.findChildViewById(rootView, id);
    if (background != null) {
      id = 2131362871;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration != null) {
        id = 2131364893;
        TextView priceDesc = ViewBindings.findChildViewById(rootView, id);
        if (priceDesc != null) {
          id = 2131365672;
          TextView tag = ViewBindings.findChildViewById(rootView, id);
          if (tag != null) {
            id = 2131365681;
            // This is the last of the five lookups. Only when it succeeds is the root cast to
            // ConstraintLayout, which throws ClassCastException if the layout's root is of another
            // type.
            Placeholder tagPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (tagPlaceholder != null) {
              VipProductItemBinding binding = new VipProductItemBinding((ConstraintLayout) rootView, background, duration,
                  priceDesc, tag, tagPlaceholder);
              AppMethodBeat.o(36681);
              return binding;
            }
          }
        }
      }
    }

    // id holds the first id whose lookup returned null, because later ids are never assigned. For
    // example, it is 2131364893 when priceDesc is missing. Its resource name becomes the end of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit call comes before the throw, keeping the trace pair balanced when a view is
    // missing.
    AppMethodBeat.o(36681);
    throw exception;
  }
}
