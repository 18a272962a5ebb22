/*
 * Binds a layout with a ConstraintLayout root and a single EmojiTextView child to typed fields.
 * inflate loads the layout detached, optionally adds it to the given parent, and delegates to
 * bind. bind finds the one child by id or throws a NullPointerException carrying that id's
 * resource name. Entry and exit AppMethodBeat calls with matching numbers surround each method
 * body.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemCustomChannelViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiTextView tvDanmu;

  private ItemCustomChannelViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiTextView tvDanmu) {
    this.rootView = rootView;
    this.tvDanmu = tvDanmu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37810);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37810);
    return root;
  }

  @NonNull
  public static ItemCustomChannelViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37786);
    ItemCustomChannelViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37786);
    return binding;
  }

  @NonNull
  public static ItemCustomChannelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37793);
    // Inflation never attaches. A supplied parent only provides layout params, and attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(2131559510, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemCustomChannelViewBinding binding = bind(root);
    AppMethodBeat.o(37793);
    return binding;
  }

  @NonNull
  public static ItemCustomChannelViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37806);
    // With only one lookup, id always names the EmojiTextView's resource when the failure path is
    // taken.
    int id;
    missingId: {
      id = 2131366462;
      EmojiTextView tvDanmu = ViewBindings.findChildViewById(rootView, id);
      if (tvDanmu == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a ConstraintLayout; any other type
      // throws a ClassCastException.
      ItemCustomChannelViewBinding binding = new ItemCustomChannelViewBinding((ConstraintLayout) rootView, tvDanmu);
      AppMethodBeat.o(37806);
      return binding;
    }

    // The failure path calls getResources on the root, so the error message includes the resource
    // name rather than the raw integer id.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37806);
    throw e;
  }
}
