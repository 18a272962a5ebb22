/*
 * Binds a ConstraintLayout item holding three text views to typed fields. inflate builds the tree
 * from a fixed layout resource, adds it to the parent only when attachToParent is true, and passes
 * it to bind. bind resolves the content, key and time views in that order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemServerPushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvTime;

  private ItemServerPushBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvKey, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvKey = tvKey;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerPushBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41341);
    // No parent is given, so the item is neither attached nor given parent layout params.
    ItemServerPushBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41341);
    return binding;
  }

  @NonNull
  public static ItemServerPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41349);
    // attachToRoot is false so the returned view is the item root that bind expects; attaching is
    // the separate addView below.
    View root = inflater.inflate(2131559634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemServerPushBinding binding = bind(root);
    AppMethodBeat.o(41349);
    return binding;
  }

  @NonNull
  public static ItemServerPushBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41369);
    int id;
    // id always holds the lookup in progress: if tvContent and tvKey are found but tvTime is not,
    // the break leaves id at the tvTime value and the message names it.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131366522;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = 2131367033;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ItemServerPushBinding binding = new ItemServerPushBinding((ConstraintLayout) rootView, tvContent, tvKey, tvTime);
      AppMethodBeat.o(41369);
      return binding;
    }

    // The message is the decoded prefix followed by the resource name of the id that failed; the
    // trace exit runs before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(41369);
    throw exception;
  }
}
