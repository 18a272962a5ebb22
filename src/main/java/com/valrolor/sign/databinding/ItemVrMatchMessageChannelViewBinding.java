/*
 * Binds the four child views of an item layout (a background image, two avatar images and a text
 * view) to typed fields. Both inflate overloads end in bind. bind looks the views up by id in
 * field order and either builds the binding or throws a NullPointerException naming the first view
 * it could not find. The fields are final and set once in the private constructor.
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

import util3.StringDecoder;

public final class ItemVrMatchMessageChannelViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout because bind casts the incoming view to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainBg;

  @NonNull
  public final ImageView manAvatar;

  @NonNull
  public final TextView tvBayWindowText;

  @NonNull
  public final ImageView womanAvatar;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private ItemVrMatchMessageChannelViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mainBg, @NonNull ImageView manAvatar, @NonNull TextView tvBayWindowText,
      @NonNull ImageView womanAvatar) {
    this.rootView = rootView;
    this.mainBg = mainBg;
    this.manAvatar = manAvatar;
    this.tvBayWindowText = tvBayWindowText;
    this.womanAvatar = womanAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37227);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37227);
    return root;
  }

  @NonNull
  public static ItemVrMatchMessageChannelViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37194);
    // No parent and no attachment, so the root is returned detached.
    ItemVrMatchMessageChannelViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37194);
    return binding;
  }

  @NonNull
  public static ItemVrMatchMessageChannelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37204);
    // attachToParent is not passed to the inflater. Attaching is done by hand below, so a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(2131559660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemVrMatchMessageChannelViewBinding binding = bind(root);
    AppMethodBeat.o(37204);
    return binding;
  }

  @NonNull
  public static ItemVrMatchMessageChannelViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37221);
    // id holds the view that is currently looked up, so a missing one can be reported
    int id;
    id = 2131364542;
    // If mainBg and manAvatar are found but tvBayWindowText is missing, id stays at 2131365890 and
    // that resource's name goes into the exception.
    ImageView mainBg = ViewBindings.findChildViewById(rootView, 2131364542);
    if (mainBg != null) {
      id = 2131364554;
      ImageView manAvatar = ViewBindings.findChildViewById(rootView, 2131364554);
      if (manAvatar != null) {
        id = 2131365890;
        TextView tvBayWindowText = ViewBindings.findChildViewById(rootView, 2131365890);
        if (tvBayWindowText != null) {
          id = 2131367446;
          ImageView womanAvatar = ViewBindings.findChildViewById(rootView, 2131367446);
          if (womanAvatar != null) {
            ItemVrMatchMessageChannelViewBinding binding = new ItemVrMatchMessageChannelViewBinding((ConstraintLayout) rootView, mainBg, manAvatar, tvBayWindowText, womanAvatar);
            AppMethodBeat.o(37221);
            return binding;
          }
        }
      }
    }

    // Reached only after a failed lookup, and id still holds the view that was missing.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37221);
    throw exception;
  }
}
