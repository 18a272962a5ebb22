/*
 * Binds the views of the dialog_gold_coin_pack layout into typed fields. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each required child by id and
 * either builds the binding or throws, naming the first missing child. Each method brackets its
 * work with AppMethodBeat.i and AppMethodBeat.o from the Matrix tracing library, and calls o on
 * every exit, including the throwing one, so the trace stays balanced.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Instances come only from bind, since the constructor is private, and every view reference is
 * final and set once.
 */
public final class DialogGoldCoinPackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogGoldCoinPackBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37101);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(37101);
    return root;
  }

  @NonNull
  public static DialogGoldCoinPackBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37066);
    // Inflating without a parent leaves the root detached, and its layout_* attributes have no
    // parent to build params against.
    DialogGoldCoinPackBinding binding = DialogGoldCoinPackBinding.inflate(inflater, null, false);
    AppMethodBeat.o(37066);
    return binding;
  }

  @NonNull
  public static DialogGoldCoinPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37074);
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The view is added below only on request, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_gold_coin_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGoldCoinPackBinding binding = DialogGoldCoinPackBinding.bind(root);
    AppMethodBeat.o(37074);
    return binding;
  }

  @NonNull
  public static DialogGoldCoinPackBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37095);
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a FrameLayout; any other root type
      // fails with ClassCastException even when all children were found.
      DialogGoldCoinPackBinding binding = new DialogGoldCoinPackBinding((FrameLayout) rootView, ivClose,
          ivIcon, tvContent, tvTitle);
      AppMethodBeat.o(37095);
      return binding;
    }
    // getResourceName gives the full name of the missing id, in the form <package>:id/<entry>. The
    // message is the decoded prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37095);
    throw exception;
  }
}
