/*
 * Binds the item_girl_task_guide layout to typed view fields. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up the three children by id and builds the
 * binding only when all of them are found. Each method wraps its work in AppMethodBeat.i and
 * AppMethodBeat.o with one number per method, and every exit path calls o before it returns or
 * throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Keeps the root and three child views found once in bind; all fields are final, so a binding
 * refers to the same views for its whole lifetime.
 */
public final class ItemGirlTaskGuideBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView ivLastUse;

  @NonNull
  public final TextView tvContent;

  private ItemGirlTaskGuideBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull SimpleDraweeView ivLastUse,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivLastUse = ivLastUse;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(36800);
    QMUIConstraintLayout root = rootView;
    AppMethodBeat.o(36800);
    return root;
  }

  @NonNull
  public static ItemGirlTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36776);
    // A null parent with attachToParent false inflates the root without parent layout params and
    // leaves it detached.
    ItemGirlTaskGuideBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36776);
    return binding;
  }

  @NonNull
  public static ItemGirlTaskGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36783);
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below so that root stays the item view, since inflating with attach true would
    // return the parent instead. If attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_girl_task_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemGirlTaskGuideBinding binding = bind(root);
    AppMethodBeat.o(36783);
    return binding;
  }

  @NonNull
  public static ItemGirlTaskGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36797);
    // Looks up each child view; on the first missing one, reports its resource name.
    int id;
    // A break leaves this block with id still holding the lookup that failed; for example, if
    // iv_delete is found but iv_last_use is not, id is R.id.iv_last_use and the message names that
    // entry.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_last_use;
      SimpleDraweeView ivLastUse = ViewBindings.findChildViewById(rootView, id);
      if (ivLastUse == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed and throws ClassCastException if the
      // root is not a QMUIConstraintLayout.
      ItemGirlTaskGuideBinding returnBinding = new ItemGirlTaskGuideBinding((QMUIConstraintLayout) rootView,
          ivDelete, ivLastUse, tvContent);
      AppMethodBeat.o(36797);
      return returnBinding;
    }
    // Resources.getResourceName gives the full package:type/entry name of the failed id, which is
    // appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36797);
    throw exception;
  }
}
