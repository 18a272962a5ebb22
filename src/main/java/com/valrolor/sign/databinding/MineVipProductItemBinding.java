/*
 * Binds the six child views of the mine_vip_product_item layout to typed fields under a
 * ConstraintLayout root. inflate inflates the layout, optionally attaches it to a parent, then
 * passes the root to bind. bind looks up each id in order and either constructs the binding or
 * throws an exception naming the first id it could not find. Trace entry and exit calls with
 * matching numbers wrap each public method.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * The constructor is private, so instances come only from bind and always hold non-null views.
 */
public final class MineVipProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * Unlike the other fields, this view is a SimpleDraweeView, so the lookup below must find a view
   * of that type under the id icon.
   */
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvIsUsed;

  @NonNull
  public final TextView tvOpenVip;

  private MineVipProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull SimpleDraweeView icon, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView tvIsUsed, @NonNull TextView tvOpenVip) {
    this.rootView = rootView;
    this.background = background;
    this.icon = icon;
    this.name = name;
    this.time = time;
    this.tvIsUsed = tvIsUsed;
    this.tvOpenVip = tvOpenVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39842);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(39842);
    return constraintLayout;
  }

  @NonNull
  public static MineVipProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39801);
    // A null parent with false yields a detached root without parent layout params.
    MineVipProductItemBinding view = inflate(inflater, null, false);
    AppMethodBeat.o(39801);
    return view;
  }

  @NonNull
  public static MineVipProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39811);
    // attachToRoot stays false so that bind gets the item's own root. A non-null parent only
    // supplies layout params, and attaching is done by addView, which needs a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.mine_vip_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MineVipProductItemBinding binding = bind(root);
    AppMethodBeat.o(39811);
    return binding;
  }

  @NonNull
  public static MineVipProductItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39835);
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Each null lookup leaves the block with id still set to the failed id. When several ids are
    // absent, the earliest in this order is reported, for example background before time.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_is_used;
      TextView tvIsUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvIsUsed == null) {
        break missingId;
      }

      id = R.id.tv_open_vip;
      TextView tvOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenVip == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      MineVipProductItemBinding binding = new MineVipProductItemBinding((ConstraintLayout) rootView,
          background, icon, name, time, tvIsUsed, tvOpenVip);
      AppMethodBeat.o(39835);
      return binding;
    }
    // Converts the failed numeric id to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace section before the throw, matching the entry call.
    AppMethodBeat.o(39835);
    throw exception;
  }
}
