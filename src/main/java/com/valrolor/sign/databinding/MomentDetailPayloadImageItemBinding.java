/*
 * Holds the single image view that is itself the root of its layout, so bind only checks for null
 * and casts instead of searching children. Both inflate overloads end in bind, and each method
 * pairs AppMethodBeat.i and AppMethodBeat.o with the same number before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class MomentDetailPayloadImageItemBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView draweeView;

  private MomentDetailPayloadImageItemBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView draweeView) {
    this.rootView = rootView;
    this.draweeView = draweeView;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentDetailPayloadImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40914);
    MomentDetailPayloadImageItemBinding rlt = inflate(inflater, null, false);
    AppMethodBeat.o(40914);
    return rlt;
  }

  @NonNull
  public static MomentDetailPayloadImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40922);
    // Inflates detached and adds the view to the parent by hand, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(2131559802, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentDetailPayloadImageItemBinding rlt = bind(root);
    AppMethodBeat.o(40922);
    return rlt;
  }

  @NonNull
  public static MomentDetailPayloadImageItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40932);
    // Guards against a null argument despite the @NonNull annotation, and calls AppMethodBeat.o
    // before the throw so the trace pair stays balanced.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40932);
      throw e;
    }

    SimpleDraweeView view = (SimpleDraweeView) rootView;
    // rootView and draweeView end up as the same object, so getRoot() and draweeView refer to one
    // view. A root that is not a SimpleDraweeView fails at the cast.
    MomentDetailPayloadImageItemBinding rlt = new MomentDetailPayloadImageItemBinding((SimpleDraweeView) rootView, view);
    AppMethodBeat.o(40932);
    return rlt;
  }
}
