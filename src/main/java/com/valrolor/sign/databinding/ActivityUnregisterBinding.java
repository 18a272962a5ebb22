/*
 * Turns the activity_unregister layout into a typed holder for its root ConstraintLayout and
 * eleven child views, so callers reach them as fields instead of looking them up again and again.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so a
 * holder exists only when every expected child was found. bind checks the IDs in a fixed order and
 * stops at the first absent one with a NullPointerException naming that resource. Every public
 * method wraps its body in AppMethodBeat.i and AppMethodBeat.o calls with the same number,
 * including on the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Instances never change: every field is final and is set once by the constructor, which bind
 * calls only after all lookups succeed.
 */
public final class ActivityUnregisterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conditionContent;

  @NonNull
  public final TextView conditionTitle;

  @NonNull
  public final TextView explainContent;

  @NonNull
  public final TextView explainSubtitle;

  @NonNull
  public final TextView explainTitle;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView promptContent;

  @NonNull
  public final ImageView promptImage;

  @NonNull
  public final ScrollView promptScroll;

  @NonNull
  public final TextView promptTitle;

  @NonNull
  public final TextView tvHint;

  /**
   * Private so callers cannot build a holder from arbitrary views; the arguments are stored as
   * given, with no further checks.
   */
  private ActivityUnregisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conditionContent, @NonNull TextView conditionTitle,
      @NonNull TextView explainContent, @NonNull TextView explainSubtitle,
      @NonNull TextView explainTitle, @NonNull Button negativeButton,
      @NonNull TextView promptContent, @NonNull ImageView promptImage,
      @NonNull ScrollView promptScroll, @NonNull TextView promptTitle, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.conditionContent = conditionContent;
    this.conditionTitle = conditionTitle;
    this.explainContent = explainContent;
    this.explainSubtitle = explainSubtitle;
    this.explainTitle = explainTitle;
    this.negativeButton = negativeButton;
    this.promptContent = promptContent;
    this.promptImage = promptImage;
    this.promptScroll = promptScroll;
    this.promptTitle = promptTitle;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not turned into LayoutParams
   * and the root stays detached; the caller must add it to a window or view tree itself.
   */
  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41898);
    ActivityUnregisterBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41898);
    return binding;
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41906);
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // without attaching, so attaching is decided only once, below.
    View root = inflater.inflate(R.layout.activity_unregister, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a failed lookup leaves the inflated root already added
    // to parent.
    ActivityUnregisterBinding binding = bind(root);
    AppMethodBeat.o(41906);
    return binding;
  }

  /**
   * Accepts a view from inflate or one the caller inflated elsewhere, as long as it is a
   * ConstraintLayout containing all eleven IDs; a root of another type fails at the final cast,
   * after every lookup has passed.
   */
  @NonNull
  public static ActivityUnregisterBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41942);

    // missing resource
    int i; String missingId;
    NullPointerException e;
    // Each block reuses i, missingId and e, and the order of the blocks decides which ID is
    // reported when several are absent: if both condition_title and tv_hint are absent, only
    // condition_title is named.
    i = R.id.condition_content;
    // findChildViewById searches the views under rootView, so a match on a deeply nested view
    // still counts.
    TextView conditionContent = ViewBindings.findChildViewById(rootView, i);
    if (conditionContent == null) {
      // getResourceName turns the numeric ID into its package:type/name form for the exception
      // message.
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      // The exit trace is recorded before throwing, so the AppMethodBeat.i call above stays paired
      // on the failure path too.
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.condition_title;
    TextView conditionTitle = ViewBindings.findChildViewById(rootView, i);
    if (conditionTitle == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.explain_content;
    TextView explainContent = ViewBindings.findChildViewById(rootView, i);
    if (explainContent == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.explain_subtitle;
    TextView explainSubtitle = ViewBindings.findChildViewById(rootView, i);
    if (explainSubtitle == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.explain_title;
    TextView explainTitle = ViewBindings.findChildViewById(rootView, i);
    if (explainTitle == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.negative_button;
    Button negativeButton = ViewBindings.findChildViewById(rootView, i);
    if (negativeButton == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.prompt_content;
    TextView promptContent = ViewBindings.findChildViewById(rootView, i);
    if (promptContent == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.prompt_image;
    ImageView promptImage = ViewBindings.findChildViewById(rootView, i);
    if (promptImage == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.prompt_scroll;
    ScrollView promptScroll = ViewBindings.findChildViewById(rootView, i);
    if (promptScroll == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.prompt_title;
    TextView promptTitle = ViewBindings.findChildViewById(rootView, i);
    if (promptTitle == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }
    i = R.id.tv_hint;
    TextView tvHint = ViewBindings.findChildViewById(rootView, i);
    if (tvHint == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41942);
      throw e;
    }

    // The cast assumes the layout root is a ConstraintLayout; any other root type raises
    // ClassCastException here, not a NullPointerException.
    ActivityUnregisterBinding binding = new ActivityUnregisterBinding((ConstraintLayout) rootView,
        conditionContent, conditionTitle, explainContent, explainSubtitle, explainTitle,
        negativeButton, promptContent, promptImage, promptScroll, promptTitle, tvHint);
    AppMethodBeat.o(41942);
    return binding;
  }
}
