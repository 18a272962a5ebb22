/*
 * Binds the six child views of a dialog layout that holds an edit field. The layout is inflated
 * once through inflate, or an existing tree is passed to bind, which checks every child and only
 * then builds the instance. A missing child stops binding with a NullPointerException that names
 * that child's resource. The trace calls use a different number for each method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * The fields are final and are filled once, in the constructor. The close, primaryButton,
 * secondaryButton and subtitle ids match those used by the other bindings in this package.
 */
public final class LanlingNormalEditDialog2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText normalEditText;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private LanlingNormalEditDialog2Binding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EditText normalEditText, @NonNull Button primaryButton,
      @NonNull Button secondaryButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.normalEditText = normalEditText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39447);
    FrameLayout rootView = getRootLayout();
    AppMethodBeat.o(39447);
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LanlingNormalEditDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39437);
    // A null parent with attach set to false gives a root with no parent layout params, detached
    // until the caller adds it somewhere.
    LanlingNormalEditDialog2Binding _retval = inflate(inflater, null, false);

    AppMethodBeat.o(39437);
    return _retval;
  }

  @NonNull
  public static LanlingNormalEditDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39440);
    // With attach set to false, the parent only guides inflation. It receives the root through the
    // explicit addView call, and only when attachToParent is true.
    View root = inflater.inflate(2131559674, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingNormalEditDialog2Binding _retval = bind(root);

    AppMethodBeat.o(39440);
    return _retval;
  }

  @NonNull
  public static LanlingNormalEditDialog2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39444);
    int id;
    // When any lookup returns null, control breaks out of this labelled block, and id still holds
    // the value of the failed lookup.
    missingId: {
      id = 2131362635;
      // ViewBindings.findChildViewById searches the descendants of the root, not the root itself,
      // and returns null when no view matches.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131364735;
      EditText normalEditText = ViewBindings.findChildViewById(rootView, id);
      if (normalEditText == null) {
        break missingId;
      }

      id = 2131364895;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131365389;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131365626;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // This id comes from the imported R class, while most of the other ids here are literal
      // numbers.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      LanlingNormalEditDialog2Binding _retval = new LanlingNormalEditDialog2Binding((FrameLayout) rootView,
          close, normalEditText, primaryButton, secondaryButton, subtitle, title);
          AppMethodBeat.o(39444);
          return _retval;
    }
    // getResourceName turns the failing id into a readable name, and that name is added after the
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39444);
    throw e;
  }
}
