/*
 * Wraps an item layout rooted in a QMUIConstraintLayout with two required children: a
 * LinearLayout, llResult, and a TextView, tvCategoryTitle. bind checks them in that order and
 * stops at the first one that is absent. Both inflate overloads pass their result to bind, so
 * every binding returned has both references set.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views in them.
 */
public final class ItemChatWordsBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final TextView tvCategoryTitle;

  private ItemChatWordsBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull LinearLayout llResult, @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.llResult = llResult;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(38753);
    QMUIConstraintLayout root = this.rootView;
    AppMethodBeat.o(38753);
    return root;
  }

  @NonNull
  public static ItemChatWordsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38719);
    ItemChatWordsBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(38719);
    return binding;
  }

  @NonNull
  public static ItemChatWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38729);
    // Inflates against parent for layout params only. The attachToParent flag decides separately
    // whether addView runs.
    View root = inflater.inflate(2131559498, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatWordsBinding binding = bind(root);
    AppMethodBeat.o(38729);
    return binding;
  }

  @NonNull
  public static ItemChatWordsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38746);
    int id;
    missingId: {
      // Checked first; if this child is missing, the second lookup does not run.
      id = 2131364408;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      // id is overwritten only after the first child was found, so at the break it names the view
      // that failed.
      id = 2131365912;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      // The cast requires a QMUIConstraintLayout root; a layout with a different root class throws
      // ClassCastException here.
      ItemChatWordsBinding binding = new ItemChatWordsBinding((QMUIConstraintLayout)rootView, llResult, tvCategoryTitle);
      AppMethodBeat.o(38746);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    // Example: llResult is found but no view has id 2131365912, so the message carries the
    // resource name of 2131365912.
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(38746);
    throw exception;
  }
}
