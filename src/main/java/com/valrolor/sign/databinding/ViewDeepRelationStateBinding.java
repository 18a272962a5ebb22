/*
 * Inflates or wraps the view_deep_relation_state layout, exposing its root ConstraintLayout, the
 * same root again as clShowIcon, an ImageView img_deep_relation and two TextViews. bind casts the
 * root once for clShowIcon, then looks up the three children in order and throws a
 * NullPointerException naming the first id not found. Otherwise the private constructor stores all
 * five references. AppMethodBeat.o with the method's number precedes each return and explicit
 * throw.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewDeepRelationStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot, so changes made through either affect one
   * view.
   */
  @NonNull
  public final ConstraintLayout clShowIcon;

  @NonNull
  public final ImageView imgDeepRelation;

  @NonNull
  public final TextView tvLoveButtonContent;

  @NonNull
  public final TextView tvLoveIconContent;

  private ViewDeepRelationStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowIcon, @NonNull ImageView imgDeepRelation,
      @NonNull TextView tvLoveButtonContent, @NonNull TextView tvLoveIconContent) {
    this.rootView = rootView;
    this.clShowIcon = clShowIcon;
    this.imgDeepRelation = imgDeepRelation;
    this.tvLoveButtonContent = tvLoveButtonContent;
    this.tvLoveIconContent = tvLoveIconContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37124);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37124);
    return root;
  }

  @NonNull
  public static ViewDeepRelationStateBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37084);
    ViewDeepRelationStateBinding ret = inflate(inflater, null, false);
    AppMethodBeat.o(37084);
    return ret;
  }

  @NonNull
  public static ViewDeepRelationStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37091);
    // Passing false returns the inflated view for bind. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.view_deep_relation_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewDeepRelationStateBinding ret = bind(root);
    AppMethodBeat.o(37091);
    return ret;
  }

  @NonNull
  public static ViewDeepRelationStateBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37119);
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // clShowIcon is not looked up by id: it is the root view itself, so it can never trigger the
      // missing-id path. A root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      ConstraintLayout clShowIcon = (ConstraintLayout) rootView;

      id = R.id.img_deep_relation;
      ImageView imgDeepRelation = ViewBindings.findChildViewById(rootView, id);
      if (imgDeepRelation == null) {
        break missingId;
      }

      id = R.id.tv_love_button_content;
      TextView tvLoveButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveButtonContent == null) {
        break missingId;
      }

      id = R.id.tv_love_icon_content;
      TextView tvLoveIconContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveIconContent == null) {
        break missingId;
      }

      ViewDeepRelationStateBinding ret = new ViewDeepRelationStateBinding((ConstraintLayout) rootView,
          clShowIcon, imgDeepRelation, tvLoveButtonContent, tvLoveIconContent);
      AppMethodBeat.o(37119);
      return ret;
    }
    // Example: img_deep_relation is present but tv_love_button_content is absent, so id holds
    // R.id.tv_love_button_content and tv_love_icon_content is never checked. That name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37119);
    throw e;
  }
}
