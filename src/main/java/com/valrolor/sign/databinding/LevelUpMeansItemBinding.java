/*
 * Inflates or wraps the level_up_means_item layout and keeps typed references to its LinearLayout
 * root, a SimpleDraweeView icon and a title TextView. Both inflate overloads end in bind. bind
 * looks up each child by ID and builds the binding only when every child is found; otherwise it
 * throws a NullPointerException naming the first missing ID. Each static method opens and closes
 * an AppMethodBeat pair with the same number on every exit path.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/** A view binding for com.valrolor.sign:layout/level_up_means_item. */
public final class LevelUpMeansItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView title;

  private LevelUpMeansItemBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelUpMeansItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37266);
    LevelUpMeansItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37266);
    return binding;
  }

  @NonNull
  public static LevelUpMeansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37274);
    // attachToParent is always passed to the inflater as false, so the inflater returns the layout
    // root rather than the parent. A true flag then adds the root by hand, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.level_up_means_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LevelUpMeansItemBinding binding = bind(root);
    AppMethodBeat.o(37274);
    return binding;
  }

  @NonNull
  public static LevelUpMeansItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37292);

    // Holds the ID of the first child view that is missing.
    int id;
    missingId: {
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      LevelUpMeansItemBinding binding = new LevelUpMeansItemBinding((LinearLayout) rootView, icon, title);
      AppMethodBeat.o(37292);
      return binding;
    }
    // Turns the numeric ID into its full resource name in package:type/entry form. For example, if
    // R.id.icon is absent, the message ends with the icon ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37292);
    throw exception;
  }
}
