/*
 * Binds the family_member_list_empty_view layout: a ConstraintLayout root holding an image and a
 * tip text. inflate creates the root and calls bind. bind looks up the two children by id, reuses
 * the root as emptyLayout, and throws a NullPointerException naming the first missing id. getRoot,
 * the inflate overloads and bind are each traced with a matching AppMethodBeat pair.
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

public final class FamilyMemberListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  /**
   * Not a child view: bind assigns the root itself, so this equals rootView.
   */
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView emptyTip;

  private FamilyMemberListEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull ConstraintLayout emptyLayout,
      @NonNull TextView emptyTip) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.emptyTip = emptyTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37967);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(37967);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FamilyMemberListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37940);
    FamilyMemberListEmptyViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37940);
    return binding;
  }

  @NonNull
  public static FamilyMemberListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37949);
    // attachToRoot is false so that the returned view is the layout's root. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.family_member_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyMemberListEmptyViewBinding binding = bind(root);
    AppMethodBeat.o(37949);
    return binding;
  }

  @NonNull
  public static FamilyMemberListEmptyViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37961);
    // If empty_image is missing, id stays R.id.empty_image, the empty_tip lookup is skipped, and
    // the exception names R.id.empty_image.
    int id = R.id.empty_image;
    ImageView emptyImage = ViewBindings.findChildViewById(rootView, R.id.empty_image);
    if (emptyImage != null) {
      // The cast throws ClassCastException for a root of any other type, before empty_tip is
      // looked up.
      ConstraintLayout emptyLayout = (ConstraintLayout) rootView;
      id = R.id.empty_tip;
      TextView emptyTip = ViewBindings.findChildViewById(rootView, R.id.empty_tip);
      if (emptyTip != null) {
        FamilyMemberListEmptyViewBinding binding = new FamilyMemberListEmptyViewBinding((ConstraintLayout) rootView, emptyImage, emptyLayout, emptyTip);
        AppMethodBeat.o(37961);
        return binding;
      }
    }
    // The message ends with the resource name of the missing id, and the trace is closed before
    // the throw.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(37961);
    throw nullPointerException;
  }
}
