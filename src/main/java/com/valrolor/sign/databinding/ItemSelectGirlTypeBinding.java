/*
 * Binds a FrameLayout item tree to typed view fields. inflate builds the tree from a fixed layout
 * resource, attaches it only when asked, and hands it to bind. bind looks up each required child
 * in order and builds the holder only when all of them are found; otherwise it throws a
 * NullPointerException naming the missing child's resource.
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

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemSelectGirlTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flGirlType;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching for a child.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivQiu;

  @NonNull
  public final TextView tvContent;

  private ItemSelectGirlTypeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flGirlType,
      @NonNull FrameLayout flRoot, @NonNull ImageView ivQiu, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flGirlType = flGirlType;
    this.flRoot = flRoot;
    this.ivQiu = ivQiu;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectGirlTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // AppMethodBeat.i and o take the same number and bracket the method for tracing; every return
    // or throw path calls o first.
    AppMethodBeat.i(40885);
    ItemSelectGirlTypeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40885);
    return binding;
  }

  @NonNull
  public static ItemSelectGirlTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40896);
    View root = inflater.inflate(2131559632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemSelectGirlTypeBinding binding = bind(root);
    AppMethodBeat.o(40896);
    return binding;
  }

  @NonNull
  public static ItemSelectGirlTypeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40912);
    int id;
    // Each lookup stores its id before searching, so breaking out on the first null leaves id
    // naming that view; e.g. if flGirlType is found but ivQiu is missing, id holds the ivQiu value
    // when the message is built.
    missingId: {
      id = 2131363152;
      FrameLayout flGirlType = ViewBindings.findChildViewById(rootView, id);
      if (flGirlType == null) {
        break missingId;
      }

      // The cast comes after the flGirlType lookup, so a root that is not a FrameLayout fails with
      // ClassCastException only when that child exists.
      FrameLayout flRoot = (FrameLayout) rootView;
      id = 2131364154;
      ImageView ivQiu = ViewBindings.findChildViewById(rootView, id);
      if (ivQiu == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      ItemSelectGirlTypeBinding binding = new ItemSelectGirlTypeBinding((FrameLayout) rootView, flGirlType, flRoot, ivQiu, tvContent);
      AppMethodBeat.o(40912);
      return binding;
    }

    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(40912);
    throw exception;
  }
}
