/*
 * Binds the quick_accost_user_item layout to typed references for its avatar, check mark, guide
 * line and name views, all under a ConstraintLayout root. Both inflate overloads end in bind, and
 * callers can also pass an already inflated root to bind directly. bind looks up the four children
 * in a fixed order and builds the holder only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing id. Each method opens with AppMethodBeat.i and
 * calls AppMethodBeat.o with the same number before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class QuickAccostUserItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a layout whose
   * root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final MMUserNameTextView name;

  /**
   * Private, so instances come only from bind, after each child has been checked to be non-null.
   */
  private QuickAccostUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView checkView,
      @NonNull View guideLine, @NonNull MMUserNameTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.checkView = checkView;
    this.guideLine = guideLine;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36405);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36405);
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no LayoutParams from a
   * container until someone adds it to one.
   */
  @NonNull
  public static QuickAccostUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36376);
    QuickAccostUserItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36376);
    return binding;
  }

  @NonNull
  public static QuickAccostUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36385);
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. That root is what bind needs. Any given parent is still used to build matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.quick_accost_user_item, parent, false);
    // Attaching is done by hand after inflation, so a non-null parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    QuickAccostUserItemBinding binding = bind(root);
    AppMethodBeat.o(36385);
    return binding;
  }

  @NonNull
  public static QuickAccostUserItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36400);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id is reported when several children are missing:
      // avatar is checked first and name last.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.checkView;
      ImageView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.guideLine;
      View guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      QuickAccostUserItemBinding binding = new QuickAccostUserItemBinding((ConstraintLayout) rootView,
              avatar, checkView, guideLine, name);
      AppMethodBeat.o(36400);
      return binding;
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36400);
    throw NullPointerException;
  }
}
