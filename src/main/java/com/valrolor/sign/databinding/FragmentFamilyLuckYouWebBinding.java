/*
 * Binds a layout whose root is a QMUIConstraintLayout and whose required children are two
 * ImageViews, a BridgeWebView and a TextView. The inflate overloads inflate the resource,
 * optionally attach it to a parent, and pass the root to bind. bind finds the four children in
 * order and either builds the binding or throws a NullPointerException naming the first missing
 * id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.smallbuer.jsbridge.core.BridgeWebView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentFamilyLuckYouWebBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  /**
   * Typed as BridgeWebView, so the view under this id must be that class or a subclass for the
   * assignment from the lookup to hold.
   */
  @NonNull
  public final BridgeWebView web;

  @NonNull
  public final TextView webTitle;

  /**
   * Only bind calls this, after all four lookups have returned non-null.
   */
  private FragmentFamilyLuckYouWebBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ImageView bg, @NonNull BridgeWebView web,
      @NonNull TextView webTitle) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.web = web;
    this.webTitle = webTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(40959);
    QMUIConstraintLayout root = this.rootView;
    AppMethodBeat.o(40959);
    return root;
  }

  @NonNull
  public static FragmentFamilyLuckYouWebBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40919);
    FragmentFamilyLuckYouWebBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40919);
    return binding;
  }

  @NonNull
  public static FragmentFamilyLuckYouWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40931);
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done explicitly below.
    View root = inflater.inflate(2131559306, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentFamilyLuckYouWebBinding binding = bind(root);
    AppMethodBeat.o(40931);
    return binding;
  }

  @NonNull
  public static FragmentFamilyLuckYouWebBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40955);
    // Any child view that is not found breaks out with its id.
    int id;
    // Success returns from inside this block, and any break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131362176;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = 2131367397;
      BridgeWebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = 2131367400;
      TextView webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a QMUIConstraintLayout, or it throws ClassCastException.
      FragmentFamilyLuckYouWebBinding binding = new FragmentFamilyLuckYouWebBinding((QMUIConstraintLayout) rootView, back, bg, web, webTitle);
      AppMethodBeat.o(40955);
      return binding;
    }
    // The message ends with the resource name of the failing id, and getResourceName throws if
    // that id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40955);
    throw exception;
  }
}
