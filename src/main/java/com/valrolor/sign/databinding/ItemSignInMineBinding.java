/*
 * Wraps a LinearLayout item tree with references to a drawee image view, an inner LinearLayout and
 * three text views. Both inflate forms end in bind, which searches for the children in a fixed
 * order and builds the instance only when all five are present. Otherwise it throws a
 * NullPointerException whose message carries the missing child's resource name. The fields are
 * final and public, set once in the private constructor.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemSignInMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A SimpleDraweeView whose id is taken from the imported R class rather than a numeric literal.
   */
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTop;

  private ItemSignInMineBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView icon,
      @NonNull LinearLayout llBg, @NonNull TextView tvDay, @NonNull TextView tvDesc,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.icon = icon;
    this.llBg = llBg;
    this.tvDay = tvDay;
    this.tvDesc = tvDesc;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInMineBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39007);
    ItemSignInMineBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39007);
    return binding;
  }

  @NonNull
  public static ItemSignInMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39009);
    // Inflated with attachToRoot false so the returned view is the item root, which bind casts to
    // LinearLayout; attaching is a separate addView call.
    View root = inflater.inflate(2131559635, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemSignInMineBinding binding = bind(root);
    AppMethodBeat.o(39009);
    return binding;
  }

  @NonNull
  public static ItemSignInMineBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39029);
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set;
    // e.g. a missing tvDesc leaves id at its value, and tvTop is never searched.
    missingId: {
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131364382;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = 2131365965;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = 2131365971;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = 2131366323;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups succeed, so a wrong
      // root type surfaces as ClassCastException rather than the missing-view error.
      ItemSignInMineBinding binding = new ItemSignInMineBinding((LinearLayout) rootView, icon, llBg, tvDay, tvDesc, tvTop);
      AppMethodBeat.o(39029);
      return binding;
    }

    // Only reached through a break; the trace exit is recorded before throwing so the
    // AppMethodBeat pair stays balanced on this path too.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(39029);
    throw exception;
  }
}
