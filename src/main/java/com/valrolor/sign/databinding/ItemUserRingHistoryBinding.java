/*
 * Wraps the item_user_ring_history layout. The inflate overloads create the tree and give its root
 * to bind, which finds the ivCheck, ringIcon and tvName children and stores them with the
 * ConstraintLayout root in final fields. A missing child makes bind throw a NullPointerException
 * naming it, and every method pairs AppMethodBeat.i and AppMethodBeat.o on each exit path.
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

public final class ItemUserRingHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final SimpleDraweeView ringIcon;

  @NonNull
  public final TextView tvName;

  private ItemUserRingHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
      @NonNull SimpleDraweeView ringIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ringIcon = ringIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42263);
    AppMethodBeat.o(42263);
    return rootView;
  }

  @NonNull
  public static ItemUserRingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42226);
    // Null parent and false: the view comes back detached, without parent-derived layout params.
    ItemUserRingHistoryBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42226);
    return binding;
  }

  @NonNull
  public static ItemUserRingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42243);
    // The parent only supplies layout params here; attaching, when requested, is done by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_ring_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserRingHistoryBinding binding = bind(root);
    AppMethodBeat.o(42243);
    return binding;
  }

  @NonNull
  public static ItemUserRingHistoryBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42258);
    int id;
    // Lookups run ivCheck, then ringIcon, then tvName, with id updated before each, so a break
    // leaves id on the first child not found and the error names that one.
    missingId: {
      id = 2131363790;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ring_icon;
      SimpleDraweeView ringIcon = ViewBindings.findChildViewById(rootView, id);
      if (ringIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast requires a ConstraintLayout
      // root.
      ItemUserRingHistoryBinding binding = new ItemUserRingHistoryBinding(
          (ConstraintLayout) rootView, ivCheck, ringIcon, tvName);
      AppMethodBeat.o(42258);
      return binding;
    }
    // The resource name of the unfound id is appended to the decoded prefix for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(42258);
    throw exception;
  }
}
