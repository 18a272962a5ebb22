/*
 * Binds an item layout rooted in a LinearLayout with two TextViews, desc and nums. Either inflate
 * overload inflates the layout and then calls bind. bind looks up desc before nums and builds the
 * binding only when both exist. Otherwise it throws a NullPointerException that names the id it
 * failed to find.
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

import util3.StringDecoder;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views in them.
 */
public final class ItemChoiceGiftNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView nums;

  private ItemChoiceGiftNumBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView nums) {
    this.rootView = rootView;
    this.desc = desc;
    this.nums = nums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37400);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(37400);
    return root;
  }

  @NonNull
  public static ItemChoiceGiftNumBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37369);
    // Inflates with no container and leaves the root detached.
    ItemChoiceGiftNumBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(37369);
    return binding;
  }

  @NonNull
  public static ItemChoiceGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37379);
    // Inflates without attaching, using parent only for layout params. Attaching, if requested, is
    // done by the following addView.
    View root = inflater.inflate(2131559500, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChoiceGiftNumBinding binding = bind(root);
    AppMethodBeat.o(37379);
    return binding;
  }

  @NonNull
  public static ItemChoiceGiftNumBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37392);
    int id;
    missingId: {
      id = 2131362812;
      // The same id number is looked up for desc in ItemCoinExchangeBinding.
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = 2131364759;
      // Reached only when desc exists; a miss here leaves id at 2131364759 for the message.
      TextView nums = ViewBindings.findChildViewById(rootView, id);
      if (nums == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast requires the root to be a LinearLayout.
      ItemChoiceGiftNumBinding binding = new ItemChoiceGiftNumBinding((LinearLayout)rootView, desc, nums);
      AppMethodBeat.o(37392);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    // The closing call mirrors the opening id 37392 on the throw path, as it does before the
    // return.
    AppMethodBeat.o(37392);
    throw exception;
  }
}
