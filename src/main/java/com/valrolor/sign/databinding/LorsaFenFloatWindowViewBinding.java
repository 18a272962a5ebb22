/*
 * Binds a small layout whose FrameLayout root holds an avatar view and a status text view. inflate
 * builds the tree and delegates to bind, which finds both children by id and throws a
 * NullPointerException ending with the resource name of the first one not found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class LorsaFenFloatWindowViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView lorsaFenFloatWindowDraweeView;

  @NonNull
  public final TextView lorsaFenFloatWindowStatus;

  /**
   * Only bind calls this, after confirming both children exist.
   */
  private LorsaFenFloatWindowViewBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView lorsaFenFloatWindowDraweeView,
      @NonNull TextView lorsaFenFloatWindowStatus) {
    this.rootView = rootView;
    this.lorsaFenFloatWindowDraweeView = lorsaFenFloatWindowDraweeView;
    this.lorsaFenFloatWindowStatus = lorsaFenFloatWindowStatus;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38305);
    FrameLayout root = getRootView();
    AppMethodBeat.o(38305);
    return root;
  }

  @NonNull
  public static LorsaFenFloatWindowViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38278);
    // With no parent and no attachment, the returned root is detached and has no parent-derived
    // layout params.
    LorsaFenFloatWindowViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38278);
    return binding;
  }

  @NonNull
  public static LorsaFenFloatWindowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38283);
    // attachToRoot stays false so inflate returns the layout root that bind expects; attaching
    // happens separately below.
    View root = inflater.inflate(2131560202, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    LorsaFenFloatWindowViewBinding obj = bind(root);
    AppMethodBeat.o(38283);
    return obj;
  }

  @NonNull
  public static LorsaFenFloatWindowViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38300);
    int id;
    // The avatar is looked up first, so if both children are missing the exception names the
    // avatar's id.
    missingId: {
      id = 2131367350;
      OYUserAvatarDraweeView lorsaFenFloatWindowDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenFloatWindowDraweeView == null) {
        break missingId;
      }

      id = 2131367351;
      TextView lorsaFenFloatWindowStatus = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenFloatWindowStatus == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout root is another view type.
      LorsaFenFloatWindowViewBinding ret = new LorsaFenFloatWindowViewBinding((FrameLayout) rootView, lorsaFenFloatWindowDraweeView, lorsaFenFloatWindowStatus);
      AppMethodBeat.o(38300);
      return ret;
    }
    // Only reached via break; id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException obj2 = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38300);
    throw obj2;
  }
}
