/*
 * Binds a small layout whose root is a ConstraintLayout holding an image, a close image and a
 * title. inflate builds the tree detached, adds it to a parent when asked, and hands the root to
 * bind; bind can also be called on a tree inflated elsewhere. bind finds the three children in
 * order and builds the binding only if all exist. Otherwise it throws a NullPointerException
 * carrying the resource name of the missing child.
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

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * The private constructor is reached only from bind after every lookup succeeded, so all four
 * final references are non-null.
 */
public final class IntimacyRuleDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView title;

  private IntimacyRuleDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivClose, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.ivClose = ivClose;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38279);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(38279);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static IntimacyRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38255);
    IntimacyRuleDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38255);
    return binding;
  }

  @NonNull
  public static IntimacyRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38259);
    // Inflated with attachToRoot false, so parent only supplies layout params. The addView below
    // attaches the root when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(2131559407, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    IntimacyRuleDialogBinding binding = bind(root);
    AppMethodBeat.o(38259);
    return binding;
  }

  @NonNull
  public static IntimacyRuleDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38275);
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the first child
    // that was not found. With image missing, ivClose and title are never searched.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }
      id = 2131364043;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, 2131364043);
      if (ivClose == null) {
        break missingId;
      }
      // This ID and the one for image come from library R class fields. id is assigned from the
      // same field as the search, so a failure names the right resource.
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
      if (title == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException.
      // The trace exit is recorded before returning.
      IntimacyRuleDialogBinding binding = new IntimacyRuleDialogBinding((ConstraintLayout) rootView, image, ivClose, title);
      AppMethodBeat.o(38275);
      return binding;
    }
    // Reached only on a miss. A decoded prefix plus the resource name forms the message, and the
    // trace exit is recorded before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38275);
    throw exception;
  }
}
